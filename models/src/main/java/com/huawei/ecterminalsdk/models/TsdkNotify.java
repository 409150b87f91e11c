package com.huawei.ecterminalsdk.models;

import com.huawei.ecterminalsdk.base.TsdkBatchChatMsgInfo;
import com.huawei.ecterminalsdk.base.TsdkBeAddedFriendInfo;
import com.huawei.ecterminalsdk.base.TsdkBeAddedToChatGroupInfo;
import com.huawei.ecterminalsdk.base.TsdkChatGroupInfoUpdateType;
import com.huawei.ecterminalsdk.base.TsdkChatGroupUpdateInfo;
import com.huawei.ecterminalsdk.base.TsdkChatMsgInfo;
import com.huawei.ecterminalsdk.base.TsdkChatMsgUndeliverInfo;
import com.huawei.ecterminalsdk.base.TsdkChatMsgWithdrawInfo;
import com.huawei.ecterminalsdk.base.TsdkChatMsgWithdrawResult;
import com.huawei.ecterminalsdk.base.TsdkConfAppShareType;
import com.huawei.ecterminalsdk.base.TsdkConfAsStateInfo;
import com.huawei.ecterminalsdk.base.TsdkConfBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkConfChatMsgInfo;
import com.huawei.ecterminalsdk.base.TsdkConfDetailInfo;
import com.huawei.ecterminalsdk.base.TsdkConfListInfo;
import com.huawei.ecterminalsdk.base.TsdkConfOperationResult;
import com.huawei.ecterminalsdk.base.TsdkConfSpeakerInfo;
import com.huawei.ecterminalsdk.base.TsdkConfTokenMsg;
import com.huawei.ecterminalsdk.base.TsdkCtdCallStatus;
import com.huawei.ecterminalsdk.base.TsdkDecodeInfo;
import com.huawei.ecterminalsdk.base.TsdkDelChatGroupMemberResult;
import com.huawei.ecterminalsdk.base.TsdkDocBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkDocShareDelDocInfo;
import com.huawei.ecterminalsdk.base.TsdkForceLogoutInfo;
import com.huawei.ecterminalsdk.base.TsdkGetIconResult;
import com.huawei.ecterminalsdk.base.TsdkImLoginParam;
import com.huawei.ecterminalsdk.base.TsdkImUserInfo;
import com.huawei.ecterminalsdk.base.TsdkImUserStatusUpdateInfo;
import com.huawei.ecterminalsdk.base.TsdkInputtingStatusInfo;
import com.huawei.ecterminalsdk.base.TsdkIptServiceInfoSet;
import com.huawei.ecterminalsdk.base.TsdkJoinConfIndInfo;
import com.huawei.ecterminalsdk.base.TsdkLeaveChatGroupResult;
import com.huawei.ecterminalsdk.base.TsdkLoginFailedInfo;
import com.huawei.ecterminalsdk.base.TsdkLoginSuccessInfo;
import com.huawei.ecterminalsdk.base.TsdkMsgReadIndInfo;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAsScreenFirstKeyframe;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAsScreenKeyframe;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfBaseInfoInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDataComponentLoadInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtRecvCustomDataInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSearchLdapContactsResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtStatisticLocalQos;
import com.huawei.ecterminalsdk.base.TsdkReqJoinChatGroupMsg;
import com.huawei.ecterminalsdk.base.TsdkRspJoinChatGroupMsg;
import com.huawei.ecterminalsdk.base.TsdkSearchContactsResult;
import com.huawei.ecterminalsdk.base.TsdkSearchDepartmentResult;
import com.huawei.ecterminalsdk.base.TsdkSecurityTunnelInfo;
import com.huawei.ecterminalsdk.base.TsdkSendChatMsgResult;
import com.huawei.ecterminalsdk.base.TsdkServiceAccountType;
import com.huawei.ecterminalsdk.base.TsdkSessionCodec;
import com.huawei.ecterminalsdk.base.TsdkSessionModified;
import com.huawei.ecterminalsdk.base.TsdkSetIptServiceResult;
import com.huawei.ecterminalsdk.base.TsdkSmsInfo;
import com.huawei.ecterminalsdk.base.TsdkVideoOrientation;
import com.huawei.ecterminalsdk.base.TsdkVideoViewRefresh;
import com.huawei.ecterminalsdk.base.TsdkVoipAccountInfo;
import com.huawei.ecterminalsdk.base.TsdkWbDelDocInfo;
import com.huawei.ecterminalsdk.models.call.TsdkCall;
import com.huawei.ecterminalsdk.models.conference.TsdkConference;
import com.huawei.ecterminalsdk.models.im.TsdkChatGroup;

import java.util.List;

/**
 * Notify
 */
public interface TsdkNotify {
    /**
     * 认证成功通知
     *
     * @param accountId 普通用户和临时用户时，uiAccountId = 0, 第三方认证时传入参数3rdUserID
     * @param imLoginParam 包含登录账号和密码
     */
    void onEvtAuthSuccess(int accountId, TsdkImLoginParam imLoginParam);

    /**
     * 认证失败通知
     *
     * @param accountId 普通用户和临时用户时，uiAccountId = 0, 第三方认证时传入参数3rdUserID
     * @param param     失败结果包含错误码和错误描述
     */
    void onEvtAuthFailed(int accountId, TsdkCommonResult param);

    /**
     * 认证刷新失败通知
     *
     * @param accountId 普通用户和临时用户时，uiAccountId = 0, 第三方认证时传入参数3rdUserID
     * @param errorInfo 错误码和错误描述
     */
    void onEvtAuthRefreshFailed(int accountId, TsdkCommonResult errorInfo);

    /**
     * 登录成功事件
     *
     * @param uiAccountId       账号ID
     * @param enServiceTypeMask 账号服务类型
     * @param loginInfo         登录信息
     */
    void onEvtLoginSuccess(int uiAccountId, TsdkServiceAccountType enServiceTypeMask,
        TsdkLoginSuccessInfo loginInfo);

    /**
     * 登录失败事件
     *
     * @param uiAccountId       账号ID
     * @param enServiceTypeMask 账号服务类型
     * @param errorInfo         失败错误码
     */
    void onEvtLoginFailed(int uiAccountId, TsdkServiceAccountType enServiceTypeMask,
        TsdkLoginFailedInfo errorInfo);

    /**
     * 注销成功
     *
     * @param uiAccountId       账号ID
     * @param enServiceTypeMask 账号服务类型
     */
    void onEvtLogoutSuccess(int uiAccountId, TsdkServiceAccountType enServiceTypeMask);

    /**
     * 注销失败
     *
     * @param uiAccountId       账号ID
     * @param errorInfo         失败错误码
     */
    void onEvtLogoutFailed(int uiAccountId, TsdkCommonResult errorInfo);

    /**
     * 会话被踢事件
     *
     * @param uiAccountId       账号ID
     * @param enServiceTypeMask 账号服务类型
     * @param result            会话被踢的回调结果
     */
    void onEvtForceLogout(int uiAccountId, TsdkServiceAccountType enServiceTypeMask,
        TsdkForceLogoutInfo result);

    /**
     * Voip账号状态
     *
     * @param uiAccountId 账号ID
     * @param voipAccountStatus Voip登录状态
     */
    void onEvtVoipAccountStatus(int uiAccountId, TsdkVoipAccountInfo voipAccountStatus);

    /**
     * IM帐号状态提醒事件通知
     *
     * @param uiAccountId 账号ID
     */
    void onEvtImAccountStatus(int uiAccountId);

    /**
     * 扫描防火墙失败事件
     *
     * @param uiAccountId 账号ID
     * @param nErrorCode  错误码
     */
    void onEvtFirewallDetectFailed(int uiAccountId, TsdkCommonResult nErrorCode);

    /**
     * 建立安全通道失败事件
     *
     * @param uiAccountId 账号ID
     * @param nErrorCode  错误码
     */
    void onEvtBuildStgTunnelFailed(int uiAccountId, TsdkCommonResult nErrorCode);

    /**
     * 安全通道信息回调
     *
     * @param uiAccountId            账号ID
     * @param firewallMode           防火墙模式
     * @param stSecurityTunnelInfo   安全通道信息
     */
    void onEvtSecurityTunnelInfoInd(int uiAccountId, int firewallMode, TsdkSecurityTunnelInfo stSecurityTunnelInfo);

    /**
     * @param uiAccountId 账号ID
     * @param nErrorCode  错误码
     */
    void onEvtGetTempUserResult(int uiAccountId, TsdkCommonResult nErrorCode);

    /**
     * 呼叫启动的结果
     *
     * @param call      call
     * @param nErrorCode 错误码
     */
    void onEvtCallStartResult(TsdkCall call, TsdkCommonResult nErrorCode);

    /**
     * 来电通知
     *
     * @param call        call
     * @param isVideoCall 是否是视频呼叫
     * 
     */
    void onEvtCallIncoming(TsdkCall call, Boolean isVideoCall);

    /**
     * 去电通知
     *
     * @param call call
     * 
     */
    void onEvtCallOutgoing(TsdkCall call);

    /**
     * 回铃通知
     *
     * @param call call
     * 
     */
    void onEvtCallRingback(TsdkCall call);

    /**
     * RTP创建通知
     *
     * @param call call
     * 
     */
    void onEvtCallRtpCreated(TsdkCall call);

    /**
     * 呼叫连接通知
     *
     * @param call call
     * 
     */
    void onEvtCallConnected(TsdkCall call);

    /**
     * 呼叫断开
     *
     * @param call call
     * 
     */
    void onEvtCallEnded(TsdkCall call);

    /**
     * 呼叫销毁
     *
     * @param call call
     * 
     */
    void onEvtCallDestroy(TsdkCall call);

    /**
     * 开视频请求
     *
     * @param call        call
     * @param pstOrientation 视频方向
     * 
     */
    void onEvtOpenVideoReq(TsdkCall call, TsdkVideoOrientation pstOrientation);

    /**
     * 通知对端关闭视频
     *
     * @param call call
     * 
     */
    void onEvtRefuseOpenVideoInd(TsdkCall call);

    /**
     * 通知本端关闭视频
     *
     * @param call call
     * 
     */
    void onEvtCloseVideoInd(TsdkCall call);

    /**
     * 通知本端打开视频
     *
     * @param call call
     * 
     */
    void onEvtOpenVideoInd(TsdkCall call);

    /**
     * 通知本端刷新视频
     *
     * @param call             call
     * @param videoViewRefresh 刷新的视频信息
     * 
     */
    void onEvtRefreshViewInd(TsdkCall call, TsdkVideoViewRefresh videoViewRefresh);

    /**
     * 呼叫路由变化通知
     *
     * @param call call
     * @param route 路由
     * 
     */
    void onEvtCallRouteChange(TsdkCall call, int route);

    /**
     * 放音结束通知
     *
     * @param handle 放音句柄
     */
    void onEvtPlayMediaEnd(int handle);

    /**
     * 会话被修改通知
     *
     * @param call call
     * @param sessionModified 会话信息
     * 
     */
    void onEvtSessionModified(TsdkCall call, TsdkSessionModified sessionModified);

    /**
     * 编码回调通知
     *
     * @param call call
     * @param sessionCodec 会话信息
     * 
     */
    void onEvtSessionCodec(TsdkCall call, TsdkSessionCodec sessionCodec);

    /**
     * 保持成功通知
     *
     * @param call call
     * 
     */
    void onEvtHoldSuccess(TsdkCall call);

    /**
     * 保持失败通知
     *
     * @param call call
     * 
     */
    void onEvtHoldFailed(TsdkCall call);

    /**
     * 取消保持成功通知
     *
     * @param call call
     * 
     */
    void onEvtUnholdSuccess(TsdkCall call);

    /**
     * 取消保持失败通知
     *
     * @param call call
     * 
     */
    void onEvtUnholdFailed(TsdkCall call);

    /**
     * 挂断失败通知
     *
     * @param call call
     * @param result 失败结果
     * 
     */
    void onEvtEndcallFailed(TsdkCall call, TsdkCommonResult result);

    /**
     * 转移失败通知
     *
     * @param call call
     * 
     */
    void onEvtDivertFailed(TsdkCall call);

    /**
     * 盲转成功通知
     *
     * @param call call
     * 
     */
    void onEvtBldTransferSuccess(TsdkCall call);

    /**
     * 盲转失败通知
     *
     * @param call call
     * 
     */
    void onEvtBldTransferFailed(TsdkCall call);

    /**
     * 设置VOIP账号结果通知
     *
     * @param serviceType 业务类型
     */
    void onEvtSetIptServiceResult(int serviceType, TsdkSetIptServiceResult serviceResult);

    /**
     * 查询VOIP信息回调
     *
     * @param pstServiceInfo VOIP业务信息
     */
    void onEvtIptServiceInfo(TsdkIptServiceInfoSet pstServiceInfo);

    /**
     * 会议预约结果通知
     *
     * @param pstResult 失败结果
     * @param baseInfo  基本信息
     */
    void onEvtBookConfResult(TsdkCommonResult pstResult, TsdkConfBaseInfo baseInfo);

    /**
     * 查询会议列表通知
     *
     * @param pstResult   错误码
     * @param confInfoList 会议列表
     */
    void onEvtQueryConfListResult(TsdkCommonResult pstResult, TsdkConfListInfo confInfoList);

    /**
     * 查询会议详情通知
     *
     * @param nErrorCode          错误码
     * @param stTsdkQueryConfDetailInfo 会议详情
     */
    void onEvtQueryConfDetailResult(TsdkCommonResult nErrorCode, TsdkConfDetailInfo stTsdkQueryConfDetailInfo);

    /**
     * 加入会议结果
     *
     * @param conf       会议
     * @param pstResult   结果
     * @param indInfo 入会信息
     */
    void onEvtJoinConfResult(TsdkConference conf, TsdkCommonResult pstResult, TsdkJoinConfIndInfo indInfo);

    /**
     * 获取数据会议参数结果
     *
     * @param conf 会议
     * @param nResult 结果
     */
    void onEvtGetDataconfParamResult(TsdkConference conf, TsdkCommonResult nResult);

    /**
     * 会议操作结果
     *
     * @param conf    会议
     * @param opResult 回调结果
     */
    void onEvtConfctrlOperationResult(TsdkConference conf, TsdkConfOperationResult opResult);

    /**
     * 通知会议详情更新
     *
     * @param conf 会议
     */
    void onEvtInfoAndStatusUpdate(TsdkConference conf);

    /**
     * 谁在讲话的回调通知
     *
     * @param conf       会议
     * @param informInfo 结果
     */
    void onEvtSpeakerInd(TsdkConference conf, TsdkConfSpeakerInfo informInfo);

    /**
     * 获取和释放主席的事件通知
     *
     * @param conf    会议
     * @param pstResult 错误码
     */
    void onEvtRequestConfRightFailed(TsdkConference conf, TsdkCommonResult pstResult);

    /**
     * SIP会议到达
     *
     * @param conf 会议
     */
    void onEvtConfIncomingInd(TsdkConference conf);

    /**
     * 会议结束
     *
     * @param conf 会议
     */
    void onEvtConfEndInd(TsdkConference conf);

    /**
     * 加入会议回调
     *
     * @param pstResult 连接结果
     */
    void onEvtJoinDataConfResult(TsdkConference conf, TsdkCommonResult pstResult);

    /**
     * 应用共享状态（本地、远端）变化通知
     *
     * @param conf        会议
     * @param nAsType      应用共享类型
     * @param asStateInfo 应用共享状态信息
     */
    void onEvtAsStateChange(TsdkConference conf, TsdkConfAppShareType nAsType, TsdkConfAsStateInfo asStateInfo);

    /**
     * 同步文档创建回调
     *
     * @param conf        会议
     * @param tsdkDocInfo 文档信息
     */
    void onEvtDsDocNew(TsdkConference conf, TsdkDocBaseInfo tsdkDocInfo);

    /**
     * 同步文档删除回调
     *
     * @param conf        会议
     * @param nDocId 删除的文件Id
     */
    void onEvtDsDocDel(TsdkConference conf, TsdkDocShareDelDocInfo nDocId);

    /**
     * 标注文件创建回调
     *
     * @param conf        会议
     * @param pstDocInfo 标注文件信息
     */
    void onEvtWbDocNew(TsdkConference conf, TsdkDocBaseInfo pstDocInfo);

    /**
     * 标注文件删除回调
     *
     * @param conf        会议
     * @param docIdList 删除的文件Id
     */
    void onEvtWbDocDel(TsdkConference conf, TsdkWbDelDocInfo docIdList);

    /**
     * 收到新的聊天消息
     *
     * @param chatMsg 聊天消息
     * @param conf    会议
     */
    void onEvtRecvChatMsg(TsdkConference conf, TsdkConfChatMsgInfo chatMsg);

    /**
     * 转会议的结果
     *
     * @param call        call
     * @param result 错误码
     */
    void onEvtTransToConfResult(TsdkCall call, TsdkCommonResult result);

    /**
     * CTD回拨启动通知
     *
     * @param callId      呼叫ID
     * @param errorInfo   结果
     */
    void onEvtCtdStartCallResult(int callId, TsdkCommonResult errorInfo);

    /**
     * CTD回拨挂断通知
     *
     * @param callId      呼叫ID
     * @param errorInfo   结果
     */
    void onEvtCtdEndCallResult(int callId, TsdkCommonResult errorInfo);

    /**
     * CTD回拨状态通知
     *
     * @param callId      呼叫ID
     * @param ctdCallInfo 回拨状态信息
     */
    void onEvtCtdCallStatusNotify(int callId, TsdkCtdCallStatus ctdCallInfo);

    /**
     * 查询LDAP通讯录返回的结果通知
     *
     * @param seqNo       查询序列号
     * @param pstResult   错误码
     * @param pstContacs  LDAP联系人
     */
    void onEvtSearchContactsResult(int seqNo, TsdkCommonResult pstResult, TsdkSearchContactsResult pstContacs);

    /**
     * 查询部门信息结果通知
     *
     * @param seqNo       查询序列号
     * @param pstResult   错误码
     * @param pstDeptData 部门列表信息
     */
    void onEvtSearchDeptResult(int seqNo, TsdkCommonResult pstResult, TsdkSearchDepartmentResult pstDeptData);

    /**
     * 获取头像结果通知
     *
     * @param seqNo        查询序列号
     * @param pstResult    错误码
     * @param pstIconData  LDAP头像信息
     */
    void onEvtGetIconResult(int seqNo, TsdkCommonResult pstResult, TsdkGetIconResult pstIconData);

    /**
     * 搜索LDAP联系人结果回调
     * 
     * @param error  error
     * @param param  param
     */
    void onEvtSearchLdapContactsResult(TsdkCommonResult error, TsdkOnEvtSearchLdapContactsResult.Param param);

    /**
     * 通知将某人加为好友
     *
     * @param stMsg 加为好友的参数
     */
    void onEvtAddFriendInd(TsdkBeAddedFriendInfo stMsg);

    /**
     * 通知联系人协作状态更新
     *
     * @param stStatusList 状态结构体
     */
    void onEvtUserStatusUpdate(List<TsdkImUserStatusUpdateInfo> stStatusList);

    /**
     * 通知联系人详细信息更新
     *
     * @param stUserList   联系人信息
     */
    void onEvtUserInfoUpdate(List<TsdkImUserInfo> stUserList);

    /**
     * 通知加入某个讨论组的请求
     *
     * @param chatGroup     chatGroup
     * @param stReqMsg    加入的消息请求
     */
    void onEvtJoinChatGroupReq(TsdkChatGroup chatGroup, TsdkReqJoinChatGroupMsg stReqMsg);

    /**
     * 通知加入某个讨论组请求的结果
     *
     * @param chatGroup     chatGroup
     * @param stRspMsg    加入请求的响应
     */
    void onEvtJoinChatGroupRsp(TsdkChatGroup chatGroup, TsdkRspJoinChatGroupMsg stRspMsg);

    /**
     * 通知某人被加到某个讨论组中
     *
     * @param chatGroup               chatGroup
     * @param stAddedToChatGroupInfo 被加入讨论组的信息
     */
    void onEvtJoinChatGroupInd(TsdkChatGroup chatGroup, TsdkBeAddedToChatGroupInfo stAddedToChatGroupInfo);

    /**
     * 通知将某人从某个讨论组删除的结果
     *
     * @param chatGroup            chatGroup
     * @param stDelChatGroupResult 删除结果
     */
    void onEvtDelChatGroupMemberResult(TsdkChatGroup chatGroup, TsdkDelChatGroupMemberResult stDelChatGroupResult);

    /**
     * 自己退出讨论组的结果通知
     *
     * @param chatGroup    chatGroup
     * @param stQuitResult 错误码和讨论组ID
     */
    void onEvtLeaveChatGroupResult(TsdkChatGroup chatGroup, TsdkLeaveChatGroupResult stQuitResult);

    /**
     * 讨论组信息更新通知
     *
     * @param chatGroup                 chatGroup
     * @param stChatGroupUpdateInfo    讨论组更新信息
     * @param pstTsdkChatGroupUpdateType 讨论组更新类型
     */
    void onEvtChatGroupInfoUpdate(TsdkChatGroup chatGroup, TsdkChatGroupUpdateInfo stChatGroupUpdateInfo,
        TsdkChatGroupInfoUpdateType pstTsdkChatGroupUpdateType);

    /**
     * 通知联系人正在输入状态状态
     *
     * @param stInfo   通知消息体
     */
    void onEvtInputtingStatusInd(TsdkInputtingStatusInfo stInfo);

    /**
     * 通知新的即时消息
     *
     * @param stNewMsgPara 消息结构体
     */
    void onEvtChatMsg(TsdkChatMsgInfo stNewMsgPara);

    /**
     * 通知批量即时消息
     *
     * @param pstNewBatchMsgPara 消息结构体
     */
    void onEvtBatchChatMsg(TsdkBatchChatMsgInfo pstNewBatchMsgPara);

    /**
     * 系统公告
     *
     * @param stMsg 系统公告参数
     */
    void onEvtSystemBulletin(TsdkChatMsgInfo stMsg);

    /**
     * 通知新SMS
     *
     * @param stMsg 短信结构体
     */
    void onEvtSms(TsdkSmsInfo stMsg);

    /**
     * 未发送的即时消息事件
     *
     * @param stInfo 消息结构体
     */
    void onEvtUndeliverInd(TsdkChatMsgUndeliverInfo stInfo);

    /**
     * 消息已读通知
     *
     * @param stMsgRead    已读消息标识
     */
    void onEvtMsgReadInd(TsdkMsgReadIndInfo stMsgRead);

    /**
     * 通知消息发送结果
     *
     * @param stResult 发送消息结果
     */
    void onEvtMsgSendResult(TsdkSendChatMsgResult stResult);

    /**
     * 消息撤回回包结果
     *
     * @param stWithdrawResult 消息撤回回包
     */
    void onEvtMsgWithdrawResult(TsdkChatMsgWithdrawResult stWithdrawResult);

    /**
     * 消息撤回通知
     *
     * @param pstWithdrawInfo 消息撤回
     */
    void onEvtMsgWithdrawInd(TsdkChatMsgWithdrawInfo pstWithdrawInfo);

    /**
     * 本地QOS统计信息上报
     *
     * @param bufferInfo 统计信息
     */
    void onEvtStatisticLocalQos(TsdkOnEvtStatisticLocalQos bufferInfo);

    /**
     * 自定义recv数据通知
     *
     * @param pData 参数
     */
    void onEvtRecvCustomDataInd(TsdkOnEvtRecvCustomDataInd pData);

    /**
     * 应用共享关键帧回调
     *
     * @param pData 参数
     */
    void onEvtAsScreenKeyframe(TsdkOnEvtAsScreenKeyframe pData);

    /**
     * 应用共享首个关键帧回调
     *
     * @param pData 参数
     */
    void onEvtAsScreenFirstKeyframe(TsdkOnEvtAsScreenFirstKeyframe pData);

    /**
     * 数据区组件加载完成
     *
     * @param pData 参数
     */
    void onEvtDataComponentLoadInd(TsdkOnEvtDataComponentLoadInd pData);

    /**
     * 会议基本信息
     *
     * @param pData 参数
     */
    void onEvtConfBaseInfoInd(TsdkOnEvtConfBaseInfoInd pData);

    /**
     * 会议token指令
     *
     * @param pstConfTokenMsg 参数
     */
    void onEvtConfTokenMsgInd(TsdkConfTokenMsg pstConfTokenMsg);

    /**
     * 确认离开会议成功通知
     */
    void onEvtConfLeaveInd();

    /**
     * 应用共享关键帧通知
     */
    void onEvtAsScreenKeyFrame();

    /**
     * 远端辅流第一帧已解码通知
     */
    void onEvtAuxDecFristFrame();

    /**
     * 辅流数据接收通知
     * 
     */
    void onEvtAuxDataRecving(int auxId);

    /**
     * 辅流数据停止通知
     */
    void onEvtAuxDataStopped(int auxId);

    /**
     * 远端视频数据已解码通知
     * 
     * @param info 解码视频信息
     */
    void onEvtDecodeSuccess(TsdkDecodeInfo info);

    /**
     * 辅流数据状态变化通知
     * 
     * @param isRemoteSendAudio 远端是否发送辅流
     */
    void onEvtAuxDataStateChange(boolean isRemoteSendAudio);
}
