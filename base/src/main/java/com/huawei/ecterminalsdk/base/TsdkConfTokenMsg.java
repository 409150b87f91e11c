package com.huawei.ecterminalsdk.base;

/**
 * 描述：数据会议令牌消息
 * <p>
 * The enum fields hold what enumOf gave for the engine's values, so they are null for a value
 * the enum does not know.
 */
public class TsdkConfTokenMsg {

    /**
     * 消息类型
     */
    private TsdkConfParameterMsgType msgType;

    /**
     * 令牌类型
     */
    private TsdkConfShareTokenType tokenType;

    /**
     * 令牌所属用户的数据会议用户ID
     */
    private long userId;

    /**
     * 令牌所属用户类型
     */
    private TsdkConfShareUserType userType;

    /**
     * 结果
     */
    private int result;

    public TsdkConfTokenMsg() {
    }

    /**
     * 消息类型
     */
    public TsdkConfParameterMsgType getMsgType() {
        return msgType;
    }

    /**
     * 消息类型
     *
     * @param msgType 消息类型
     */
    public void setMsgType(TsdkConfParameterMsgType msgType) {
        this.msgType = msgType;
    }

    /**
     * 令牌类型
     */
    public TsdkConfShareTokenType getTokenType() {
        return tokenType;
    }

    /**
     * 令牌类型
     *
     * @param tokenType 令牌类型
     */
    public void setTokenType(TsdkConfShareTokenType tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * 令牌所属用户的数据会议用户ID
     */
    public long getUserId() {
        return userId;
    }

    /**
     * 令牌所属用户的数据会议用户ID
     *
     * @param userId 令牌所属用户的数据会议用户ID
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * 令牌所属用户类型
     */
    public TsdkConfShareUserType getUserType() {
        return userType;
    }

    /**
     * 令牌所属用户类型
     *
     * @param userType 令牌所属用户类型
     */
    public void setUserType(TsdkConfShareUserType userType) {
        this.userType = userType;
    }

    /**
     * 结果
     */
    public int getResult() {
        return result;
    }

    /**
     * 结果
     *
     * @param result 结果
     */
    public void setResult(int result) {
        this.result = result;
    }
}
