/*
 * Command object for tsdk_query_history_message. It stores the history query parameter in Param
 * and declares Response as the reply shape: a result code plus the query result.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkQueryHistoryMessage implements TsdkCmdBase {
    private int cmd = 0x1178e;
    private String description = "tsdk_query_history_message";
    private Param param = new Param();

    static class Param {
        private TsdkQueryHistoryMsgParam queryParam;
    }

    /**
     * This class is non-static, so creating one needs an enclosing TsdkQueryHistoryMessage
     * instance.
     */
    public class Response {
        public int result;
        public RspParam param;

        public class RspParam {
            public TsdkQueryHistoryMsgResult queryResult;
        }
    }

    public TsdkQueryHistoryMessage(TsdkQueryHistoryMsgParam queryParam) {
        param.queryParam = queryParam;
    }
}
