/*
 * Mutable holder for certificate settings: a type code, a certificate file path, a name, a key
 * file path and the private key password, all stored and returned as given with no checks.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：证书认证相关信息
 * <p>
 */
public class TsdkCertificateInfo {

    private int certType;

    private String certFilePath;

    private String acName;

    private String certKeyFilePath;

    private String certPrivkeyPwd;

    /**
     * 描述：获取证书类型。<br>
     */
    public int getCertType() {
        return certType;
    }

    /**
     * setCertType
     *
     * @param certType 证书类型
     */
    public void setCertType(int certType) {
        this.certType = certType;
    }

    /**
     * 描述：获取证书文件路径<br>
     */
    public String getCertFilePath() {
        return certFilePath;
    }

    /**
     * setCertFilePath
     *
     * @param certFilePath 证书文件系统地址
     */
    public void setCertFilePath(String certFilePath) {
        this.certFilePath = certFilePath;
    }

    /**
     * 描述：获取证书的名字。<br>
     */
    public String getAcName() {
        return acName;
    }

    /**
     * setAcName
     *
     * @param acName 证书的名字
     */
    public void setAcName(String acName) {
        this.acName = acName;
    }

    /**
     * 证书对应密钥文件的系统地址
     */
    public String getCertKeyFilePath() {
        return certKeyFilePath;
    }

    /**
     * setCertKeyFilePath
     *
     * @param certKeyFilePath 证书对应密钥文件的系统地址
     */
    public void setCertKeyFilePath(String certKeyFilePath) {
        this.certKeyFilePath = certKeyFilePath;
    }

    /**
     * getCertPrivkeyPwd
     *
     * @return 私钥密码
     */
    public String getCertPrivkeyPwd() {
        return certPrivkeyPwd;
    }

    /**
     * setCertPrivkeyPwd
     *
     * @param certPrivkeyPwd 私钥密码
     */
    public void setCertPrivkeyPwd(String certPrivkeyPwd) {
        // The private key password is kept here as a plain String, and its getter returns it
        // unchanged; toString leaves it out.
        this.certPrivkeyPwd = certPrivkeyPwd;
    }

    @Override
    public String toString() {
        // Only certType and the filtered acName are printed; both file paths and the password stay
        // out of this output, and so out of anything that logs this object.
        return "TsdkCertificateInfo{" +
                "certType=" + certType +
                ", acName='" + TsdkLogHelper.sensitiveInfoFilter(acName).get() + '\'' +
                '}';
    }
}
