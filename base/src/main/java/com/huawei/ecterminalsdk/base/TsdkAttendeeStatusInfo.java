package com.huawei.ecterminalsdk.base;

/**
 * 描述：与会者状态信息
 * <p>
 * The int flags read 1 for yes and 0 for no.
 */
public class TsdkAttendeeStatusInfo {

    /**
     * 与会者标识
     */
    private String participantId;

    /**
     * 与会者状态，TsdkConfParticipantStatus 的索引
     */
    private int state;

    /**
     * 是否闭音：1是，0否
     */
    private int isMute;

    /**
     * 是否被广播：1是，0否
     */
    private int isBroadcast;

    /**
     * 是否有摄像头：1是，0否
     */
    private int hasCamera;

    /**
     * 是否本人：1是，0否
     */
    private int isSelf;

    /**
     * 是否共享拥有者：1是，0否
     */
    private int isShareOwner;

    /**
     * 是否音频与会者：1是，0否
     */
    private int isAudio;

    /**
     * 是否举手：1是，0否
     */
    private int isHandup;

    /**
     * 是否主讲人：1是，0否
     */
    private int isPresent;

    /**
     * 是否已加入数据会议：1是，0否
     */
    private int isJoinDataconf;

    /**
     * 是否只在数据会议中（仅由数据会议用户进入创建）：1是，0否
     */
    private int isOnlyInDataConf;

    /**
     * 数据会议中的用户ID
     */
    private int dataUserId;

    /**
     * 数据会议中电话用户的记录ID，举手时使用
     */
    private int phoneRecordId;

    /**
     * 与会者标识
     */
    public String getParticipantId() {
        return participantId;
    }

    /**
     * 与会者标识
     *
     * @param participantId 与会者标识
     */
    public void setParticipantId(String participantId) {
        this.participantId = participantId;
    }

    /**
     * Returns the stored index; TsdkConfParticipantStatus.enumOf turns it into the state.
     */
    public int getState() {
        return state;
    }

    /**
     * Stores the state's index; a null state throws NullPointerException.
     *
     * @param state 与会者状态
     */
    public void setState(TsdkConfParticipantStatus state) {
        this.state = state.getIndex();
    }

    /**
     * 是否闭音：1是，0否
     */
    public int getIsMute() {
        return isMute;
    }

    /**
     * 是否闭音：1是，0否
     *
     * @param isMute 是否闭音
     */
    public void setIsMute(int isMute) {
        this.isMute = isMute;
    }

    /**
     * 是否被广播：1是，0否
     */
    public int getIsBroadcast() {
        return isBroadcast;
    }

    /**
     * 是否被广播：1是，0否
     *
     * @param isBroadcast 是否被广播
     */
    public void setIsBroadcast(int isBroadcast) {
        this.isBroadcast = isBroadcast;
    }

    /**
     * 是否有摄像头：1是，0否
     */
    public int getHasCamera() {
        return hasCamera;
    }

    /**
     * 是否有摄像头：1是，0否
     *
     * @param hasCamera 是否有摄像头
     */
    public void setHasCamera(int hasCamera) {
        this.hasCamera = hasCamera;
    }

    /**
     * 是否本人：1是，0否
     */
    public int getIsSelf() {
        return isSelf;
    }

    /**
     * 是否本人：1是，0否
     *
     * @param isSelf 是否本人
     */
    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    /**
     * 是否共享拥有者：1是，0否
     */
    public int getIsShareOwner() {
        return isShareOwner;
    }

    /**
     * 是否共享拥有者：1是，0否
     *
     * @param isShareOwner 是否共享拥有者
     */
    public void setIsShareOwner(int isShareOwner) {
        this.isShareOwner = isShareOwner;
    }

    /**
     * 是否音频与会者：1是，0否
     */
    public int getIsAudio() {
        return isAudio;
    }

    /**
     * 是否音频与会者：1是，0否
     *
     * @param isAudio 是否音频与会者
     */
    public void setIsAudio(int isAudio) {
        this.isAudio = isAudio;
    }

    /**
     * 是否举手：1是，0否
     */
    public int getIsHandup() {
        return isHandup;
    }

    /**
     * 是否举手：1是，0否
     *
     * @param isHandup 是否举手
     */
    public void setIsHandup(int isHandup) {
        this.isHandup = isHandup;
    }

    /**
     * 是否主讲人：1是，0否
     */
    public int getIsPresent() {
        return isPresent;
    }

    /**
     * 是否主讲人：1是，0否
     *
     * @param isPresent 是否主讲人
     */
    public void setIsPresent(int isPresent) {
        this.isPresent = isPresent;
    }

    /**
     * 是否已加入数据会议：1是，0否
     */
    public int getIsJoinDataconf() {
        return isJoinDataconf;
    }

    /**
     * 是否已加入数据会议：1是，0否
     *
     * @param isJoinDataconf 是否已加入数据会议
     */
    public void setIsJoinDataconf(int isJoinDataconf) {
        this.isJoinDataconf = isJoinDataconf;
    }

    /**
     * 是否只在数据会议中（仅由数据会议用户进入创建）：1是，0否
     */
    public int getIsOnlyInDataConf() {
        return isOnlyInDataConf;
    }

    /**
     * 是否只在数据会议中（仅由数据会议用户进入创建）：1是，0否
     *
     * @param isOnlyInDataConf 是否只在数据会议中（仅由数据会议用户进入创建）
     */
    public void setIsOnlyInDataConf(int isOnlyInDataConf) {
        this.isOnlyInDataConf = isOnlyInDataConf;
    }

    /**
     * 数据会议中的用户ID
     */
    public int getDataUserId() {
        return dataUserId;
    }

    /**
     * 数据会议中的用户ID
     *
     * @param dataUserId 数据会议中的用户ID
     */
    public void setDataUserId(int dataUserId) {
        this.dataUserId = dataUserId;
    }

    /**
     * 数据会议中电话用户的记录ID，举手时使用
     */
    public int getPhoneRecordId() {
        return phoneRecordId;
    }

    /**
     * 数据会议中电话用户的记录ID，举手时使用
     *
     * @param phoneRecordId 数据会议中电话用户的记录ID
     */
    public void setPhoneRecordId(int phoneRecordId) {
        this.phoneRecordId = phoneRecordId;
    }
}
