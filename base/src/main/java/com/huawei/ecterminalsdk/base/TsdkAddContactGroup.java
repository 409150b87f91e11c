/*
 * Carries a contact-group request parameter beside a fixed command number and name. The nested
 * Response describes the reply: an int result and a long group id, unlike the string id used for
 * chat groups.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAddContactGroup implements TsdkCmdBase {
    private int cmd = 71547;
    private String description = "tsdk_add_contact_group";
    private Param param = new Param();

    public TsdkAddContactGroup(TsdkAddContactGroupReqParam addContactGroupReqParam){
        this.param.reqParam = addContactGroupReqParam;
    }

    static class Param{
        private TsdkAddContactGroupReqParam reqParam;
    }

    public class Response {
        public int result;
        public RspParam param;

        public class RspParam{
            public long groupId;
        }
    }
}
