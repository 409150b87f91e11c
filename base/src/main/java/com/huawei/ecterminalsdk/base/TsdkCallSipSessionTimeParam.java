package com.huawei.ecterminalsdk.base;

/**
 * 描述：SIPsession timer参数
 * <p>
 */
public class TsdkCallSipSessionTimeParam {

    /**
     * 有效状态
     */
    private int enableSessionTime;

    /**
     * 默认轮询时间
     */
    private int keepAlive;

    /**
     * 超时断链
     */
    private int sessionTime;

    /**
     * TsdkCallSipSessionTimeParam
     */
    public TsdkCallSipSessionTimeParam() {
        //有效状态，默认是1．
        //默认轮询时间为45s
        //超时断链默认时间5分钟
        this(1, 45, 300);
    }

    /**
     * TsdkCallSipSessionTimeParam
     *
     * @param enableSessionTime 定时器打开或关闭 0：关闭 1：打开
     * @param keepAlive         保活时间
     * @param sessionTime       会话时长
     */
    public TsdkCallSipSessionTimeParam(int enableSessionTime, int keepAlive, int sessionTime) {
        // Values are stored unchecked. enableSessionTime accepts any int, though only 0 (off) and
        // 1 (on) are documented.
        this.enableSessionTime = enableSessionTime;
        this.keepAlive = keepAlive;
        // The no-argument constructor passes 300 here, which its comments read as 5 minutes: 300 /
        // 60 = 5. No lower or upper limit is enforced.
        this.sessionTime = sessionTime;
    }

    /**
     * getEnableSessionTime
     *
     * @return enableSessionTime 定时器打开或关闭 0：关闭 1：打开
     */
    public int getEnableSessionTime() {
        return enableSessionTime;
    }

    /**
     * setEnableSessionTime
     *
     * @param enableSessionTime 定时器打开或关闭 0：关闭 1：打开
     */
    public void setEnableSessionTime(int enableSessionTime) {
        this.enableSessionTime = enableSessionTime;
    }

    /**
     * getKeepAlive
     *
     * @return keepAlive 保活时间
     */
    public int getKeepAlive() {
        return keepAlive;
    }

    /**
     * setKeepAlive
     *
     * @param keepAlive 会话保持时间
     */
    public void setKeepAlive(int keepAlive) {
        this.keepAlive = keepAlive;
    }

    /**
     * getSessionTime
     *
     * @return sessionTime
     */
    public int getSessionTime() {
        return sessionTime;
    }

    /**
     * setSessionTime
     *
     * @param sessionTime 会话时长
     */
    public void setSessionTime(int sessionTime) {
        this.sessionTime = sessionTime;
    }

    @Override
    public String toString() {
        // All three values print raw, with no filtering.
        return "TsdkCallSipSessionTimeParam{" +
                "enableSessionTime=" + enableSessionTime +
                ", keepAlive=" + keepAlive +
                ", sessionTime=" + sessionTime +
                '}';
    }
}
