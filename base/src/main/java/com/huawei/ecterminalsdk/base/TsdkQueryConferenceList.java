/*
 * Command object for tsdk_query_conference_list. The constructor keeps the given list request
 * reference in Param, next to the fixed command code.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkQueryConferenceList implements TsdkCmdBase {
    private int cmd = 0x10bba;
    private String description = "tsdk_query_conference_list";
    private Param param = new Param();

    static class Param {
        private TsdkQueryConfListReq queryReq;
    }

    public TsdkQueryConferenceList(TsdkQueryConfListReq queryReq) {
        param.queryReq = queryReq;
    }
}
