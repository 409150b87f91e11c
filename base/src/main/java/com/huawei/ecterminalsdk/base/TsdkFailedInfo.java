/*
 * Describes an authentication failure: a reason code, a text description, the number of retries
 * left and the unlock delay in minutes. Values are stored and returned unchanged, and ints that
 * were never set read as 0.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：鉴权失败信息
 * <p>
 */
public class TsdkFailedInfo {

    /**
     * 鉴权失败的原因码
     */
    private int reasonCode;

    /**
     * 对失败原因的文字描述
     */
    private String reasonDescription;

    /**
     * 鉴权用户密码错误时，剩余可重试次数。
     */
    private int residualRetryTimes;

    /**
     * 当用户被锁或锁定时，多长时间后解锁，
     * 单位：分钟。服务器没有返回时，取值为0。
     */
    private int lockInterval;

    /**
     * getReasonCode
     *
     * @return 鉴权失败原因码
     */
    public int getReasonCode() {
        return reasonCode;
    }

    /**
     * 鉴权失败的原因码
     *
     * @param reasonCode 鉴权失败的原因码
     */
    public void setReasonCode(int reasonCode) {
        this.reasonCode = reasonCode;
    }

    /**
     * getReasonDescription
     *
     * @return 对失败原因的文字描述
     */
    public String getReasonDescription() {
        return reasonDescription;
    }

    /**
     * 对失败原因的文字描述
     *
     * @param reasonDescription 对失败原因的文字描述
     */
    public void setReasonDescription(String reasonDescription) {
        this.reasonDescription = reasonDescription;
    }

    /**
     * 鉴权用户密码错误时，剩余可重试次数。
     */
    public int getResidualRetryTimes() {
        return residualRetryTimes;
    }

    /**
     * 鉴权用户密码错误时，剩余可重试次数。
     *
     * @param residualRetryTimes 剩余可重试次数
     */
    public void setResidualRetryTimes(int residualRetryTimes) {
        // Stored as given with no lower bound; to callers, a value of 0 looks the same as a field
        // that was never set.
        this.residualRetryTimes = residualRetryTimes;
    }

    /**
     * getLockInterval
     *
     * @return 当用户被锁或锁定时，多长时间后解锁（单位：分钟），服务器没有返回时，取值为0。
     */
    public int getLockInterval() {
        return lockInterval;
    }

    /**
     * 当用户被锁或锁定时，多长时间后解锁（单位：分钟），服务器没有返回时，取值为0。
     *
     * @param lockInterval 当用户被锁或锁定时，多长时间后解锁（单位：分钟），服务器没有返回时，取值为0。
     */
    public void setLockInterval(int lockInterval) {
        // The unit is minutes, so a caller that schedules in seconds must convert; for example, 5
        // becomes 300 seconds.
        this.lockInterval = lockInterval;
    }

    /**
     * toString
     *
     * @return string
     */
    @Override
    public String toString() {
        // All four fields print raw, including reasonDescription, which does not go through
        // TsdkLogHelper.sensitiveInfoFilter as string fields do in the other records.
        return "TsdkFailedInfo{" +
                "reasonCode=" + reasonCode +
                ", reasonDescription='" + reasonDescription + '\'' +
                ", residualRetryTimes=" + residualRetryTimes +
                ", lockInterval=" + lockInterval +
                '}';
    }
}
