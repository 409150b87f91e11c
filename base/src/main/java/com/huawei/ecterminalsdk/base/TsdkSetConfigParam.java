/*
 * Command object for tsdk_set_config_param, with one constructor for each kind of configuration.
 * Each of the eleven constructors sets exactly one of the eleven Param fields and leaves the
 * others null, so one instance carries one kind of setting. Applying both log and TLS settings,
 * for example, takes two instances.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkSetConfigParam implements TsdkCmdBase {
    private int cmd = 0x10001;
    private String description = "tsdk_set_config_param";
    private Param param = new Param();

    static class Param {
        private TsdkLogParam logParam;
        private TsdkTlsParam tlsParam;
        private TsdkProxyParam proxyParam;
        private TsdkServiceSecurityParam serviceSecurityParam;
        private TsdkIptServiceConfigParam iptServiceConfigParam;
        private TsdkLocalAddress localAddress;
        private TsdkAppFilePathInfo filePathInfo;
        private TsdkDeviceDpiInfo deviceDpiInfo;
        private TsdkNetworkInfoParam networkInfo;
        private TsdkAndroidPushParam androidPushParam;
        private TsdkConfCtrlParam confCtrlParam;
    }

    /**
     * @param param 日志参数
     */
    public TsdkSetConfigParam(TsdkLogParam param) {
        // The constructor argument shadows the param field, so this.param is required here and in
        // every overload. Without it, the name would refer to the argument instead of the field.
        this.param.logParam = param;
    }

    /**
     * @param param TLS参数
     */
    public TsdkSetConfigParam(TsdkTlsParam param) {
        this.param.tlsParam = param;
    }

    /**
     * @param param 配置终端代理参数
     */
    public TsdkSetConfigParam(TsdkProxyParam param) {
        this.param.proxyParam = param;
    }

    /**
     * @param param 服务安全参数
     */
    public TsdkSetConfigParam(TsdkServiceSecurityParam param) {
        this.param.serviceSecurityParam = param;
    }

    /**
     * @param param IPT业务配置参数
     */
    public TsdkSetConfigParam(TsdkIptServiceConfigParam param) {
        this.param.iptServiceConfigParam = param;
    }

    /**
     * @param param 本地地址参数
     */
    public TsdkSetConfigParam(TsdkLocalAddress param) {
        this.param.localAddress = param;
    }

    /**
     * @param param 文件存储目录
     */
    public TsdkSetConfigParam(TsdkAppFilePathInfo param) {
        this.param.filePathInfo = param;
    }

    /**
     * @param param dpi信息
     */
    public TsdkSetConfigParam(TsdkDeviceDpiInfo param) {
        this.param.deviceDpiInfo = param;
    }

    /**
     * @param param 网络变化通知参数
     */
    public TsdkSetConfigParam(TsdkNetworkInfoParam param) {
        this.param.networkInfo = param;
    }

    /**
     *
     *  @param param  Push参数配置
     */
    public TsdkSetConfigParam(TsdkAndroidPushParam param) {
        // The overload is chosen by the argument's static type. A bare null literal fails to
        // compile as ambiguous, while a typed null compiles and stores null.
        this.param.androidPushParam = param;
    }

    /**
     *
     *  @param param  会议控制参数
     */
    public TsdkSetConfigParam(TsdkConfCtrlParam param) {
        this.param.confCtrlParam = param;
    }
}
