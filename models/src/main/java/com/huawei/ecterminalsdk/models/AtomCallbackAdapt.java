/*
 * Receives SDK events through the TsdkNotifyCallback methods, null-checks and logs each one,
 * converts its raw fields and forwards the outcome to the single TsdkNotify held in tsdkNotify.
 * Conversion wraps codes and descriptions in TsdkCommonResult, maps raw ints to enums through
 * enumOf, and resolves call ids, conference handles and group ids to the TsdkCall, TsdkConference
 * and TsdkChatGroup objects the managers keep. Some handlers also change that shared state:
 * incoming calls, conferences and joined groups are registered, while destroyed calls, ended
 * conferences and left or dismissed groups are removed. setTsdkNotify has to run before events
 * arrive, and handlers with no body drop their event.
 */
package com.huawei.ecterminalsdk.models;

import com.huawei.ecterminalsdk.base.TsdkBeAddedToChatGroupInfo;
import com.huawei.ecterminalsdk.base.TsdkCallInfo;
import com.huawei.ecterminalsdk.base.TsdkCallState;
import com.huawei.ecterminalsdk.base.TsdkChatGroupInfo;
import com.huawei.ecterminalsdk.base.TsdkChatGroupInfoUpdateType;
import com.huawei.ecterminalsdk.base.TsdkChatGroupMemberGetResult;
import com.huawei.ecterminalsdk.base.TsdkChatGroupUpdateInfo;
import com.huawei.ecterminalsdk.base.TsdkConfEnvType;
import com.huawei.ecterminalsdk.base.TsdkConfMediaType;
import com.huawei.ecterminalsdk.base.TsdkCtdCallStatus;
import com.huawei.ecterminalsdk.base.TsdkDelChatGroupMemberResult;
import com.huawei.ecterminalsdk.base.TsdkLeaveChatGroupResult;
import com.huawei.ecterminalsdk.base.TsdkMediaSendMode;
import com.huawei.ecterminalsdk.base.TsdkNotifyCallback;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAddFriendInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAsOwnerChange;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAsPrivilegeChange;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAsScreenDataUpdate;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAsScreenFirstKeyframe;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAsScreenKeyframe;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAsStateChange;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuthFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuthRefreshFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuthSuccess;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuxDataRecving;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuxDataStopped;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuxSending;
import com.huawei.ecterminalsdk.base.TsdkOnEvtAuxShareFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtBatchChatMsg;
import com.huawei.ecterminalsdk.base.TsdkOnEvtBldTransferFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtBldTransferSuccess;
import com.huawei.ecterminalsdk.base.TsdkOnEvtBookConfResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtBuildStgTunnelFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallBegin;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallButt;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallConnected;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallDestroy;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallEnded;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallIncoming;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallOutgoing;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallRingback;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallRouteChange;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallRtpCreated;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCallStartResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtChatGroupInfoUpdate;
import com.huawei.ecterminalsdk.base.TsdkOnEvtChatMsg;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCloseVideoInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfBaseInfoInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfBegin;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfButt;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfEndInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfIncomingInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtConfctrlOperationResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCtdBegin;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCtdButt;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCtdCallStatusNotify;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCtdEndCallResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtCtdStartCallResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDataComponentLoadInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDecodeSuccess;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDelChatGroupMemberResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDivertFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDsDocCurrentPage;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDsDocCurrentPageInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDsDocDel;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDsDocDrawDataNotify;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDsDocLoadFinish;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDsDocLoadStart;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDsDocNew;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDsDocPageDataDownload;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDsDocPageDel;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDsDocPageLoaded;
import com.huawei.ecterminalsdk.base.TsdkOnEvtDsDocPageNew;
import com.huawei.ecterminalsdk.base.TsdkOnEvtEaddrBegin;
import com.huawei.ecterminalsdk.base.TsdkOnEvtEaddrButt;
import com.huawei.ecterminalsdk.base.TsdkOnEvtEndcallFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtFirewallDetectFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtForceLogout;
import com.huawei.ecterminalsdk.base.TsdkOnEvtGetDataconfParamResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtGetIconResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtGetTempUserResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtHoldFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtHoldSuccess;
import com.huawei.ecterminalsdk.base.TsdkOnEvtImAccountStatus;
import com.huawei.ecterminalsdk.base.TsdkOnEvtImBegin;
import com.huawei.ecterminalsdk.base.TsdkOnEvtImButt;
import com.huawei.ecterminalsdk.base.TsdkOnEvtInfoAndStatusUpdate;
import com.huawei.ecterminalsdk.base.TsdkOnEvtInputtingStatusInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtIptServiceInfo;
import com.huawei.ecterminalsdk.base.TsdkOnEvtJoinChatGroupInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtJoinChatGroupReq;
import com.huawei.ecterminalsdk.base.TsdkOnEvtJoinChatGroupRsp;
import com.huawei.ecterminalsdk.base.TsdkOnEvtJoinConfResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtJoinDataConfResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLeaveChatGroupResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLoginBegin;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLoginButt;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLoginFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLoginSuccess;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLogoutFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtLogoutSuccess;
import com.huawei.ecterminalsdk.base.TsdkOnEvtMsgReadInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtMsgSendResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtMsgWithdrawInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtMsgWithdrawResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtOpenVideoInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtOpenVideoReq;
import com.huawei.ecterminalsdk.base.TsdkOnEvtPlayMediaEnd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtPresenterGiveInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtQueryConfDetailResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtQueryConfListResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtRecvChatMsg;
import com.huawei.ecterminalsdk.base.TsdkOnEvtRecvCustomDataInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtRefreshViewInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtRefuseOpenVideoInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtRequestConfRightFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSearchContactsResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSearchDeptResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSearchLdapContactsResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSecurityTunnelInfoInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSessionCodec;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSessionModified;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSetIptServiceResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtShareStatusUpdateInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSms;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSpeakerInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtStatisticLocalQos;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSystemBulletin;
import com.huawei.ecterminalsdk.base.TsdkOnEvtTransToConfResult;
import com.huawei.ecterminalsdk.base.TsdkOnEvtUndeliverInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtUnholdFailed;
import com.huawei.ecterminalsdk.base.TsdkOnEvtUnholdSuccess;
import com.huawei.ecterminalsdk.base.TsdkOnEvtUserInfoUpdate;
import com.huawei.ecterminalsdk.base.TsdkOnEvtUserStatusUpdate;
import com.huawei.ecterminalsdk.base.TsdkOnEvtVoipAccountStatus;
import com.huawei.ecterminalsdk.base.TsdkOnEvtWbDocCurrentPage;
import com.huawei.ecterminalsdk.base.TsdkOnEvtWbDocCurrentPageInd;
import com.huawei.ecterminalsdk.base.TsdkOnEvtWbDocDel;
import com.huawei.ecterminalsdk.base.TsdkOnEvtWbDocDrawDataNotify;
import com.huawei.ecterminalsdk.base.TsdkOnEvtWbDocNew;
import com.huawei.ecterminalsdk.base.TsdkOnEvtWbPageDel;
import com.huawei.ecterminalsdk.base.TsdkOnEvtWbPageNew;
import com.huawei.ecterminalsdk.base.TsdkReqJoinChatGroupMsg;
import com.huawei.ecterminalsdk.base.TsdkRspJoinChatGroupMsg;
import com.huawei.ecterminalsdk.base.TsdkServiceAccountType;
import com.huawei.ecterminalsdk.base.TsdkVideoOrientation;
import com.huawei.ecterminalsdk.models.call.TsdkCall;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;
import com.huawei.ecterminalsdk.models.conference.TsdkConference;
import com.huawei.ecterminalsdk.models.im.TsdkChatGroup;
import com.huawei.ecterminalsdk.models.im.TsdkContactGroup;
import com.huawei.ecterminalsdk.models.im.TsdkImManager;

import java.util.List;

/**
 * 适配导出层的CallBack方法进行分发
 */
@SuppressWarnings("rawtypes")
class AtomCallbackAdapt implements TsdkNotifyCallback {

    /**
     * Lazily created shared instance handed out by getCallbackNotify; because it is static, every
     * caller gets the same adapter and so the same tsdkNotify target.
     */
    private static AtomCallbackAdapt callbackNotify;

    /**
     * Log tag taken from the simple class name and passed to every TsdkLogUtil call in this class,
     * so all adapter log lines share one prefix.
     */
    private static final String TAG = AtomCallbackAdapt.class.getSimpleName();

    /**
     * Receiver of every translated event. It stays null until setTsdkNotify is called, and the
     * forwarding handlers dereference it without a check, so it has to be set before the first
     * event is delivered.
     */
    private TsdkNotify tsdkNotify;

    /**
     * Replaces the forwarding target. Each handler reads the field at the moment it forwards, so
     * events handled after a second call go to the new target.
     */
    protected void setTsdkNotify(TsdkNotify tsdkNotify) {
        this.tsdkNotify = tsdkNotify;
    }

    /**
     * <获取实例>
     */
    public synchronized static AtomCallbackAdapt getCallbackNotify() {
        // The method is synchronized on the class, so threads racing on the first call see a
        // single check-and-create and all receive the same instance; after that the field is only
        // read.
        if (callbackNotify == null) {
            callbackNotify = new AtomCallbackAdapt();
        }
        return callbackNotify;
    }

    /******************************************************************************************************************/
    /**************************************************** 登录相关 ****************************************************/
    /**
     * 登录开始事件
     */
    public void onEvtLoginBegin(TsdkOnEvtLoginBegin evt) {
    }

    /**
     * 鉴权成功通知
     */
    public void onEvtAuthSuccess(TsdkOnEvtAuthSuccess evt) {
        TsdkLogUtil.i(TAG, "onEvtAuthSuccess");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtAuthSuccess obj is null");
            // A missing event is still reported, as an authentication failure with user id 0 and a
            // null result, so the listener hears that authentication ended; listeners must
            // therefore accept a null result here.
            tsdkNotify.onEvtAuthFailed(0, null);
            return;
        }
        // From here evt.param is read without its own check; the user id is logged and then
        // forwarded together with the IM account parameters exactly as received.
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        tsdkNotify.onEvtAuthSuccess(evt.param.userId, evt.param.imAccountParam);
    }

    /**
     * 鉴权失败通知
     */
    public void onEvtAuthFailed(TsdkOnEvtAuthFailed evt) {
        TsdkLogUtil.i(TAG, "onEvtAuthFailed");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtAuthFailed obj is null");
            tsdkNotify.onEvtAuthFailed(0, null);
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        // Only a nonzero reason code is logged as an error, but the event is forwarded either way;
        // for example reasonCode 0 adds no error line yet still reaches onEvtAuthFailed with a
        // zero result.
        if (evt.param.reasonCode != 0) {
            TsdkLogUtil.e(TAG, "auth failed: " + evt.param.reasonDescription);
        }
        // Packs the numeric reason code and its text into one TsdkCommonResult, the same shape
        // every result-carrying handler in this class hands to the listener.
        TsdkCommonResult result = new TsdkCommonResult(evt.param.reasonCode, evt.param.reasonDescription);
        tsdkNotify.onEvtAuthFailed(evt.param.userId, result);
    }

    /**
     * 鉴权刷新失败通知
     */
    public void onEvtAuthRefreshFailed(TsdkOnEvtAuthRefreshFailed evt) {
        TsdkLogUtil.i(TAG, "onEvtAuthRefreshFailed");
        // Unlike the two authentication handlers above, a missing refresh-failure event produces
        // no callback at all; it is only logged.
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtAuthRefreshFailed obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        if (evt.param.reasonCode != 0) {
            TsdkLogUtil.e(TAG, "auth refresh failed: " + evt.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.reasonCode, evt.param.reasonDescription);
        // The user id and the wrapped result are the only things forwarded; nothing is stored
        // locally for a refresh failure.
        tsdkNotify.onEvtAuthRefreshFailed(evt.param.userId, result);
    }

    /**
     * 登录成功事件
     */
    public void onEvtLoginSuccess(TsdkOnEvtLoginSuccess evt) {
        TsdkLogUtil.i(TAG, "onEvtLoginSuccess");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtLoginSuccess obj is null");
            return;
        }
        // The raw int account type is converted with TsdkServiceAccountType.enumOf before
        // forwarding, so the listener receives an enum rather than the native code.
        TsdkServiceAccountType type = TsdkServiceAccountType.enumOf(evt.param.serviceAccountType);
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        // loginSuccessInfo is passed through untouched; only the account type is translated.
        tsdkNotify.onEvtLoginSuccess(evt.param.userId, type, evt.param.loginSuccessInfo);
    }

    /**
     * 登录失败事件
     */
    public void onEvtLoginFailed(TsdkOnEvtLoginFailed evt) {
        TsdkLogUtil.i(TAG, "onEvtLoginFailed");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtLoginFailed obj is null");
            return;
        }
        // loginFailedInfo is forwarded as received; no TsdkCommonResult is built here, unlike the
        // other failure handlers, so the reason stays inside that info object.
        TsdkServiceAccountType type = TsdkServiceAccountType.enumOf(evt.param.serviceAccountType);
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        tsdkNotify.onEvtLoginFailed(evt.param.userId, type, evt.param.loginFailedInfo);
    }

    /**
     * Empty body: events of this type stop here and nothing reaches the listener.
     */
    public void onEvtLoginButt(TsdkOnEvtLoginButt evt) {
    }

    /**
     * 注销成功事件
     */
    public void onEvtLogoutSuccess(TsdkOnEvtLogoutSuccess evt) {
        TsdkLogUtil.i(TAG, "onEvtLogoutSuccess");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtLogoutSuccess obj is null");
            return;
        }
        TsdkServiceAccountType type = TsdkServiceAccountType.enumOf(evt.param.serviceAccountType);
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        // Only the user id and the translated account type are forwarded; a logout success carries
        // no result object.
        tsdkNotify.onEvtLogoutSuccess(evt.param.userId, type);
    }

    /**
     * 注销失败事件
     */
    public void onEvtLogoutFailed(TsdkOnEvtLogoutFailed evt) {
        TsdkLogUtil.i(TAG, "onEvtLogoutFailed");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtLogoutFailed obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        // A nonzero reason code is logged, and the wrapped code and description are forwarded in
        // every case, zero included.
        if (evt.param.reasonCode != 0) {
            TsdkLogUtil.e(TAG, "logout failed: " + evt.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.reasonCode, evt.param.reasonDescription);
        tsdkNotify.onEvtLogoutFailed(evt.param.userId, result);
    }

    /**
     * 强制注销事件
     */
    public void onEvtForceLogout(TsdkOnEvtForceLogout evt) {
        TsdkLogUtil.i(TAG, "onEvtForceLogout");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtForceLogout obj is null");
            return;
        }
        // The account type is converted to an enum and forceLogoutInfo passes through unchanged;
        // the adapter itself clears no call, conference or group state on a forced logout.
        TsdkServiceAccountType type = TsdkServiceAccountType.enumOf(evt.param.serviceAccountType);
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        tsdkNotify.onEvtForceLogout(evt.param.userId, type, evt.param.forceLogoutInfo);
    }

    /**
     * VOIP账号状态变更消息.
     */
    public void onEvtVoipAccountStatus(TsdkOnEvtVoipAccountStatus evt) {
        TsdkLogUtil.i(TAG, "onEvtVoipAccountStatus");
        // Besides a missing event, a null voipAccountInfo also counts as nothing to report: it is
        // logged with the same message and no callback follows.
        if (null == evt || evt.param.voipAccountInfo == null) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtVoipAccountStatus obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        tsdkNotify.onEvtVoipAccountStatus(evt.param.userId, evt.param.voipAccountInfo);
    }

    /**
     * IM账号状态变更消息.
     */
    public void onEvtImAccountStatus(TsdkOnEvtImAccountStatus evt) {
        TsdkLogUtil.i(TAG, "onEvtImAccountStatus");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtImAccountStatus obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        // Only the user id is forwarded; nothing else from the IM account status event reaches the
        // listener.
        tsdkNotify.onEvtImAccountStatus(evt.param.userId);
    }

    /**
     * 防火墙检测失败通知.
     */
    public void onEvtFirewallDetectFailed(TsdkOnEvtFirewallDetectFailed evt) {
        TsdkLogUtil.i(TAG, "onEvtFirewallDetectFailed");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtFirewallDetectFailed obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        // Same pattern as the other failure notices: log a nonzero code, wrap code and
        // description, forward with the user id.
        if (evt.param.reasonCode != 0) {
            TsdkLogUtil.e(TAG, "firewall detect failed: " + evt.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.reasonCode, evt.param.reasonDescription);
        tsdkNotify.onEvtFirewallDetectFailed(evt.param.userId, result);
    }

    /**
     * 建立安全通道失败通知.
     */
    public void onEvtBuildStgTunnelFailed(TsdkOnEvtBuildStgTunnelFailed evt) {
        TsdkLogUtil.i(TAG, "onEvtBuildStgTunnelFailed");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtBuildStgTunnelFailed obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        // A nonzero reason code is logged as an error; the wrapped result is forwarded whatever
        // its value.
        if (evt.param.reasonCode != 0) {
            TsdkLogUtil.e(TAG, "build stg tunnel failed: " + evt.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.reasonCode, evt.param.reasonDescription);
        tsdkNotify.onEvtBuildStgTunnelFailed(evt.param.userId, result);
    }

    /**
     * 建立安全通道信息通知.
     */
    public void onEvtSecurityTunnelInfoInd(TsdkOnEvtSecurityTunnelInfoInd evt) {
        TsdkLogUtil.i(TAG, "onEvtSecurityTunnelInfoInd");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSecurityTunnelInfoInd obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId + "current firewall mode: " + evt.param.firewallMode);
        // The firewall mode goes to the listener as the raw value from the event, next to the
        // tunnel info object; neither is converted or stored here.
        tsdkNotify.onEvtSecurityTunnelInfoInd(evt.param.userId, evt.param.firewallMode, evt.param.securityTunnelInfo);
    }

    /**
     * 获取临时用户结果
     */
    public void onEvtGetTempUserResult(TsdkOnEvtGetTempUserResult evt) {
        TsdkLogUtil.i(TAG, "onEvtGetTempUserResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtGetTempUserResult obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "user id: " + evt.param.userId);
        // A failed temporary-user request is logged, and success and failure are forwarded through
        // the same callback with the wrapped result.
        if (evt.param.reasonCode != 0) {
            TsdkLogUtil.e(TAG, "get temp user failed: " + evt.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.reasonCode, evt.param.reasonDescription);
        tsdkNotify.onEvtGetTempUserResult(evt.param.userId, result);
    }

    /******************************************************************************************************************/
    /**************************************************** 电话相关 ****************************************************/
    /**
     * 呼叫开始
     */
    public void onEvtCallBegin(TsdkOnEvtCallBegin evt) {
    }

    /**
     * 发起呼叫的结果通知
     */
    public void onEvtCallStartResult(TsdkOnEvtCallStartResult evt) {
        TsdkLogUtil.i(TAG, "onEvtCallStartResult");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallStartResult obj is null");
            // A missing event still produces a start-result callback, with both the call and the
            // result null; listeners must handle both nulls.
            tsdkNotify.onEvtCallStartResult(null, null);
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        // A nonzero result marks a failed start and is logged, but the handler continues and
        // forwards the failure the same way as a success.
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "start call failed:" + evt.param.reasonDescription);
        }
        // The call is looked up by id in the call manager and forwarded as is; if the lookup gives
        // null, the listener receives a null call next to the result.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtCallStartResult(call, result);
    }

    /**
     * 来电通知
     */
    public void onEvtCallIncoming(TsdkOnEvtCallIncoming evt) {
        TsdkLogUtil.i(TAG, "onEvtCallIncoming");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallIncoming obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);

        // An incoming call is wrapped in a new TsdkCall and registered with putCallMap before the
        // listener is told, so later events carrying this call id (ringback, connected, ended,
        // destroy) look up this same object.
        TsdkCall call = new TsdkCall(evt.param.callInfo);
        TsdkManager.getInstance().getCallManager().putCallMap(call);
        // Any nonzero maybeVideoCall counts as video: 0 gives false, while 1 or any other value
        // gives true.
        boolean isVideoCall = evt.param.maybeVideoCall != 0;
        tsdkNotify.onEvtCallIncoming(call, isVideoCall);
    }

    /**
     * 呼出通知
     */
    public void onEvtCallOutgoing(TsdkOnEvtCallOutgoing evt) {
        TsdkLogUtil.i(TAG, "onEvtCallOutgoing");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallOutgoing obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        // Looks up the call by id; if none is found, a placeholder holding only the id and state
        // OUT is built. The placeholder is not registered, so later events for this id will not
        // find it.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        if (null == call) {
            TsdkCallInfo callInfo = new TsdkCallInfo();
            callInfo.setCallId(evt.param.callId);
            callInfo.setCallState(TsdkCallState.TSDK_E_CALL_STATE_OUT);
            call = new TsdkCall(callInfo);
        }
        // The focus flag is read from the current info before that info is replaced by the event's
        // copy, and a value of 1 is written back afterwards; for example a call already marked
        // focus 1 keeps 1 even when the outgoing event reports 0.
        int isFocus = call.getCallInfo().getIsFocus();
        if (null != call.getCallInfo()) {
            // From here the call's info is the event's callInfo object, so anything set on the old
            // info is dropped except the restored focus flag.
            call.setCallInfo(evt.param.callInfo);
            if (1 == isFocus) {
                call.getCallInfo().setIsFocus(1);
            }
        }
        tsdkNotify.onEvtCallOutgoing(call);
    }

    /**
     * 收到了对端电话的振铃
     */
    public void onEvtCallRingback(TsdkOnEvtCallRingback evt) {
        TsdkLogUtil.i(TAG, "onEvtCallRingback");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallRingback obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        // Ringback does not update the call info; the stored call, or null when the lookup finds
        // nothing, is forwarded as is.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        tsdkNotify.onEvtCallRingback(call);
    }

    /**
     * RTP创建通知
     */
    public void onEvtCallRtpCreated(TsdkOnEvtCallRtpCreated evt) {
        TsdkLogUtil.i(TAG, "onEvtCallRtpCreated");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallRtpCreated obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // A call missing from the manager becomes a bare placeholder holding only the id; unlike
        // onEvtCallOutgoing no state is set, and the placeholder is not registered.
        if (null == call) {
            TsdkCallInfo callInfo = new TsdkCallInfo();
            callInfo.setCallId(evt.param.callId);
            call = new TsdkCall(callInfo);
        }

        tsdkNotify.onEvtCallRtpCreated(call);
    }

    /**
     * 通话接通
     */
    public void onEvtCallConnected(TsdkOnEvtCallConnected evt) {
        TsdkLogUtil.i(TAG, "onEvtCallConnected");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallConnected obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);

        // The placeholder exists only so setCallInfo below has an object to fill; the event's info
        // then replaces its contents, and it is not registered with the call manager.
        if (null == call) {
            TsdkCallInfo callInfo = new TsdkCallInfo();
            callInfo.setCallId(evt.param.callId);
            call = new TsdkCall(callInfo);
        }
        // Connected replaces the stored info with the event's, so the state and media flags read
        // from the TsdkCall match the connected session.
        call.setCallInfo(evt.param.callInfo);
        tsdkNotify.onEvtCallConnected(call);
    }

    /**
     * 通话结束
     */
    public void onEvtCallEnded(TsdkOnEvtCallEnded evt) {
        TsdkLogUtil.i(TAG, "onEvtCallEnded");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallEnded obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // Only a known call has its info refreshed; an unknown id leads to a null call being
        // forwarded. The call stays in the manager's map until onEvtCallDestroy.
        if (null != call) {
            call.setCallInfo(evt.param.callInfo);
        }
        tsdkNotify.onEvtCallEnded(call);
    }

    /**
     * 通话正式删除
     */
    public void onEvtCallDestroy(TsdkOnEvtCallDestroy evt) {
        TsdkLogUtil.i(TAG, "onEvtCallDestroy");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallDestroy obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        if (null != call) {
            call.setCallInfo(evt.param.callInfo);
        }

        // The listener is told first and the call is removed from the manager's map afterwards, so
        // during the callback the call can still be found by id.
        tsdkNotify.onEvtCallDestroy(call);
        TsdkManager.getInstance().getCallManager().removeCallFromMap(call);
    }

    /**
     * 视频打开请求
     */
    public void onEvtOpenVideoReq(TsdkOnEvtOpenVideoReq evt) {
        TsdkLogUtil.i(TAG, "onEvtOpenVideoReq");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtOpenVideoReq obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // The raw orientType is converted with TsdkVideoOrientation.enumOf; a video request does
        // not change the stored call.
        tsdkNotify.onEvtOpenVideoReq(call, TsdkVideoOrientation.enumOf(evt.param.orientType));
    }

    /**
     * 拒绝打开视频会话通知
     */
    public void onEvtRefuseOpenVideoInd(TsdkOnEvtRefuseOpenVideoInd evt) {
        TsdkLogUtil.i(TAG, "onEvtRefuseOpenVideoInd");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtRefuseOpenVideoInd obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // Video indications only resolve the call by id and forward it, possibly null; they do not
        // touch its stored info or its isVideoCall flag.
        tsdkNotify.onEvtRefuseOpenVideoInd(call);
    }

    /**
     * 关闭视频消息
     */
    public void onEvtCloseVideoInd(TsdkOnEvtCloseVideoInd evt) {
        TsdkLogUtil.i(TAG, "onEvtCloseVideoInd");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCloseVideoInd obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // As with the refusal above, the call is resolved and forwarded without any change to its
        // info.
        tsdkNotify.onEvtCloseVideoInd(call);
    }

    /**
     * 打开视频通知
     */
    public void onEvtOpenVideoInd(TsdkOnEvtOpenVideoInd evt) {
        TsdkLogUtil.i(TAG, "onEvtOpenVideoInd");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtOpenVideoInd obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // The open-video indication is forwarded with the resolved call only; the video flag is
        // changed by onEvtSessionModified, not here.
        tsdkNotify.onEvtOpenVideoInd(call);
    }

    /**
     * 视频刷新消息
     */
    public void onEvtRefreshViewInd(TsdkOnEvtRefreshViewInd evt) {
        TsdkLogUtil.i(TAG, "onEvtRefreshViewInd");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtRefreshViewInd obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);

        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // refreshInfo is passed through untouched next to the resolved call, which is null for an
        // id the manager does not hold.
        tsdkNotify.onEvtRefreshViewInd(call, evt.param.refreshInfo);
    }

    /**
     * 通话路由改变消息
     */
    public void onEvtCallRouteChange(TsdkOnEvtCallRouteChange evt) {
        TsdkLogUtil.i(TAG, "onEvtCallRouteChange");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCallRouteChange obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);

        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // The route value is forwarded as received; no enum conversion is applied to it here.
        tsdkNotify.onEvtCallRouteChange(call, evt.param.route);
    }

    /**
     * 播放媒体文件结束通知
     */
    public void onEvtPlayMediaEnd(TsdkOnEvtPlayMediaEnd evt) {
        TsdkLogUtil.i(TAG, "onEvtPlayMediaEnd");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtPlayMediaEnd obj is null");
            return;
        }
        // Playback is identified only by the handle from the event; no call lookup is involved.
        tsdkNotify.onEvtPlayMediaEnd(evt.param.handle);
    }

    /**
     * 会话更新
     */
    public void onEvtSessionModified(TsdkOnEvtSessionModified evt) {
        TsdkLogUtil.i(TAG, "onEvtSessionModified");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSessionModified obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // The video flag is rewritten only for a known call, and sessionInfo is read only inside
        // this branch.
        if (null != call) {
            int videoSendMode = evt.param.sessionInfo.getVideoSendMode();
            // Any video send mode other than INACTIVE or INVALID marks the call as video (1);
            // those two mark it as audio (0). For example, a mode equal to
            // TSDK_E_MEDIA_SEND_MODE_INACTIVE's index sets isVideoCall to 0.
            if (videoSendMode != TsdkMediaSendMode.TSDK_E_MEDIA_SEND_MODE_INACTIVE.getIndex()
                    && videoSendMode != TsdkMediaSendMode.TSDK_E_MEDIA_SEND_MODE_INVALID.getIndex())
                call.getCallInfo().setIsVideoCall(1);
            else
                call.getCallInfo().setIsVideoCall(0);
        }

        // The session info reaches the listener even when no call was found, in which case the
        // call argument is null.
        tsdkNotify.onEvtSessionModified(call, evt.param.sessionInfo);
    }

    /**
     * 媒体协商结果通知
     */
    public void onEvtSessionCodec(TsdkOnEvtSessionCodec evt) {
        TsdkLogUtil.i(TAG, "onEvtSessionCodec");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSessionCodec obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);

        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // The negotiated codec info is forwarded as received; it is not stored on the call.
        tsdkNotify.onEvtSessionCodec(call, evt.param.codecInfo);
    }

    /**
     * 保持成功
     */
    public void onEvtHoldSuccess(TsdkOnEvtHoldSuccess evt) {
        TsdkLogUtil.i(TAG, "onEvtHoldSuccess");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtHoldSuccess obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // The event's call info replaces the stored one before notifying, so the hold state read
        // from the TsdkCall matches the event.
        call.setCallInfo(evt.param.callInfo);
        tsdkNotify.onEvtHoldSuccess(call);
    }

    /**
     * 保持失败
     */
    public void onEvtHoldFailed(TsdkOnEvtHoldFailed evt) {
        TsdkLogUtil.i(TAG, "onEvtHoldFailed");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtHoldFailed obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // As with hold success, the stored info is replaced before notifying, so the call object
        // reflects the failed hold too.
        call.setCallInfo(evt.param.callInfo);
        tsdkNotify.onEvtHoldFailed(call);
    }

    /**
     * 恢复保持成功
     */
    public void onEvtUnholdSuccess(TsdkOnEvtUnholdSuccess evt) {
        TsdkLogUtil.i(TAG, "onEvtUnholdSuccess");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtUnholdSuccess obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // Replacing the info first means the listener reads the resumed state from the call object
        // itself.
        call.setCallInfo(evt.param.callInfo);
        tsdkNotify.onEvtUnholdSuccess(call);
    }

    /**
     * 恢复保持失败
     */
    public void onEvtUnholdFailed(TsdkOnEvtUnholdFailed evt) {
        TsdkLogUtil.i(TAG, "onEvtUnholdFailed");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtUnholdFailed obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // The failed resume is written into the call's info before the listener is told, matching
        // the other hold handlers.
        call.setCallInfo(evt.param.callInfo);
        tsdkNotify.onEvtUnholdFailed(call);
    }

    /**
     * 结束呼叫失败
     */
    public void onEvtEndcallFailed(TsdkOnEvtEndcallFailed evt) {
        TsdkLogUtil.i(TAG, "onEvtEndcallFailed");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtEndcallFailed obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // The end-call failure event supplies only a code here, so the result carries an empty
        // description.
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, "");
        tsdkNotify.onEvtEndcallFailed(call, result);
    }

    /**
     * 呼叫转移失败
     */
    public void onEvtDivertFailed(TsdkOnEvtDivertFailed evt) {
        TsdkLogUtil.i(TAG, "TsdkOnEvtDivertFailed");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtDivertFailed obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // The call's info is replaced from the event before the divert failure is forwarded.
        call.setCallInfo(evt.param.callInfo);
        tsdkNotify.onEvtDivertFailed(call);
    }

    /**
     * 盲转成功
     */
    public void onEvtBldTransferSuccess(TsdkOnEvtBldTransferSuccess evt) {
        TsdkLogUtil.i(TAG, "TsdkOnEvtBldTransferSuccess");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtBldTransferSuccess obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // The stored info is replaced with the event's copy so the call object reflects the
        // completed transfer.
        call.setCallInfo(evt.param.callInfo);
        tsdkNotify.onEvtBldTransferSuccess(call);
    }

    /**
     * 盲转失败
     */
    public void onEvtBldTransferFailed(TsdkOnEvtBldTransferFailed evt) {
        TsdkLogUtil.i(TAG, "TsdkOnEvtBldTransferFailed");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtBldTransferFailed obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        // Same ordering as the transfer success: update the call's info, then notify.
        call.setCallInfo(evt.param.callInfo);
        tsdkNotify.onEvtBldTransferFailed(call);
    }

    /**
     * 设置补充业务结果
     */
    public void onEvtSetIptServiceResult(TsdkOnEvtSetIptServiceResult evt) {
        TsdkLogUtil.i(TAG, "TsdkOnEvtSetIptServiceResult");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSetIptServiceResult obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "service type: " + evt.param.serviceType);
        // The result is keyed by serviceType alone; no call or account lookup is made.
        tsdkNotify.onEvtSetIptServiceResult(evt.param.serviceType, evt.param.setServiceResult);
    }

    /**
     * 补充业务信息通知
     */
    public void onEvtIptServiceInfo(TsdkOnEvtIptServiceInfo evt) {
        TsdkLogUtil.i(TAG, "TsdkOnEvtIptServiceInfo");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtIptServiceInfo obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "account id: " + evt.param.accountId);
        // accountId is only logged; the listener receives just serviceInfo.
        tsdkNotify.onEvtIptServiceInfo(evt.param.serviceInfo);
    }

    /**
     * 本端QOS统计信息
     */
    public void onEvtStatisticLocalQos(TsdkOnEvtStatisticLocalQos evt) {
        // The raw statistics event object is passed straight through, with no logging and no field
        // extraction.
        tsdkNotify.onEvtStatisticLocalQos(evt);
    }

    /**
     * 辅流发送通知
     */
    public void onEvtAuxSending(TsdkOnEvtAuxSending evt) {
        // Only logs; the aux-sending event is not forwarded.
        TsdkLogUtil.i(TAG, "onEvtAuxSending");
    }

    /**
     * 辅流数据接收通知
     */
    public void onEvtAuxDataRecving(TsdkOnEvtAuxDataRecving evt) {
        TsdkLogUtil.i(TAG, "onEvtAuxDataRecving");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtAuxDataRecving obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        // The listener receives the plain call id, not a TsdkCall; no lookup is made for aux data
        // events.
        tsdkNotify.onEvtAuxDataRecving(evt.param.callId);
    }

    /**
     * 辅流数据停止通知
     */
    public void onEvtAuxDataStopped(TsdkOnEvtAuxDataStopped evt) {
        TsdkLogUtil.i(TAG, "onEvtAuxDataStopped");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtAuxDataStopped obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        // As with aux receiving, only the int call id is forwarded.
        tsdkNotify.onEvtAuxDataStopped(evt.param.callId);
    }

    /**
     * 辅流共享失败
     */
    public void onEvtAuxShareFailed(TsdkOnEvtAuxShareFailed evt) {
        // Only logs; a share failure is not forwarded.
        TsdkLogUtil.i(TAG, "onEvtAuxShareFailed");
    }

    /**
     * 解码成功
     */
    public void onEvtDecodeSuccess(TsdkOnEvtDecodeSuccess evt) {
        TsdkLogUtil.i(TAG, "onEvtDecodeSuccess");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtDecodeSuccess obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        // Only decodeinfo is forwarded; the call id is logged but not passed on.
        tsdkNotify.onEvtDecodeSuccess(evt.param.decodeinfo);
    }

    /**
     * Empty body: events of this type are dropped here.
     */
    public void onEvtCallButt(TsdkOnEvtCallButt evt) {
    }

    /******************************************************************************************************************/
    /**************************************************** 会议相关 ****************************************************/

    /**
     * 会议开始
     */
    public void onEvtConfBegin(TsdkOnEvtConfBegin evt) {
    }

    /**
     * 预约会议结果通知
     */
    public void onEvtBookConfResult(TsdkOnEvtBookConfResult evt) {
        TsdkLogUtil.i(TAG, "onEvtBookConfResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtBookConfResult obj is null");
            return;
        }

        // No failure is logged here; the result code and description are wrapped and forwarded
        // with confBaseInfo whatever the outcome.
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtBookConfResult(result, evt.param.confBaseInfo);
    }

    /**
     * 会议列表查询结果通知。
     */
    public void onEvtQueryConfListResult(TsdkOnEvtQueryConfListResult evt) {
        TsdkLogUtil.i(TAG, "onEvtQueryConfListResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtQueryConfListResult obj is null");
            return;
        }
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "query conf list failed:" + evt.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        // confInfoList is forwarded as received, on failure as well as success.
        tsdkNotify.onEvtQueryConfListResult(result, evt.param.confInfoList);
    }

    /**
     * 会议信息查询结果通知。
     */
    public void onEvtQueryConfDetailResult(TsdkOnEvtQueryConfDetailResult evt) {
        TsdkLogUtil.i(TAG, "onEvtQueryConfDetailResult");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtQueryConfDetailResult obj is null");
            return;
        }
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "query conf detail failed:" + evt.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        // The detail info is passed on as is; the conference manager is not updated from a detail
        // query.
        tsdkNotify.onEvtQueryConfDetailResult(result, evt.param.confDetailInfo);
    }

    /**
     * 加入会议结果通知
     */
    public void onEvtJoinConfResult(TsdkOnEvtJoinConfResult evt) {
        TsdkLogUtil.i(TAG, "onEvtJoinConfResult");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtJoinConfResult obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "conf handle: " + evt.param.handle);
        // Success needs both a zero result and a non-null info; a zero result with null info falls
        // into the failure branch below.
        if (evt.param.result == 0 && null != evt.param.info) {
            TsdkLogUtil.i(TAG, "join conf success.");
            // An existing conference for the handle is reused as is; only a new one is filled from
            // info and registered.
            TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(evt.param.handle);
            if (null == conference) {
                conference = new TsdkConference();
                // The new conference takes its handle, its media type converted with enumOf, and
                // its HD flag from the event; any nonzero isHdConf counts as HD.
                conference.setHandle(evt.param.handle);
                conference.setConfMediaType(TsdkConfMediaType.enumOf(evt.param.info.getConfMediaType()));
                conference.setHdConf(evt.param.info.getIsHdConf() != 0);
                // A call id of 0 skips linking, so the conference is registered without a call.
                if (0 != evt.param.info.getCallId()) {
                    // Both branches below bring the call, new or existing, to the same state, so
                    // the conference always ends up pointing at a live focus call.
                    TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.info.getCallId());
                    if (null == call) {
                        TsdkCallInfo callInfo = new TsdkCallInfo();
                        callInfo.setCallId(evt.param.info.getCallId());
                        // Video and video-data conferences mark the call as video (1); every other
                        // media type marks it 0. For example a TSDK_E_CONF_MEDIA_VIDEO_DATA
                        // conference gives isVideoCall 1.
                        if (TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO == conference.getConfMediaType() ||
                                TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO_DATA == conference.getConfMediaType()) {
                            callInfo.setIsVideoCall(1);
                        } else {
                            callInfo.setIsVideoCall(0);
                        }
                        // The call is marked as caller, focus and live; isFocus 1 is the flag
                        // onEvtCallOutgoing carries over when it replaces call info.
                        callInfo.setIsCaller(1);
                        callInfo.setIsFocus(1);
                        callInfo.setCallState(TsdkCallState.TSDK_E_CALL_STATE_LIVE);
                        call = new TsdkCall(callInfo);
                        // A newly built call is registered so later call events carrying this id
                        // find it.
                        TsdkManager.getInstance().getCallManager().putCallMap(call);
                    } else {
                        // An existing call is changed in place with the same video, caller, focus
                        // and live settings as a new one, so both paths end alike.
                        TsdkCallInfo callInfo = call.getCallInfo();
                        if (TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO == conference.getConfMediaType() ||
                                TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO_DATA == conference.getConfMediaType()) {
                            callInfo.setIsVideoCall(1);
                        } else {
                            callInfo.setIsVideoCall(0);
                        }
                        callInfo.setIsCaller(1);
                        callInfo.setIsFocus(1);
                        callInfo.setCallState(TsdkCallState.TSDK_E_CALL_STATE_LIVE);
                    }

                    // Links the call to the conference; this step is skipped when the call id is
                    // 0.
                    conference.setCall(call);
                }

                // Only a newly built conference is registered; a found one is already in the
                // manager, where later events by handle resolve it.
                TsdkManager.getInstance().getConferenceManager().putConferenceMap(conference);
            }
            // The environment type is set on every success, for found and new conferences alike.
            conference.setConfEnvType(TsdkConfEnvType.enumOf(evt.param.info.getConfEnvType()));
            TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
            // The listener gets the conference, the wrapped result and the raw info together.
            tsdkNotify.onEvtJoinConfResult(conference, result, evt.param.info);
        } else {
            TsdkLogUtil.e(TAG, "join conf failed:" + evt.param.reasonDescription);
            // On failure a registered conference for the handle is removed from the manager's map;
            // otherwise a throwaway conference holding only the handle is built and not
            // registered, so the listener gets a conference object either way.
            TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(evt.param.handle);
            if (null != conference) {
                TsdkManager.getInstance().getConferenceManager().removeConferenceFromMap(conference);
            } else {
                conference = new TsdkConference();
                conference.setHandle(evt.param.handle);
            }
            TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
            // info may be null here, since a null info is one way to reach this branch.
            tsdkNotify.onEvtJoinConfResult(conference, result, evt.param.info);
        }
    }

    /**
     * 获取数据会议参数
     */
    public void onEvtGetDataconfParamResult(TsdkOnEvtGetDataconfParamResult evt) {
        TsdkLogUtil.i(TAG, "onEvtGetDataconfParamResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtGetDataconfParamResult obj is null");
            return;
        }
        // A failed fetch is logged but does not stop the handler; the parameters are still stored
        // below if the conference exists.
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "get data conf param  failed:" + evt.param.reasonDescription);
        }

        TsdkLogUtil.i(TAG, "conf handle: " + evt.param.handle);
        TsdkConference tsdkConf = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(evt.param.handle);
        // An unknown handle ends the handler with no callback, so the listener hears nothing about
        // this result.
        if (null == tsdkConf) {
            TsdkLogUtil.e(TAG, "conf handle obj is invalid" + evt.param.handle);
            return;
        }

        // Stores the data-conference parameters on the conference before notifying, so the
        // listener can read them from the conference object.
        tsdkConf.setDataConfParam(evt.param.dataConfParam);
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtGetDataconfParamResult(tsdkConf, result);
    }

    /**
     * 会议操作结果消息通知
     */
    public void onEvtConfctrlOperationResult(TsdkOnEvtConfctrlOperationResult evt) {
        TsdkLogUtil.i(TAG, "onEvtConfctrlOperationResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtConfctrlOperationResult obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "conf handle: " + evt.param.handle);
        // The conference is resolved by handle and may be null; resultInfo is forwarded without
        // any check.
        TsdkConference tsdkConference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(evt.param.handle);
        tsdkNotify.onEvtConfctrlOperationResult(tsdkConference, evt.param.resultInfo);
    }

    /**
     * 会议状态更新
     */
    public void onEvtInfoAndStatusUpdate(TsdkOnEvtInfoAndStatusUpdate evt) {
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtInfoAndStatusUpdate obj is null");
            return;
        }
        // A present event with a null param is dropped silently, with no log line.
        if (evt.param == null)
            return;

        TsdkLogUtil.i(TAG, "conf handle: " + evt.param.handle);
        // 在会议列表中找到并update信息。
        TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(evt.param.handle);
        // An unknown conference is logged as a warning and no update is forwarded.
        if (null == conference) {
            TsdkLogUtil.w(TAG, "get conference is null");
            return;
        }

        // The conference object is updated from confStatus first, so the listener reads the new
        // state from it rather than from the event.
        conference.updateConferenceInfo(evt.param.confStatus);
        tsdkNotify.onEvtInfoAndStatusUpdate(conference);
    }

    /**
     * 发言人通知
     */
    public void onEvtSpeakerInd(TsdkOnEvtSpeakerInd evt) {
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSpeakerInd obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "conf handle: " + evt.param.handle);
        // The speaker list is forwarded beside the conference for the handle, which is null if
        // none is registered.
        TsdkConference tsdkConference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(evt.param.handle);
        tsdkNotify.onEvtSpeakerInd(tsdkConference, evt.param.confSpeakers);
    }

    /**
     * 申请会议权限失败通知
     */
    public void onEvtRequestConfRightFailed(TsdkOnEvtRequestConfRightFailed evt) {
        TsdkLogUtil.i(TAG, "onEvtRequestConfRightFailed");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtRequestConfRightFailed obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "conf handle: " + evt.param.handle);
        TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(evt.param.handle);
        // The result is wrapped and forwarded with the conference, which may be null for an
        // unknown handle.
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtRequestConfRightFailed(conference, result);
    }

    /**
     * 会议来电通知
     */
    public void onEvtConfIncomingInd(TsdkOnEvtConfIncomingInd evt) {
        TsdkLogUtil.i(TAG, "onEvtConfIncomingInd");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtConfIncomingInd obj is null");
            return;
        }

        TsdkLogUtil.i(TAG, "conf handle: " + evt.param.handle);

        // A fresh conference is built from confIncomingInfo on each incoming indication, without
        // checking the manager for one with the same handle.
        TsdkConference tsdkConference = new TsdkConference();
        tsdkConference.setHandle(evt.param.handle);
        tsdkConference.setConfId(evt.param.confIncomingInfo.getConfId());
        tsdkConference.setConfMediaType(TsdkConfMediaType.enumOf(evt.param.confIncomingInfo.getConfMediaType()));
        // Any nonzero isHdConf counts as HD.
        tsdkConference.setHdConf(evt.param.confIncomingInfo.getIsHdConf() != 0);
        tsdkConference.setSubject(evt.param.confIncomingInfo.getSubject());
        tsdkConference.setGroupUri(evt.param.confIncomingInfo.getGroupUri());
        // A registered call with this id is reused untouched; a new one is built only when none is
        // found.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        if (null == call) {
            TsdkCallInfo callInfo = new TsdkCallInfo();
            callInfo.setCallId(evt.param.callId);
            // The peer number comes from the conference info; the new call is marked callee (0),
            // focus 1 and state IN, and video when the media type is video or video-data.
            callInfo.setPeerNumber(evt.param.confIncomingInfo.getNumber());
            if (TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO == tsdkConference.getConfMediaType() ||
                    TsdkConfMediaType.TSDK_E_CONF_MEDIA_VIDEO_DATA == tsdkConference.getConfMediaType()) {
                callInfo.setIsVideoCall(1);
            } else {
                callInfo.setIsVideoCall(0);
            }
            callInfo.setIsCaller(0);
            callInfo.setIsFocus(1);
            callInfo.setCallState(TsdkCallState.TSDK_E_CALL_STATE_IN);
            call = new TsdkCall(callInfo);
            // The new call is registered so later call events with this id resolve to it.
            TsdkManager.getInstance().getCallManager().putCallMap(call);
        }

        tsdkConference.setCall(call);
        // The conference is registered before the listener is told, so a later join, status or end
        // event by this handle finds it.
        TsdkManager.getInstance().getConferenceManager().putConferenceMap(tsdkConference);
        tsdkNotify.onEvtConfIncomingInd(tsdkConference);
    }

    /**
     * 会议结束通知
     */
    public void onEvtConfEndInd(TsdkOnEvtConfEndInd evt) {
        TsdkLogUtil.i(TAG, "onEvtConfEndInd");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtConfEndInd obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "conf handle: " + evt.param.handle);
        TsdkConference conference = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(evt.param.handle);
        // No notification when the handle is unknown; the end event is dropped after an error log.
        if (null == conference) {
            TsdkLogUtil.e(TAG, "conference obj is null");
            return;
        }
        // Leave the data conference first if one is attached, then notify, then remove; removing
        // last keeps the conference findable by handle while the listener runs.
        if (null != conference.getDataConference())
            conference.leaveDataConf();

        tsdkNotify.onEvtConfEndInd(conference);
        TsdkManager.getInstance().getConferenceManager().removeConferenceFromMap(conference);
    }

    /**
     * 加入数据会议结果通知.
     */
    public void onEvtJoinDataConfResult(TsdkOnEvtJoinDataConfResult evt) {
    }

    /**
     * 屏幕数据刷新通知.
     */
    public void onEvtAsScreenDataUpdate(TsdkOnEvtAsScreenDataUpdate evt) {
    }

    /**
     * 共享主持人改变通知.
     */
    public void onEvtAsOwnerChange(TsdkOnEvtAsOwnerChange evt) {
    }

    /**
     * 共享状态改变通知.
     */
    public void onEvtAsStateChange(TsdkOnEvtAsStateChange evt) {
    }

    /**
     * 接收聊天消息通知.
     */
    public void onEvtRecvChatMsg(TsdkOnEvtRecvChatMsg evt) {
    }

    /**
     * presenter令牌赠送通知.
     */
    public void onEvtPresenterGiveInd(TsdkOnEvtPresenterGiveInd evt) {
    }

    /**
     * 转为会议结果通知.
     */
    public void onEvtTransToConfResult(TsdkOnEvtTransToConfResult evt) {
        TsdkLogUtil.i(TAG, "onEvtTransToConfResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtTransToConfResult obj is null");
            return;
        }
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "transfer to conference failed:" + evt.param.reasonDescription);
        }
        // The call is looked up by id and may be null; failure is forwarded the same way as
        // success.
        TsdkCall call = TsdkManager.getInstance().getCallManager().getCallByCallId(evt.param.callId);
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtTransToConfResult(call, result);
    }

    /**
     * 文档加载开始通知.
     */
    public void onEvtDsDocLoadStart(TsdkOnEvtDsDocLoadStart evt) {
    }

    /**
     * 文档添加通知
     */
    public void onEvtDsDocNew(TsdkOnEvtDsDocNew evt) {
    }

    /**
     * 文档页加载结果通知.
     */
    public void onEvtDsDocPageLoaded(TsdkOnEvtDsDocPageLoaded evt) {
    }

    /**
     * 文档页添加通知
     */
    public void onEvtDsDocPageNew(TsdkOnEvtDsDocPageNew evt) {
    }

    /**
     * 文档加载完毕通知.
     */
    public void onEvtDsDocLoadFinish(TsdkOnEvtDsDocLoadFinish evt) {
    }

    /**
     * 文档页删除通知
     */
    public void onEvtDsDocPageDel(TsdkOnEvtDsDocPageDel evt) {
    }

    /**
     * 文档删除通知
     */
    public void onEvtDsDocDel(TsdkOnEvtDsDocDel evt) {
    }

    /**
     * 会议当前正在演示的文档及页的信息通知
     */
    public void onEvtDsDocCurrentPage(TsdkOnEvtDsDocCurrentPage evt) {
    }

    /**
     * 请求切换的文档通知
     */
    public void onEvtDsDocCurrentPageInd(TsdkOnEvtDsDocCurrentPageInd evt) {
    }

    /**
     * 会议文档画笔数据通知
     */
    public void onEvtDsDocDrawDataNotify(TsdkOnEvtDsDocDrawDataNotify evt) {
    }

    /**
     * 会议文档页数据下载结果通知
     */
    public void onEvtDsDocPageDataDownload(TsdkOnEvtDsDocPageDataDownload evt) {
    }

    /**
     * 白板新增文档通知上报
     */
    public void onEvtWbDocNew(TsdkOnEvtWbDocNew evt) {
    }

    /**
     * 白板删除文档通知上报
     */
    public void onEvtWbDocDel(TsdkOnEvtWbDocDel evt) {
    }

    /**
     * 白板新增页通知上报
     */
    public void onEvtWbPageNew(TsdkOnEvtWbPageNew evt) {
    }

    /**
     * 白板文档页删除消息上报
     */
    public void onEvtWbPageDel(TsdkOnEvtWbPageDel evt) {
    }

    /**
     * 通知白板当前正在演示的文档及页的信息
     */
    public void onEvtWbDocCurrentPage(TsdkOnEvtWbDocCurrentPage evt) {
    }

    /**
     * 请求切换的白板文档通知
     */
    public void onEvtWbDocCurrentPageInd(TsdkOnEvtWbDocCurrentPageInd evt) {
    }

    /**
     * 通知白板部分文档内容更新
     */
    public void onEvtWbDocDrawDataNotify(TsdkOnEvtWbDocDrawDataNotify evt) {
    }

    /**
     * 通知共享状态更新
     */
    public void onEvtShareStatusUpdateInd(TsdkOnEvtShareStatusUpdateInd evt) {
    }

    /**
     * 接收自定义数据
     */
    public void onEvtRecvCustomDataInd(TsdkOnEvtRecvCustomDataInd evt) {
        // The raw event passes straight through with no logging or field extraction, as in the
        // four handlers below.
        tsdkNotify.onEvtRecvCustomDataInd(evt);
    }

    /**
     * 屏幕关键帧通知
     */
    public void onEvtAsScreenKeyframe(TsdkOnEvtAsScreenKeyframe evt) {
        tsdkNotify.onEvtAsScreenKeyframe(evt);
    }

    /**
     * 屏幕首个关键帧通知
     */
    public void onEvtAsScreenFirstKeyframe(TsdkOnEvtAsScreenFirstKeyframe evt) {
        tsdkNotify.onEvtAsScreenFirstKeyframe(evt);
    }

    /**
     * 通知数据加载组件信息
     */
    public void onEvtDataComponentLoadInd(TsdkOnEvtDataComponentLoadInd evt) {
        tsdkNotify.onEvtDataComponentLoadInd(evt);
    }

    /**
     * 会议基础信息通知
     */
    public void onEvtConfBaseInfoInd(TsdkOnEvtConfBaseInfoInd evt) {
        tsdkNotify.onEvtConfBaseInfoInd(evt);
    }

    /**
     * Empty body: events of this type are dropped here.
     */
    public void onEvtConfButt(TsdkOnEvtConfButt evt) {
    }

    /******************************************************************************************************************/
    /**************************************************** CTD相关 ****************************************************/
    /**
     * CTD开始事件
     */
    public void onEvtCtdBegin(TsdkOnEvtCtdBegin evt) {
    }

    /**
     * 发起CTD呼叫的结果通知
     */
    public void onEvtCtdStartCallResult(TsdkOnEvtCtdStartCallResult evt) {
        TsdkLogUtil.i(TAG, "onEvtCtdStartCallResult");

        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCtdStartCallResult obj is null");
            return;
        }
        // CTD results are keyed by the plain call id from the event; no TsdkCall lookup is made.
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "start ctd call failed:" + evt.param.reasonDescription);
        }
        TsdkCommonResult tsdkResult = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtCtdStartCallResult(evt.param.callId, tsdkResult);
    }

    /**
     * 结束CTD呼叫的结果通知
     */
    public void onEvtCtdEndCallResult(TsdkOnEvtCtdEndCallResult evt) {
        TsdkLogUtil.i(TAG, "onEvtCtdEndCallResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCtdEndCallResult obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "end ctd call failed:" + evt.param.reasonDescription);
        }
        TsdkCommonResult tsdkResult = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtCtdEndCallResult(evt.param.callId, tsdkResult);
    }

    /**
     * CTD呼叫状态
     */
    public void onEvtCtdCallStatusNotify(TsdkOnEvtCtdCallStatusNotify evt) {
        TsdkLogUtil.i(TAG, "onEvtCtdCallStatusNotify");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtCtdCallStatusNotify obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "call id: " + evt.param.callId);
        // The raw state is converted with TsdkCtdCallStatus.enumOf; the call id is forwarded as a
        // plain value.
        tsdkNotify.onEvtCtdCallStatusNotify(evt.param.callId, TsdkCtdCallStatus.enumOf(evt.param.state));
    }

    /**
     * Empty body: events of this type are dropped here.
     */
    public void onEvtCtdButt(TsdkOnEvtCtdButt evt) {
    }

    /**
     * 地址簿开始事件
     */
    public void onEvtEaddrBegin(TsdkOnEvtEaddrBegin evt) {
    }

    /******************************************************************************************************************/
    /**************************************************** 地址簿相关 ****************************************************/

    /**
     * 搜索联系人回调
     */
    public void onEvtSearchContactsResult(TsdkOnEvtSearchContactsResult evt) {
        TsdkLogUtil.i(TAG, "onEvtSearchContactsResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSearchContactsResult obj is null");
            return;
        }

        // The sequence number from the event is forwarded first, unchanged, alongside the wrapped
        // result and the raw search result.
        TsdkLogUtil.i(TAG, "sequence number: " + evt.param.seqNo);
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "search contact failed:" + evt.param.reasonDescription);
        }
        TsdkCommonResult searchContactsResult = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtSearchContactsResult(evt.param.seqNo, searchContactsResult, evt.param.searchContactResult);
    }

    /**
     * 搜索部门通知
     */
    public void onEvtSearchDeptResult(TsdkOnEvtSearchDeptResult evt) {
        TsdkLogUtil.i(TAG, "onEvtSearchDeptResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSearchDeptResult obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "sequence number: " + evt.param.seqNo);
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "search department failed:" + evt.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        // Like the contact search, the department result is forwarded with the request's sequence
        // number and the wrapped code.
        tsdkNotify.onEvtSearchDeptResult(evt.param.seqNo, result, evt.param.searchDeptResult);
    }

    /**
     * 获取图标结果
     */
    public void onEvtGetIconResult(TsdkOnEvtGetIconResult evt) {
        TsdkLogUtil.i(TAG, "onEvtGetIconResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtGetIconResult obj is null");
            return;
        }
        TsdkLogUtil.i(TAG, "sequence number: " + evt.param.seqNo);
        if (evt.param.result != 0) {
            TsdkLogUtil.e(TAG, "get icon failed:" + evt.param.reasonDescription);
        }
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        // The icon result is forwarded with its sequence number whether or not the fetch
        // succeeded.
        tsdkNotify.onEvtGetIconResult(evt.param.seqNo, result, evt.param.getIconResult);
    }

    /**
     * Empty body: events of this type are dropped here.
     */
    public void onEvtEaddrButt(TsdkOnEvtEaddrButt evt) {
    }

    /**
     * 基于LDAP搜索联系人回调
     */
    public void onEvtSearchLdapContactsResult(TsdkOnEvtSearchLdapContactsResult evt) {
        TsdkLogUtil.i(TAG, "onEvtSearchLdapContactsResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "TsdkOnEvtSearchLdapContactsResult obj is null");
            return;
        }
        // The sequence number and result are logged only when searchResultData is present.
        if (evt.param.searchResultData != null) {
            TsdkLogUtil.i(TAG, "sequence number: " + evt.param.seqNo);
            TsdkLogUtil.i(TAG, "search ldap contact result 1true 0false : " + evt.param.result);
        }
        // Here success is result 1, as the log text states, unlike the zero-means-success checks
        // elsewhere: 1 logs nothing, while 0 or any other value logs an error.
        if (evt.param.result != 1) {
            TsdkLogUtil.e(TAG, "search ldap contact failed  1true 0false :" + evt.param.reasonDescription);
        }

        // The whole evt.param is forwarded, not one sub-field, and the TsdkCommonResult carries
        // the 1-for-success code unchanged.
        TsdkCommonResult result = new TsdkCommonResult(evt.param.result, evt.param.reasonDescription);
        tsdkNotify.onEvtSearchLdapContactsResult(result, evt.param);
    }

    /******************************************************************************************************************/
    /**************************************************** IM相关 ******************************************************/
    /**
     * IM开始事件
     */
    public void onEvtImBegin(TsdkOnEvtImBegin evt) {
    }

    /**
     * 添加好友通知
     */
    public void onEvtAddFriendInd(TsdkOnEvtAddFriendInd evt) {
        TsdkLogUtil.i(TAG, "onEvtAddFriendInd");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtAddFriendInd obj is null");
            return;
        }

        // Only the added-friend info is forwarded; the local friend list is not changed here.
        tsdkNotify.onEvtAddFriendInd(evt.param.beAddedFriendInfo);
    }

    /**
     * 用户状态更新
     */
    public void onEvtUserStatusUpdate(TsdkOnEvtUserStatusUpdate evt) {
        TsdkLogUtil.i(TAG, "onEvtUserStatusUpdate");
        // A null event and a null status list are treated alike: an error log and no callback.
        if (null != evt && evt.param.userStatusInfoList != null) {
            tsdkNotify.onEvtUserStatusUpdate(evt.param.userStatusInfoList);
        } else {
            TsdkLogUtil.e(TAG, "onEvtUserStatusUpdate obj is null");
        }
    }

    /**
     * 用户信息更新
     */
    public void onEvtUserInfoUpdate(TsdkOnEvtUserInfoUpdate evt) {
        TsdkLogUtil.i(TAG, "onEvtUserInfoUpdate");

        if(null != evt && evt.param.userInfoList != null ){
            // The list arrives as a raw List from the event; its element type is not checked here.
            List userInfolist = evt.param.userInfoList;

            // Every local model is refreshed before the listener is told: the IM manager's friend
            // list, then each contact group's friend list, then each chat group's member list,
            // with null entries in the group lists skipped.
            TsdkImManager.getObject().updateFriendList(userInfolist);
            for (TsdkContactGroup contactGroup : TsdkImManager.getObject().getContactGroupList()) {
                if(null == contactGroup) {
                    continue;
                }
                contactGroup.updateFriendList(userInfolist);
            }
            for (TsdkChatGroup chatGroup : TsdkImManager.getObject().getChatGroupList()) {
                if(null == chatGroup) {
                    continue;
                }
                chatGroup.updateMemberList(userInfolist);
            }
            // The same raw list the models were refreshed from is passed on to the listener.
            tsdkNotify.onEvtUserInfoUpdate(userInfolist);
        } else {
            TsdkLogUtil.e(TAG, "onEvtUserInfoUpdate obj is null");
        }
    }

    /**
     * 收到加群邀请/申请通知
     */
    public void onEvtJoinChatGroupReq(TsdkOnEvtJoinChatGroupReq evt) {
        TsdkLogUtil.i(TAG, "onEvtJoinChatGroupReq");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtJoinChatGroupReq obj is null");
            return;
        }
        TsdkReqJoinChatGroupMsg reqJoinGroupMsg = evt.param.reqJoinGroupMsg;
        TsdkChatGroup chatGroup;
        // isInvite 0 means a join application, so the group is looked up in the local list and may
        // be null; otherwise the group details are fetched through the IM manager and wrapped in a
        // new TsdkChatGroup, which is not added to the group list.
        if(reqJoinGroupMsg.getIsInvite() == 0) { //收到加群申请
            chatGroup = TsdkImManager.getObject().getChatGroupByGroupId(reqJoinGroupMsg.getGroupId());
        } else { //收到加群邀请
            TsdkChatGroupInfo groupInfo = TsdkImManager.getObject().getChatGroupDetail(reqJoinGroupMsg.getGroupId());
            chatGroup = new TsdkChatGroup(groupInfo);
        }
        tsdkNotify.onEvtJoinChatGroupReq(chatGroup, reqJoinGroupMsg);
    }

    /**
     * 加群回复通知
     */
    public void onEvtJoinChatGroupRsp(TsdkOnEvtJoinChatGroupRsp evt) {
        TsdkLogUtil.i(TAG, "onEvtJoinChatGroupRsp");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtJoinChatGroupRsp obj is null");
            return;
        }
        TsdkRspJoinChatGroupMsg rspJoinGroupMsg = evt.param.rspJoinGroupMsg;
        TsdkChatGroup chatGroup;
        // The branches are the reverse of onEvtJoinChatGroupReq: for isInvite 0 details are
        // fetched and wrapped in a new, unregistered TsdkChatGroup; otherwise the local group is
        // looked up by id and may be null.
        if(rspJoinGroupMsg.getIsInvite() == 0) { //别人的申请
            TsdkChatGroupInfo groupInfo = TsdkImManager.getObject().getChatGroupDetail(rspJoinGroupMsg.getGroupId());
            chatGroup = new TsdkChatGroup(groupInfo);
        } else {  //别人的邀请
            chatGroup = TsdkImManager.getObject().getChatGroupByGroupId(rspJoinGroupMsg.getGroupId());
        }
        tsdkNotify.onEvtJoinChatGroupRsp(chatGroup, rspJoinGroupMsg);
    }

    /**
     * 被加入群通知
     */
    public void onEvtJoinChatGroupInd(TsdkOnEvtJoinChatGroupInd evt) {
        TsdkLogUtil.i(TAG, "onEvtJoinChatGroupInd");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtJoinChatGroupInd obj is null");
            return;
        }

        TsdkBeAddedToChatGroupInfo beAddedInfo = evt.param.beAddedInfo;
        // The group from the event is wrapped and added to the IM manager's list before notifying,
        // so lookups by group id during and after the callback find it.
        TsdkChatGroup chatGroup = new TsdkChatGroup(beAddedInfo.getGroupInfo());
        TsdkImManager.getObject().addChatGroupToList(chatGroup);
        tsdkNotify.onEvtJoinChatGroupInd(chatGroup, beAddedInfo);
    }

    /**
     * 删除组成员操作结果
     */
    public void onEvtDelChatGroupMemberResult(TsdkOnEvtDelChatGroupMemberResult evt) {
        TsdkLogUtil.i(TAG, "onEvtDelChatGroupMemberResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtDelChatGroupMemberResult obj is null");
            return;
        }

        TsdkDelChatGroupMemberResult delMemberResult = evt.param.delMemberResult;
        // The group is resolved from the local list by id and may be null; this handler does not
        // change it.
        TsdkChatGroup chatGroup = TsdkImManager.getObject().getChatGroupByGroupId(delMemberResult.getGroupId());
        tsdkNotify.onEvtDelChatGroupMemberResult(chatGroup, delMemberResult);
    }

    /**
     * 退群操作结果
     */
    public void onEvtLeaveChatGroupResult(TsdkOnEvtLeaveChatGroupResult evt) {
        TsdkLogUtil.i(TAG, "onEvtLeaveChatGroupResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtLeaveChatGroupResult obj is null");
            return;
        }

        TsdkLeaveChatGroupResult leaveGroupResult = evt.param.leaveGroupResult;
        TsdkChatGroup chatGroup = TsdkImManager.getObject().getChatGroupByGroupId(leaveGroupResult.getGroupId());
        // Only a zero result removes the group from the local list; the removed object is still
        // forwarded afterwards.
        if(leaveGroupResult.getResult() == 0) {
            TsdkImManager.getObject().removeChatGroupFromList(chatGroup);
        }
        tsdkNotify.onEvtLeaveChatGroupResult(chatGroup, leaveGroupResult);
    }

    /**
     * 群信息更新
     */
    public void onEvtChatGroupInfoUpdate(TsdkOnEvtChatGroupInfoUpdate evt) {
        TsdkLogUtil.i(TAG, "onEvtChatGroupInfoUpdate");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtChatGroupInfoUpdate obj is null");
            return;
        }
        TsdkChatGroupUpdateInfo groupUpdateInfo = evt.param.groupUpdateInfo;
        // The raw update type becomes an enum used both by the switch below and by the listener.
        TsdkChatGroupInfoUpdateType updateType = TsdkChatGroupInfoUpdateType.enumOf(evt.param.updateType);
        TsdkChatGroup chatGroup = TsdkImManager.getObject().getChatGroupByGroupId(groupUpdateInfo.getGroupId());
        // Updates for a group not held locally still reach the listener, with a null group, and
        // skip all local refreshing.
        if (null == chatGroup) {
            TsdkLogUtil.e(TAG, "onEvtChatGroupInfoUpdate chatGroup is null");
            tsdkNotify.onEvtChatGroupInfoUpdate(null, groupUpdateInfo, updateType);
            return;
        }

        switch (updateType) {
            case TSDK_E_CHAT_GROUP_ADD_MEMBER:
            case TSDK_E_CHAT_GROUP_DEL_MEMBER:
                // A null or empty stored timestamp requests the whole member list (isAll true);
                // otherwise only changes since that timestamp are requested. For example a null
                // timestamp gives getChatGroupMembers(null, true), while a stored timestamp T
                // gives getChatGroupMembers(T, false).
                String timestamp = chatGroup.getMemberListUpdateTimestamp();
                boolean isAll = (timestamp == null || timestamp.equals(""));
                TsdkChatGroupMemberGetResult result = chatGroup.getChatGroupMembers(timestamp, isAll);
                // In this handler the fetched result is used only to log the member count, which
                // is 0 when the member list is null.
                if (null == result) {
                    TsdkLogUtil.w(TAG, "chat group members is null.");
                    break;
                }
                List chatMemberList = result.getMemberList();
                int size = 0;
                if (null != chatMemberList) {
                    size = chatMemberList.size();
                }
                TsdkLogUtil.w(TAG, "chat group members size is "+ size);
                break;
            case TSDK_E_CHAT_GROUP_OWNER_UPDATE:
            case TSDK_E_CHAT_GROUP_DEFAULT_INFO_UPDATE: {
                // Owner and default-info changes refetch the group detail; the cached info is
                // replaced only when the fetch returns non-null, otherwise the old info stays.
                TsdkChatGroupInfo chatGroupInfo = chatGroup.getChatGroupDetail();
                if (null != chatGroupInfo) {
                    chatGroup.setChatGroupInfo(chatGroupInfo);
                }
                break;
            }
            case TSDK_E_CHAT_GROUP_DISMISS:
                // A dismissed group is removed from the local list, yet the same object is still
                // passed to the listener below.
                TsdkImManager.getObject().removeChatGroupFromList(chatGroup);
                break;
            default:
                // Unhandled update types are logged and still forwarded unchanged.
                TsdkLogUtil.w(TAG, "chat group update type is invalid.");
                break;

        }

        // Every path through the switch, including the null-members break, ends in this one
        // notification.
        tsdkNotify.onEvtChatGroupInfoUpdate(chatGroup, groupUpdateInfo, updateType);
    }

    /**
     * 收到输入状态通知
     */
    public void onEvtInputtingStatusInd(TsdkOnEvtInputtingStatusInd evt) {
        TsdkLogUtil.i(TAG, "onEvtInputtingStatusInd");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtInputtingStatusInd obj is null");
            return;
        }
        // Only the inputting-status sub-field is forwarded.
        tsdkNotify.onEvtInputtingStatusInd(evt.param.inputtingStatusInfo);
    }

    /**
     * 收到聊天消息
     */
    public void onEvtChatMsg(TsdkOnEvtChatMsg evt) {
        TsdkLogUtil.i(TAG, "onEvtChatMsg");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtChatMsg obj is null");
            return;
        }

        // Only the chatMsg sub-field reaches the listener; the IM manager is not updated with the
        // message here.
        tsdkNotify.onEvtChatMsg(evt.param.chatMsg);
    }

    /**
     * 收到聊天消息 批量通知
     */
    public void onEvtBatchChatMsg(TsdkOnEvtBatchChatMsg evt) {
        TsdkLogUtil.i(TAG, "onEvtBatchChatMsg");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtBatchChatMsg obj is null");
            return;
        }

        // The batch is forwarded whole as one object, not split into single-message callbacks.
        tsdkNotify.onEvtBatchChatMsg(evt.param.batchChatMsg);
    }

    /**
     * 服务端通告消息
     */
    public void onEvtSystemBulletin(TsdkOnEvtSystemBulletin evt) {
        TsdkLogUtil.i(TAG, "onEvtSystemBulletin");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtSystemBulletin obj is null");
            return;
        }
        // Only the bulletin sub-field is forwarded.
        tsdkNotify.onEvtSystemBulletin(evt.param.systemBulletin);
    }

    /**
     * 短信通知
     */
    public void onEvtSms(TsdkOnEvtSms evt) {
        TsdkLogUtil.i(TAG, "onEvtSms");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtSms obj is null");
            return;
        }
        // Only smsInfo reaches the listener.
        tsdkNotify.onEvtSms(evt.param.smsInfo);
    }

    /**
     * 消息未送达通知
     */
    public void onEvtUndeliverInd(TsdkOnEvtUndeliverInd evt) {
        TsdkLogUtil.i(TAG, "onEvtUndeliverInd");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtUndeliverInd obj is null");
            return;
        }
        // The undelivered-message info is forwarded as received.
        tsdkNotify.onEvtUndeliverInd(evt.param.msgUndeliverInfo);
    }

    /**
     * 消息已读通知
     */
    public void onEvtMsgReadInd(TsdkOnEvtMsgReadInd evt) {
        TsdkLogUtil.i(TAG, "onEvtMsgReadInd");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtMsgReadInd obj is null");
            return;
        }
        // The read-indication info is forwarded as received.
        tsdkNotify.onEvtMsgReadInd(evt.param.msgReadIndInfo);
    }

    /**
     * 消息发送结果通知
     */
    public void onEvtMsgSendResult(TsdkOnEvtMsgSendResult evt) {
        TsdkLogUtil.i(TAG, "onEvtMsgSendResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtMsgSendResult obj is null");
            return;
        }
        // The send result is forwarded as received, with no TsdkCommonResult wrapping.
        tsdkNotify.onEvtMsgSendResult(evt.param.sendMsgResult);
    }

    /**
     * 消息撤回结果
     */
    public void onEvtMsgWithdrawResult(TsdkOnEvtMsgWithdrawResult evt) {
        TsdkLogUtil.i(TAG, "onEvtMsgWithdrawResult");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtMsgWithdrawResult obj is null");
            return;
        }
        // The withdraw result is forwarded as received.
        tsdkNotify.onEvtMsgWithdrawResult(evt.param.withdrawMsgResult);
    }

    /**
     * 消息撤回通知
     */
    public void onEvtMsgWithdrawInd(TsdkOnEvtMsgWithdrawInd evt) {
        TsdkLogUtil.i(TAG, "onEvtMsgWithdrawInd");
        if (null == evt) {
            TsdkLogUtil.e(TAG, "onEvtMsgWithdrawInd obj is null");
            return;
        }
        // Only the withdrawn-message info reaches the listener.
        tsdkNotify.onEvtMsgWithdrawInd(evt.param.withdrawMsgInfo);
    }

    /**
     * 共享权限变更
     */
    public void onEvtAsPrivilegeChange(TsdkOnEvtAsPrivilegeChange evt) {
    }

    /**
     * Empty body: events of this type are dropped here.
     */
    public void onEvtImButt(TsdkOnEvtImButt evt) {
    }

}
