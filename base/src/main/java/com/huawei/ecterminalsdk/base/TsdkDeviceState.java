/*
 * Snapshot of device state as five ints: camera state, camera index, microphone state, speaker
 * state and a site microphone flag. Each has a getter and a setter that store values unchecked, so
 * a new object reports 0 for all five, which for siteMicState means not closed.
 */
package com.huawei.ecterminalsdk.base;

/**
 * 描述：设备状态
 * <p>
 */
public class TsdkDeviceState {

    /**
     * 当前摄像头状态
     */
    private int cameraState;

    /**
     * 当前摄像头index
     */
    private int cameraIndex;

    /**
     * 当前咪状态
     */
    private int micState;

    /**
     * 当前扬声器状态
     */
    private int speakerState;

    /**
     * 0：默认不关闭
     * 1：关闭
     */
    private int siteMicState;

    /**
     * getCameraState
     *
     * @return int
     */
    public int getCameraState() {
        return cameraState;
    }

    /**
     * 当前摄像头状态
     *
     * @param cameraState 当前摄像头状态
     */
    public void setCameraState(int cameraState) {
        this.cameraState = cameraState;
    }

    /**
     * 当前摄像头index
     */
    public int getCameraIndex() {
        return cameraIndex;
    }

    /**
     * 当前摄像头索引
     *
     * @param cameraIndex 当前摄像头索引
     */
    public void setCameraIndex(int cameraIndex) {
        // The index is stored as given, with no range check.
        this.cameraIndex = cameraIndex;
    }

    /**
     * 当前咪状态
     */
    public int getMicState() {
        return micState;
    }

    /**
     * 当前咪状态
     *
     * @param micState 当前咪状态
     */
    public void setMicState(int micState) {
        this.micState = micState;
    }

    /**
     * 当前扬声器状态
     */
    public int getSpeakerState() {
        return speakerState;
    }

    /**
     * 当前扬声器状态
     *
     * @param speakerState 当前扬声器状态
     */
    public void setSpeakerState(int speakerState) {
        this.speakerState = speakerState;
    }

    /**
     * 0：默认不关闭
     * 1：关闭
     */
    public int getSiteMicState() {
        return siteMicState;
    }

    /**
     * siteMicState
     *
     * @param siteMicState 0：默认不关闭;1：关闭
     */
    public void setSiteMicState(int siteMicState) {
        // Any int is accepted, although only 0 and 1 are described.
        this.siteMicState = siteMicState;
    }

    /**
     * toString
     *
     * @return string
     */
    @Override
    public String toString() {
        // Prints every field raw in declaration order, for example TsdkDeviceState{cameraState=0,
        // cameraIndex=0, micState=0, speakerState=0, siteMicState=0} for a new object.
        return "TsdkDeviceState{" +
                "cameraState=" + cameraState +
                ", cameraIndex=" + cameraIndex +
                ", micState=" + micState +
                ", speakerState=" + speakerState +
                ", siteMicState=" + siteMicState +
                '}';
    }
}
