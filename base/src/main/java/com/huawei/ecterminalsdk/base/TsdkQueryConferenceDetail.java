/*
 * Command object for tsdk_query_conference_detail. The constructor keeps the given detail request
 * reference in Param, alongside the fixed command code and name.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkQueryConferenceDetail implements TsdkCmdBase {
    private int cmd = 0x10bbb;
    private String description = "tsdk_query_conference_detail";
    private Param param = new Param();

    static class Param {
        private TsdkQueryConfDetailReq queryReq;
    }

    public TsdkQueryConferenceDetail(TsdkQueryConfDetailReq queryReq) {
        param.queryReq = queryReq;
    }
}
