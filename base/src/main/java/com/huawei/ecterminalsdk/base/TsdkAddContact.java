/*
 * Carries a contact request parameter beside a fixed command number and name. The nested Response
 * describes the reply: an int result plus the contact id as a long.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAddContact implements TsdkCmdBase {
    private int cmd = 71542;
    private String description = "tsdk_add_contact";
    private Param param = new Param();

    public TsdkAddContact(TsdkAddContactReqParam addContactReqParam){
        this.param.reqParam = addContactReqParam;
    }

    static class Param{
        private TsdkAddContactReqParam reqParam;
    }

    public class Response {
        public int result;
        public RspParam param;

        public class RspParam{
            public long contactId;
        }
    }
}
