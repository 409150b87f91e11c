package com.huawei.ecterminalsdk.base;

/**
 * 描述：证书相关的数据结构。
 * <p>
 */
public class TsdkCertDateResult {

    /**
     * The date parts and the two second counts are separate fields. No setter derives one from
     * another, so keeping them consistent is up to whoever fills this object.
     */
    private int certYear;

    private int certMonth;

    private int certDay;

    private int certHour;

    private int certMinute;

    private int certSecond;

    private long certUtcSec;

    private long certSec;

    /**
     * 描述：获取证书的年。
     * <p>
     * 单位：年。<br>
     */
    public int getCertYear() {
        // The setters do no range check, so a month of 13 or a negative second is stored as it is.
        return certYear;
    }

    /**
     * 描述：设置证书的年。
     * <p>
     * 单位：年。<br>
     *
     * @param certYear 证书的年
     */
    public void setCertYear(int certYear) {
        this.certYear = certYear;
    }

    /**
     * 描述：获取证书的月。
     * <p>
     * 单位：月。<br>
     */
    public int getCertMonth() {
        return certMonth;
    }

    /**
     * 描述：设置证书的月。
     * <p>
     * 单位：月。<br>
     *
     * @param certMonth 证书的月
     */
    public void setCertMonth(int certMonth) {
        this.certMonth = certMonth;
    }

    /**
     * 描述：获取证书的日。
     * <p>
     * 单位：日。<br>
     */
    public int getCertDay() {
        return certDay;
    }

    /**
     * 描述：设置证书的日。
     * <p>
     * 单位：日。<br>
     *
     * @param certDay 证书的日
     */
    public void setCertDay(int certDay) {
        this.certDay = certDay;
    }

    /**
     * 描述：获取证书的时。
     * <p>
     * 单位：时。<br>
     */
    public int getCertHour() {
        return certHour;
    }

    /**
     * 描述：设置证书的时。
     * <p>
     * 单位：时。<br>
     *
     * @param certHour 证书的时
     */
    public void setCertHour(int certHour) {
        this.certHour = certHour;
    }

    /**
     * 描述：获取证书的分。
     * <p>
     * 单位：分。<br>
     */
    public int getCertMinute() {
        return certMinute;
    }

    /**
     * 描述：设置证书的分。
     * <p>
     * 单位：分。<br>
     *
     * @param certMinute 证书的分
     */
    public void setCertMinute(int certMinute) {
        this.certMinute = certMinute;
    }

    /**
     * 描述：获取证书的秒。
     * <p>
     * 单位：秒。<br>
     */
    public int getCertSecond() {
        return certSecond;
    }

    /**
     * 描述：设置证书的秒。
     * <p>
     * 单位：秒。<br>
     *
     * @param certSecond 证书的秒
     */
    public void setCertSecond(int certSecond) {
        this.certSecond = certSecond;
    }

    /**
     * getCertUtcSec
     *
     * @return 证书UTC时间
     */
    public long getCertUtcSec() {
        // certUtcSec and certSec are long, unlike the int date parts, so second counts above the
        // int limit of 2147483647 still fit.
        return certUtcSec;
    }

    /**
     * setCertUtcSec
     *
     * @param certUtcSec 证书UTC时间
     */
    public void setCertUtcSec(long certUtcSec) {
        this.certUtcSec = certUtcSec;
    }

    /**
     * getCertSec
     *
     * @return 证书时间秒
     */
    public long getCertSec() {
        return certSec;
    }

    /**
     * setCertSec
     *
     * @param certSec 证书时间秒
     */
    public void setCertSec(long certSec) {
        this.certSec = certSec;
    }
}
