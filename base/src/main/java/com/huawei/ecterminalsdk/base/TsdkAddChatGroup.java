/*
 * Carries chat group info in a parameter holder beside a fixed command number and name. The nested
 * Response describes the reply's shape: an int result plus a group id string.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAddChatGroup implements TsdkCmdBase {
    private int cmd = 71552;
    private String description = "tsdk_add_chat_group";
    private Param param = new Param();

    public TsdkAddChatGroup(TsdkChatGroupInfo chatGroup){
        this.param.groupInfo = chatGroup;
    }

    static class Param{
        private TsdkChatGroupInfo groupInfo;
    }

    public class Response {
        public int result;
        public RspParam param;

        public class RspParam{
            public String groupId;
        }
    }
}
