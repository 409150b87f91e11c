/*
 * Builds a log upload command from a fixed command code and name, plus a Param holding the log
 * path passed to the constructor; none of these change after construction.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkLogUpload implements TsdkCmdBase {

    private int cmd = 0x00010FA1;
    private String description = "tsdk_log_upload";

    private Param param = new Param();

    static class Param {
        private String logPath;
    }

    public TsdkLogUpload(String logPath) {
        this.param.logPath = logPath;
    }

}
