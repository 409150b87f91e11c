/*
 * Wraps one IM conversation, either one-to-one or group, and forwards its operations to a native
 * layer as JSON commands. Each constructor fixes the conversation type and copies the peer staff
 * id or the group id into both peer and conversationId. The message operations then read those
 * fields, plus selfUserInfo and chatGroupInfo, to fill their request parameters. Each operation
 * that passes its argument checks serializes a request object with the Gson from
 * AdaptJsonInterface, hands the text to callJniCMD, parses the reply, logs any nonzero result and
 * returns the code; the history query returns the parsed result object, or null on failure. Two
 * instances of the same kind with matching conversationId compare equal and hash alike.
 */
package com.huawei.ecterminalsdk.models.im;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkChatGroupInfo;
import com.huawei.ecterminalsdk.base.TsdkChatMsgBaseType;
import com.huawei.ecterminalsdk.base.TsdkChatMsgMediaType;
import com.huawei.ecterminalsdk.base.TsdkChatMsgSourceType;
import com.huawei.ecterminalsdk.base.TsdkChatMsgType;
import com.huawei.ecterminalsdk.base.TsdkChatMsgWithdrawReqParam;
import com.huawei.ecterminalsdk.base.TsdkDelHistoryChatMsgOpType;
import com.huawei.ecterminalsdk.base.TsdkDelHistoryMsgParam;
import com.huawei.ecterminalsdk.base.TsdkDeleteHistoryMessage;
import com.huawei.ecterminalsdk.base.TsdkImErrId;
import com.huawei.ecterminalsdk.base.TsdkImUserBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkImUserInfo;
import com.huawei.ecterminalsdk.base.TsdkMsgBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkQueryHistoryMessage;
import com.huawei.ecterminalsdk.base.TsdkQueryHistoryMsgParam;
import com.huawei.ecterminalsdk.base.TsdkQueryHistoryMsgResult;
import com.huawei.ecterminalsdk.base.TsdkSendChatMsgInfo;
import com.huawei.ecterminalsdk.base.TsdkSendMessage;
import com.huawei.ecterminalsdk.base.TsdkSetInputting;
import com.huawei.ecterminalsdk.base.TsdkSetMessageRead;
import com.huawei.ecterminalsdk.base.TsdkSetMsgReadInfo;
import com.huawei.ecterminalsdk.base.TsdkSetMsgReadParam;
import com.huawei.ecterminalsdk.base.TsdkWithdrawMessage;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

import java.util.List;

/**
 * 会话对象
 * 
 */
public class TsdkChatConversation
{
    
    /**
     * Log tag; the simple class name, "TsdkChatConversation".
     */
    private static final String TAG = TsdkChatConversation.class.getSimpleName();
    
    /**
     * Instance from AdaptJsonInterface.getIns(); every request method uses its Gson in both
     * directions and its service for the native call.
     */
    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();
    
    /**
     * Picks the one-to-one or group branch in sendMessage and withdrawMessage, and is passed as
     * the message type when history is deleted.
     */
    private TsdkChatMsgBaseType conversationType;
    
    /**
     * Sender identity: its staff account becomes the origin when sending and withdrawing, and its
     * name becomes the origin name on withdrawal.
     */
    private TsdkImUserInfo selfUserInfo;
    
    /**
     * Set only by the one-to-one constructor or by the setter, so it stays null in a group
     * conversation.
     */
    private TsdkImUserInfo peerUserInfo;
    
    /**
     * Set only by the group constructor or by the setter, so it is null in a one-to-one
     * conversation; equals relies on that to tell the two kinds apart, and withdrawMessage reads
     * its group name in group conversations.
     */
    private TsdkChatGroupInfo chatGroupInfo;
    
    /**
     * 备用冗余
     */
    private String peer;
    
    /**
     * 会话id，由个人id或者群组id组成
     */
    private String conversationId;
    
    /**
     * One-to-one conversation: peer and conversationId both take the string form of the peer's
     * staff id, so staff id 1001 gives "1001"; a null peerUserInfo throws NullPointerException
     * here.
     */
    public TsdkChatConversation(TsdkImUserInfo selfUserInfo, TsdkImUserInfo peerUserInfo)
    {
        this.selfUserInfo = selfUserInfo;
        this.peerUserInfo = peerUserInfo;
        this.conversationType = TsdkChatMsgBaseType.TSDK_E_CHAT_MSG_BASE_TYPE_P2P_MSG;
        this.peer = String.valueOf(peerUserInfo.getStaffId());
        this.conversationId = String.valueOf(peerUserInfo.getStaffId());
    }
    
    /**
     * Group conversation: peer and conversationId both take the group id, and peerUserInfo stays
     * null.
     */
    public TsdkChatConversation(TsdkImUserInfo selfUserInfo, TsdkChatGroupInfo chatGroupInfo)
    {
        this.selfUserInfo = selfUserInfo;
        this.chatGroupInfo = chatGroupInfo;
        this.conversationType = TsdkChatMsgBaseType.TSDK_E_CHAT_MSG_BASE_TYPE_GROUP_MSG;
        this.peer = chatGroupInfo.getGroupId();
        this.conversationId = chatGroupInfo.getGroupId();
    }
    
    public TsdkChatMsgBaseType getConversationType()
    {
        return conversationType;
    }
    
    /**
     * Each setter changes only its own field, while the constructors keep type, peer,
     * conversationId and the user or group info in step; for example, changing conversationId
     * alters hashCode and equals while peer still addresses every request.
     */
    public void setConversationType(TsdkChatMsgBaseType conversationType)
    {
        this.conversationType = conversationType;
    }
    
    public TsdkImUserInfo getSelfUserInfo()
    {
        return selfUserInfo;
    }
    
    public void setSelfUserInfo(TsdkImUserInfo selfUserInfo)
    {
        this.selfUserInfo = selfUserInfo;
    }
    
    public TsdkImUserInfo getPeerUserInfo()
    {
        return peerUserInfo;
    }
    
    public void setPeerUserInfo(TsdkImUserInfo peerUserInfo)
    {
        this.peerUserInfo = peerUserInfo;
    }
    
    public TsdkChatGroupInfo getChatGroupInfo()
    {
        return chatGroupInfo;
    }
    
    public void setChatGroupInfo(TsdkChatGroupInfo chatGroupInfo)
    {
        this.chatGroupInfo = chatGroupInfo;
    }
    
    public String getPeer()
    {
        return peer;
    }
    
    public void setPeer(String peer)
    {
        this.peer = peer;
    }
    
    public String getConversationId()
    {
        return conversationId;
    }
    
    public void setConversationId(String conversationId)
    {
        this.conversationId = conversationId;
    }
    
    /**
     * 设置用户输入状态
     * @param isInputting 是否正在输入
     * @return 错误码
     */
    public int setInputting(boolean isInputting)
    {
        TsdkLogUtil.i(TAG, "setInputting, isInputting: " + isInputting);
        // The flag reaches the native layer as 1 for typing and 0 for stopped, addressed to peer,
        // which is either the staff id or the group id.
        TsdkSetInputting setInputting = new TsdkSetInputting(this.peer, isInputting ? 1 : 0);
        String reqStr = jsonIf.getIfGson().toJson(setInputting);
        String response = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse res = jsonIf.getIfGson().fromJson(response, TsdkCommonResponse.class);
        // Zero means success; any other value is logged and handed back to the caller unchanged.
        if (res.getResult() != 0)
        {
            TsdkLogUtil.e(TAG, "setInputting failed. result = " + res.getResult());
        }
        return res.getResult();
    }
    
    /**
     * 发送消息
     * @param param 消息参数
     * @return 错误码
     */
    public int sendMessage(TsdkSendChatMsgInfo param)
    {
        TsdkLogUtil.i(TAG, "sendMessage.");
        // Sends the caller's prepared parameters as they are; nothing from this conversation is
        // added.
        TsdkSendMessage sendMsg = new TsdkSendMessage(param);
        String reqStr = jsonIf.getIfGson().toJson(sendMsg);
        String response = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse res = jsonIf.getIfGson().fromJson(response, TsdkCommonResponse.class);
        if (res.getResult() != 0)
        {
            TsdkLogUtil.e(TAG, "sendMessage failed. result = " + res.getResult());
        }
        return res.getResult();
    }
    
    /**
     * 发送消息
     * @param clientId 客户端id
     * @param msgType 消息类型
     * @param mediaType 消息媒体类型
     * @param content 消息内容
     * @param atUserList @用户列表
     * @return 错误码
     */
    public int sendMessage(
            long clientId,
            TsdkChatMsgType msgType,
            TsdkChatMsgMediaType mediaType,
            String content,
            List<TsdkImUserBaseInfo> atUserList)
    {
        TsdkLogUtil.i(TAG, "sendMessage.");
        //业务可以根据传入的类型区分
        TsdkSendChatMsgInfo param = new TsdkSendChatMsgInfo();
        param.setChatType(msgType);
        param.setChatMediaType(mediaType);
        // This overload always marks the message as coming from the IM dialog and uses this user's
        // staff account as the sender.
        param.setSourceType(TsdkChatMsgSourceType.TSDK_E_CHAT_MSG_SOURCE_IM_DIALOG);
        param.setOrigin(selfUserInfo.getStaffAccount());
        // Both kinds of conversation target peer; a group message also carries peer as its group
        // id.
        if (TsdkChatMsgBaseType.TSDK_E_CHAT_MSG_BASE_TYPE_P2P_MSG == this.conversationType)
        {
            param.setTarget(this.peer);
        }
        else
        {
            param.setTarget(this.peer);
            param.setGroupId(this.peer);
        }
        param.setContent(content);
        param.setClientChatId(clientId);
        // The at-user count and list are set only for a non-empty list; a null or empty list
        // leaves both as a new TsdkSendChatMsgInfo holds them.
        if (null != atUserList && !atUserList.isEmpty())
        {
            param.setAtUserCount(atUserList.size());
            param.setAtUserList(atUserList);
        }
        TsdkSendMessage sendMsg = new TsdkSendMessage(param);
        String reqStr = jsonIf.getIfGson().toJson(sendMsg);
        String response = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse res = jsonIf.getIfGson().fromJson(response, TsdkCommonResponse.class);
        if (res.getResult() != 0)
        {
            TsdkLogUtil.e(TAG, "sendMessage failed. result = " + res.getResult());
        }
        return res.getResult();
    }
    
    /**
     * 撤回消息
     * @param param 撤回消息参数
     * @return 错误码
     */
    public int withdrawMessage(TsdkChatMsgWithdrawReqParam param)
    {
        TsdkLogUtil.i(TAG, "withdrawMessage.");
        TsdkWithdrawMessage withdrawMessage = new TsdkWithdrawMessage(param);
        String reqStr = jsonIf.getIfGson().toJson(withdrawMessage);
        String response = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse res = jsonIf.getIfGson().fromJson(response, TsdkCommonResponse.class);
        if (res.getResult() != 0)
        {
            TsdkLogUtil.e(TAG, "withdrawMessage failed. result = " + res.getResult());
        }
        return res.getResult();
    }
    
    /**
     * 撤回消息
     * @param msgList 消息id列表
     * @param isIncludeLastMsg 是否包含最后一条消息
     * @return 错误码
     */
    public int withdrawMessage(List<TsdkMsgBaseInfo> msgList, boolean isIncludeLastMsg)
    {
        TsdkLogUtil.i(TAG, "withdrawMessage.");
        // A null or empty list is rejected with the parameter-error code before any native call.
        if (null == msgList || msgList.isEmpty())
        {
            TsdkLogUtil.e(TAG, "withdraw msg list is null!");
            return TsdkImErrId.TSDK_E_IM_ERR_PARAM_ERROR.getIndex();
        }
        TsdkChatMsgWithdrawReqParam param = new TsdkChatMsgWithdrawReqParam();
        param.setOrigin(this.selfUserInfo.getStaffAccount());
        param.setOriginName(this.selfUserInfo.getName());
        if (TsdkChatMsgBaseType.TSDK_E_CHAT_MSG_BASE_TYPE_P2P_MSG == this.conversationType)
        {
            param.setTarget(this.peer);
            param.setWithdrawMsgType(TsdkChatMsgBaseType.TSDK_E_CHAT_MSG_BASE_TYPE_P2P_MSG);
        }
        else
        {
            param.setTarget(this.peer);
            // In a group conversation chatGroupInfo must be non-null here, because its group name
            // is read.
            param.setGroupName(this.chatGroupInfo.getGroupName());
            param.setWithdrawMsgType(TsdkChatMsgBaseType.TSDK_E_CHAT_MSG_BASE_TYPE_GROUP_MSG);
        }
        // The count is taken from the list, so three message infos give a count of 3;
        // isIncludeLastMsg is sent as 1 or 0.
        param.setWithdrawMsgCount(msgList.size());
        param.setWithdrawMsgList(msgList);
        param.setIsIncludeLastMsg(isIncludeLastMsg ? 1 : 0);
        TsdkWithdrawMessage withdrawMessage = new TsdkWithdrawMessage(param);
        String reqStr = jsonIf.getIfGson().toJson(withdrawMessage);
        String response = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse res = jsonIf.getIfGson().fromJson(response, TsdkCommonResponse.class);
        if (res.getResult() != 0)
        {
            TsdkLogUtil.e(TAG, "withdrawMessage failed. result = " + res.getResult());
        }
        return res.getResult();
    }
    
    /**
     * 设置消息已读
     * @param msgInfoList 消息id列表
     * @return 错误码
     */
    public int setMessageRead(List<TsdkSetMsgReadInfo> msgInfoList)
    {
        TsdkLogUtil.i(TAG, "setMessageRead.");
        // A null or empty list is rejected with the parameter-error code and no native call is
        // made.
        if (null == msgInfoList || msgInfoList.isEmpty())
        {
            TsdkLogUtil.e(TAG, "Read message list is null!");
            return TsdkImErrId.TSDK_E_IM_ERR_PARAM_ERROR.getIndex();
        }
        // The read list is sent with a count equal to its size; the request carries no fields of
        // this conversation.
        TsdkSetMsgReadParam param = new TsdkSetMsgReadParam();
        param.setReadMsgList(msgInfoList);
        param.setReadMsgCount(msgInfoList.size());
        TsdkSetMessageRead setMessageRead = new TsdkSetMessageRead(param);
        String reqStr = jsonIf.getIfGson().toJson(setMessageRead);
        String response = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse res = jsonIf.getIfGson().fromJson(response, TsdkCommonResponse.class);
        if (res.getResult() != 0)
        {
            TsdkLogUtil.e(TAG, "setMessageRead failed. result = " + res.getResult());
        }
        return res.getResult();
    }
    
    /**
     * 查询历史消息
     * @param param 查询消息参数
     * @return 消息列表结果
     */
    public TsdkQueryHistoryMsgResult queryHistoryMessage(TsdkQueryHistoryMsgParam param)
    {
        TsdkLogUtil.i(TAG, "queryHistoryMessage.");
        // The query parameters are passed unchanged; the reply type nests the result under
        // param.queryResult.
        TsdkQueryHistoryMessage queryHistoryMessage = new TsdkQueryHistoryMessage(param);
        String reqStr = jsonIf.getIfGson().toJson(queryHistoryMessage);
        String response = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkQueryHistoryMessage.Response res = jsonIf.getIfGson().fromJson(response, TsdkQueryHistoryMessage.Response.class);
        // On a nonzero result this returns null rather than an error code, so callers must check
        // for null.
        if (res.result != 0)
        {
            TsdkLogUtil.e(TAG, "queryHistoryMessage failed. result = " + res.result);
            return null;
        }
        return res.param.queryResult;
    }
    
    /**
     * 删除历史消息
     * @param origin 删除者的imid
     * @param msgIdList 消息id列表
     * @param type 删除操作类型
     * @return 错误码
     */
    public int deleteHistoryMessage(String origin, List<TsdkMsgBaseInfo> msgIdList, TsdkDelHistoryChatMsgOpType type)
    {
        TsdkLogUtil.i(TAG, "deleteHistoryMessage.");
        // A null or empty id list returns the parameter-error code without calling the native
        // layer.
        if (null == msgIdList || msgIdList.isEmpty())
        {
            TsdkLogUtil.e(TAG, "Message id list is null!");
            return TsdkImErrId.TSDK_E_IM_ERR_PARAM_ERROR.getIndex();
        }
        TsdkDelHistoryMsgParam param = new TsdkDelHistoryMsgParam();
        // The origin comes from the argument, not from selfUserInfo, while the message type is
        // this conversation's type.
        param.setOrigin(origin);
        param.setMsgIdList(msgIdList);
        param.setMsgIdCount(msgIdList.size());
        param.setMsgType(this.conversationType);
        param.setOpType(type);
        TsdkDeleteHistoryMessage deleteHistoryMessage = new TsdkDeleteHistoryMessage(param);
        String reqStr = jsonIf.getIfGson().toJson(deleteHistoryMessage);
        String response = jsonIf.getIfService().callJniCMD(reqStr);
        TsdkCommonResponse res = jsonIf.getIfGson().fromJson(response, TsdkCommonResponse.class);
        if (res.getResult() != 0)
        {
            TsdkLogUtil.e(TAG, "deleteHistoryMessage failed. result = " + res.getResult());
        }
        return res.getResult();
    }
    
    @Override
    public int hashCode()
    {
        // Agrees with equals, which requires matching conversationIds; a one-to-one conversation
        // with staff id 1001 and a group with id "1001" share a hash but are not equal.
        return getConversationId().hashCode();
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Comparing with getClass means an instance of a subclass is never equal to a plain
        // TsdkChatConversation.
        if (null == obj || obj.getClass() != this.getClass())
        {
            return false;
        }
        // Distinct instances are equal when both are one-to-one or both are group conversations
        // and the conversation ids match; a one-to-one conversation has no group info.
        if ((null == this.getChatGroupInfo()) != (null == ((TsdkChatConversation) obj).getChatGroupInfo()))
        {
            return false;
        }
        else
        {
            // Reached only when both sides have group info or both lack it; the ids are compared
            // with String.equals, so the match is exact and case-sensitive.
            return ((TsdkChatConversation) obj).getConversationId().equals(this.conversationId);
        }
    }
    
}
