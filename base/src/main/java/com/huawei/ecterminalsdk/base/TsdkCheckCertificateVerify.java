/*
 * Command object for certificate verification: the constructor stores the given
 * TsdkCertificateInfo in Param beside a fixed command code and description.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：证书校验
 * <p>
 */
public class TsdkCheckCertificateVerify {
    /**
     * 命令码。
     */
    private int cmd = 66541;

    /**
     * 命令码描述
     */
    private String description = "tsdk_certificate_verify";

    /**
     * 命令码内容
     */
    private Param param = new Param();

    static class Param {

        /**
         * 证书相关信息
         */
        private TsdkCertificateInfo certInfo;
    }

    /**
     * TsdkCheckCertificateVerify
     *
     * @param certificateInfo 证书相关信息
     */
    public TsdkCheckCertificateVerify(TsdkCertificateInfo certificateInfo) {
        // Stores the reference, so setters called on the same certificate object afterwards are
        // visible here.
        this.param.certInfo = certificateInfo;
    }
}
