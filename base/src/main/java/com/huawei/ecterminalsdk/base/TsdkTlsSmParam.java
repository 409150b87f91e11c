/*
 * Holds seven strings: a sign set and an enc set, each made of a cert path, a key cert path and a
 * key file password, plus a directory path in smGmcaDirPath. Every field has a plain getter and
 * setter with no validation, so empty or null values pass through unchanged. The class has no
 * toString override, so printing an instance shows only Object's default form, never the paths or
 * passwords.
 */
package com.huawei.ecterminalsdk.base;

/*
*TLS国密证书的包含的信息
*/
public class TsdkTlsSmParam {
    private String smSignCertPath;

    private String smSignKeyCertPath;

    private String smSignKeyFilePsw;

    private String smEncCertPath;

    private String smEncKeyCertPath;

    private String smEncKeyFilePsw;

    private String smGmcaDirPath;

    public String getSmSignCertPath() {
        return smSignCertPath;
    }

    public void setSmSignCertPath(String smSignCertPath) {
        this.smSignCertPath = smSignCertPath;
    }

    public String getSmSignKeyCertPath() {
        return smSignKeyCertPath;
    }

    public void setSmSignKeyCertPath(String smSignKeyCertPath) {
        this.smSignKeyCertPath = smSignKeyCertPath;
    }

    public String getSmSignKeyFilePsw() {
        return smSignKeyFilePsw;
    }

    public void setSmSignKeyFilePsw(String smSignKeyFilePsw) {
        this.smSignKeyFilePsw = smSignKeyFilePsw;
    }

    public String getSmEncCertPath() {
        return smEncCertPath;
    }

    public void setSmEncCertPath(String smEncCertPath) {
        this.smEncCertPath = smEncCertPath;
    }

    public String getSmEncKeyCertPath() {
        return smEncKeyCertPath;
    }

    public void setSmEncKeyCertPath(String smEncKeyCertPath) {
        this.smEncKeyCertPath = smEncKeyCertPath;
    }

    public String getSmEncKeyFilePsw() {
        return smEncKeyFilePsw;
    }

    public void setSmEncKeyFilePsw(String smEncKeyFilePsw) {
        this.smEncKeyFilePsw = smEncKeyFilePsw;
    }

    public String getSmGmcaDirPath() {
        return smGmcaDirPath;
    }

    public void setSmGmcaDirPath(String smGmcaDirPath) {
        this.smGmcaDirPath = smGmcaDirPath;
    }
}
