/*
 * Command that books a conference. Its param wraps the single TsdkBookConfInfo reference supplied
 * by the caller, kept as is rather than copied.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkBookConference implements TsdkCmdBase {

    private int cmd = 68537;
    private String description = "tsdk_book_conference";

    private TsdkBookConference.Param param = new TsdkBookConference.Param();

    static class Param {
        //预约会议信息
        private TsdkBookConfInfo bookConfInfo;
    }

    public TsdkBookConference(TsdkBookConfInfo bookConfInfo) {
        this.param.bookConfInfo = bookConfInfo;
    }
}
