/*
 * Holds the capability flags and identity values an app reports about itself, each flag kept as an
 * int where 1 means supported and 0 means not. The class is a plain bean: the eleven-argument
 * constructor fills most fields at once, and the getters and setters read or replace single fields
 * afterwards. The client type is the one field taken as an enum and stored as its index, so it
 * goes in as TsdkClientType but comes out of getClientType as an int.
 */
package com.huawei.ecterminalsdk.base;

/**
 * app的信息
 */
public class TsdkAppInfoParam {
    /// <summary>
	/// 是否支持即时消息功能，1表示支持；0表示不支持（终端类型为SDK时，禁止配置此字段）
	/// </summary>
    private int supportRichMediaMessage;

    /// <summary>
    /// 是否支持音视频会议功能，1表示支持；0表示不支持
    /// </summary>
    private int supportAudioAndVideoConf;

    /// <summary>
    /// 是否支持数据会议功能，1表示支持；0表示不支持
    /// </summary>
    private int supportDataConf;

    /// <summary>
    /// 是否支持CTD功能，1表示支持；0表示不支持（预留，终端类型为SDK时，禁止配置此字段）
    /// </summary>
    private int supportCtd;

    /// <summary>
    /// 终端类型
    /// </summary>
    private int clientType;

    /// <summary>
    /// 是否支持拉取企业通讯录 ，1表示支持；0表示不支持
    /// </summary>
    private int supportEnterpriseAddressBook;

    /// <summary>
    /// 是否支持企业通讯录LDAP前台拉取，1表示支持；0表示不支持（终端类型为SDK时，禁止配置此字段）
    /// </summary>
    private int supportLdapFrontstage;

    /// <summary>
    /// 是否支持音视频呼叫功能，1表示支持；0表示不支持
    /// </summary>
    private int supportAudioAndVideoCall;

    /// <summary>
    /// 是否支持即使消息功能，1表示支持；0表示不支持（终端类型为SDK时，禁止配置此字段）
    /// </summary>
    private int supportIm;


    /// <summary>
    /// 产品名称
    /// </summary>
    private String productName;

    /// <summary>
    /// UI插件是否使用
    /// </summary>
    private int useUiPlugin;

    /// <summary>
    /// 设备SN
    /// </summary>
    private String deviceSn;

    /**
     * Leaves every int flag at 0, meaning not supported, and both strings null until setters fill
     * them.
     */
    public TsdkAppInfoParam() {
    }

    /**
     * supportLdapFrontstage is not a parameter here, so it stays 0 after this constructor unless
     * setSupportLdapFrontstage is called. No flag is range-checked, so values other than 0 or 1
     * are stored as given.
     */
    public TsdkAppInfoParam(int supportRichMediaMessage, int supportAudioAndVideoConf, int supportDataConf, int supportCtd, TsdkClientType clientType, int supportEnterpriseAddressBook, int supportAudioAndVideoCall, int supportIm, String productName, int useUiPlugin, String deviceSn) {
        this.supportRichMediaMessage = supportRichMediaMessage;
        this.supportAudioAndVideoConf = supportAudioAndVideoConf;
        this.supportDataConf = supportDataConf;
        this.supportCtd = supportCtd;
        // Only the enum's index is kept; a null clientType throws NullPointerException before the
        // remaining fields are assigned.
        this.clientType = clientType.getIndex();
        this.supportEnterpriseAddressBook = supportEnterpriseAddressBook;
        this.supportAudioAndVideoCall = supportAudioAndVideoCall;
        this.supportIm = supportIm;
        this.productName = productName;
        this.useUiPlugin = useUiPlugin;
        this.deviceSn = deviceSn;
    }

    public int getSupportRichMediaMessage() {
        return supportRichMediaMessage;
    }

    public void setSupportRichMediaMessage(int supportRichMediaMessage) {
        this.supportRichMediaMessage = supportRichMediaMessage;
    }

    public int getSupportAudioAndVideoConf() {
        return supportAudioAndVideoConf;
    }

    public void setSupportAudioAndVideoConf(int supportAudioAndVideoConf) {
        this.supportAudioAndVideoConf = supportAudioAndVideoConf;
    }

    public int getSupportDataConf() {
        return supportDataConf;
    }

    public void setSupportDataConf(int supportDataConf) {
        this.supportDataConf = supportDataConf;
    }

    public int getSupportCtd() {
        return supportCtd;
    }

    public void setSupportCtd(int supportCtd) {
        this.supportCtd = supportCtd;
    }

    /**
     * Returns the stored index, not the TsdkClientType passed in, so callers comparing against the
     * enum must compare with its getIndex().
     */
    public int getClientType() {
        return clientType;
    }

    /**
     * Uses the same conversion as the constructor; there is no int overload, so a raw index cannot
     * be set directly.
     */
    public void setClientType(TsdkClientType clientType) {
        this.clientType = clientType.getIndex();
    }

    public int getSupportEnterpriseAddressBook() {
        return supportEnterpriseAddressBook;
    }

    public void setSupportEnterpriseAddressBook(int supportEnterpriseAddressBook) {
        this.supportEnterpriseAddressBook = supportEnterpriseAddressBook;
    }

    public int getSupportLdapFrontstage() {
        return supportLdapFrontstage;
    }

    public void setSupportLdapFrontstage(int supportLdapFrontstage) {
        this.supportLdapFrontstage = supportLdapFrontstage;
    }

    public int getSupportAudioAndVideoCall() {
        return supportAudioAndVideoCall;
    }

    public void setSupportAudioAndVideoCall(int supportAudioAndVideoCall) {
        this.supportAudioAndVideoCall = supportAudioAndVideoCall;
    }

    public int getSupportIm() {
        return supportIm;
    }

    public void setSupportIm(int supportIm) {
        this.supportIm = supportIm;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getUseUiPlugin() {
        return useUiPlugin;
    }

    public void setUseUiPlugin(int useUiPlugin) {
        this.useUiPlugin = useUiPlugin;
    }

    public String getDeviceSn() {
        return deviceSn;
    }

    public void setDeviceSn(String deviceSn) {
        this.deviceSn = deviceSn;
    }
}
