/*
 * Command object for tsdk_query_chat_groups. It stores the group query parameter in Param and
 * declares Response as the shape of its reply: a result code plus the query result.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkQueryChatGroups implements TsdkCmdBase {
    private int cmd = 0x11783;
    private String description = "tsdk_query_chat_groups";
    private Param param = new Param();

    static class Param {
        private TsdkChatGroupQueryParam groupQueryParam;
    }

    /**
     * This class is non-static, so creating one needs an enclosing TsdkQueryChatGroups instance.
     */
    public class Response {
        public int result;
        public RspParam param;

        public class RspParam {
            public TsdkChatGroupQueryResult groupQueryResult;
        }
    }

    public TsdkQueryChatGroups(TsdkChatGroupQueryParam groupQueryParam) {
        param.groupQueryParam = groupQueryParam;
    }
}
