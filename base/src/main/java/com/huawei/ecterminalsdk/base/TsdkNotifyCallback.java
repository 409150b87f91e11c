/*
 * Declares one handler per notification, each taking its own event class; because this is a plain
 * interface with no default methods, an implementation has to define every handler. The handlers
 * are grouped, in order, as general login and authentication, voice calls, conferences, CTD, eaddr
 * and IM. Each group opens with a Begin method and ends with a Butt method, except that
 * onEvtSearchLdapContactsResult is declared after the eaddr Butt.
 */
package com.huawei.ecterminalsdk.base;

public interface TsdkNotifyCallback {
    //通用回调
    void onEvtLoginBegin(TsdkOnEvtLoginBegin result);

    /**
     * Authentication success and failure arrive through separate handlers, so an implementation
     * must handle both to learn the outcome.
     */
    void onEvtAuthSuccess(TsdkOnEvtAuthSuccess result);

    void onEvtAuthFailed(TsdkOnEvtAuthFailed result);

    /**
     * A failed refresh has its own handler and its own event class, separate from onEvtAuthFailed.
     */
    void onEvtAuthRefreshFailed(TsdkOnEvtAuthRefreshFailed result);

    /**
     * The success event carries the service account type, a user id and a success info object.
     */
    void onEvtLoginSuccess(TsdkOnEvtLoginSuccess result);

    /**
     * The failure event has the same account type and user id fields as the success event, but
     * holds a failure info object instead.
     */
    void onEvtLoginFailed(TsdkOnEvtLoginFailed result);

    void onEvtLogoutSuccess(TsdkOnEvtLogoutSuccess result);

    void onEvtLogoutFailed(TsdkOnEvtLogoutFailed result);

    /**
     * The force logout event also carries the service account type and a user id, plus a force
     * logout info object.
     */
    void onEvtForceLogout(TsdkOnEvtForceLogout result);

    void onEvtVoipAccountStatus(TsdkOnEvtVoipAccountStatus result);

    void onEvtImAccountStatus(TsdkOnEvtImAccountStatus result);

    void onEvtFirewallDetectFailed(TsdkOnEvtFirewallDetectFailed result);

    //通用回调
    void onEvtBuildStgTunnelFailed(TsdkOnEvtBuildStgTunnelFailed result);
    void onEvtSecurityTunnelInfoInd(TsdkOnEvtSecurityTunnelInfoInd result);
    void onEvtGetTempUserResult(TsdkOnEvtGetTempUserResult result);
    /**
     * This is the closing handler of the general group; the call group starts with the next
     * declaration.
     */
    void onEvtLoginButt(TsdkOnEvtLoginButt result);

    //语音通话
    void onEvtCallBegin(TsdkOnEvtCallBegin result);
    void onEvtCallStartResult(TsdkOnEvtCallStartResult result);
    /**
     * The incoming event gives the call id, a maybeVideoCall value that is an int rather than a
     * boolean, and a call info object.
     */
    void onEvtCallIncoming(TsdkOnEvtCallIncoming result);
    void onEvtCallOutgoing(TsdkOnEvtCallOutgoing result);
    void onEvtCallRingback(TsdkOnEvtCallRingback result);
    void onEvtCallRtpCreated(TsdkOnEvtCallRtpCreated result);
    void onEvtCallConnected(TsdkOnEvtCallConnected result);
    void onEvtCallEnded(TsdkOnEvtCallEnded result);
    void onEvtCallDestroy(TsdkOnEvtCallDestroy result);
    void onEvtOpenVideoReq(TsdkOnEvtOpenVideoReq result);
    void onEvtRefuseOpenVideoInd(TsdkOnEvtRefuseOpenVideoInd result);
    void onEvtCloseVideoInd(TsdkOnEvtCloseVideoInd result);
    void onEvtOpenVideoInd(TsdkOnEvtOpenVideoInd result);
    void onEvtRefreshViewInd(TsdkOnEvtRefreshViewInd result);
    void onEvtCallRouteChange(TsdkOnEvtCallRouteChange result);
    void onEvtPlayMediaEnd(TsdkOnEvtPlayMediaEnd result);
    void onEvtSessionModified(TsdkOnEvtSessionModified result);
    void onEvtSessionCodec(TsdkOnEvtSessionCodec result);
    /**
     * Hold and unhold each report success and failure through distinct handlers, four in all.
     */
    void onEvtHoldSuccess(TsdkOnEvtHoldSuccess result);
    void onEvtHoldFailed(TsdkOnEvtHoldFailed result);
    void onEvtUnholdSuccess(TsdkOnEvtUnholdSuccess result);
    void onEvtUnholdFailed(TsdkOnEvtUnholdFailed result);
    void onEvtEndcallFailed(TsdkOnEvtEndcallFailed result);
    void onEvtDivertFailed(TsdkOnEvtDivertFailed result);
    void onEvtBldTransferSuccess(TsdkOnEvtBldTransferSuccess result);
    void onEvtBldTransferFailed(TsdkOnEvtBldTransferFailed result);
    void onEvtSetIptServiceResult(TsdkOnEvtSetIptServiceResult result);
    void onEvtIptServiceInfo(TsdkOnEvtIptServiceInfo result);
    void onEvtStatisticLocalQos(TsdkOnEvtStatisticLocalQos result);
    /**
     * Of the auxiliary sharing handlers, the sending and share failed events carry empty Param
     * classes, while the data receiving and data stopped events carry only a call id.
     */
    void onEvtAuxSending(TsdkOnEvtAuxSending result);
    void onEvtAuxDataRecving(TsdkOnEvtAuxDataRecving result);
    void onEvtAuxDataStopped(TsdkOnEvtAuxDataStopped result);
    void onEvtAuxShareFailed(TsdkOnEvtAuxShareFailed result);
    /**
     * The decode success event holds a call id and a decodeinfo object.
     */
    void onEvtDecodeSuccess(TsdkOnEvtDecodeSuccess result);
    void onEvtCallButt(TsdkOnEvtCallButt result);

    //会议
    void onEvtConfBegin(TsdkOnEvtConfBegin result);
    void onEvtBookConfResult(TsdkOnEvtBookConfResult result);
    void onEvtQueryConfListResult(TsdkOnEvtQueryConfListResult result);
    void onEvtQueryConfDetailResult(TsdkOnEvtQueryConfDetailResult result);
    /**
     * The join result event carries a handle, an int result, a reason description and a join info
     * object.
     */
    void onEvtJoinConfResult(TsdkOnEvtJoinConfResult result);
    void onEvtGetDataconfParamResult(TsdkOnEvtGetDataconfParamResult result);
    /**
     * Conference control results arrive as a handle plus a single operation result object.
     */
    void onEvtConfctrlOperationResult(TsdkOnEvtConfctrlOperationResult result);
    void onEvtInfoAndStatusUpdate(TsdkOnEvtInfoAndStatusUpdate result);
    void onEvtSpeakerInd(TsdkOnEvtSpeakerInd result);
    void onEvtRequestConfRightFailed(TsdkOnEvtRequestConfRightFailed result);
    void onEvtConfIncomingInd(TsdkOnEvtConfIncomingInd result);
    void onEvtConfEndInd(TsdkOnEvtConfEndInd result);
    /**
     * The data conference join result event has a handle, a result and a reason description, but
     * no extra info object.
     */
    void onEvtJoinDataConfResult(TsdkOnEvtJoinDataConfResult result);
    void onEvtAsScreenDataUpdate(TsdkOnEvtAsScreenDataUpdate result);
    /**
     * The sharing owner and sharing state events both carry a handle, then an int (action type or
     * share type) and an object (the attendee or the state info).
     */
    void onEvtAsOwnerChange(TsdkOnEvtAsOwnerChange result);
    void onEvtAsStateChange(TsdkOnEvtAsStateChange result);
    void onEvtRecvChatMsg(TsdkOnEvtRecvChatMsg result);
    void onEvtPresenterGiveInd(TsdkOnEvtPresenterGiveInd result);
    void onEvtTransToConfResult(TsdkOnEvtTransToConfResult result);
    /**
     * The document load start, new document and load finish events all carry a handle and document
     * base info; only the load finish event adds an int result.
     */
    void onEvtDsDocLoadStart(TsdkOnEvtDsDocLoadStart result);
    void onEvtDsDocNew(TsdkOnEvtDsDocNew result);
    void onEvtDsDocPageLoaded(TsdkOnEvtDsDocPageLoaded result);
    void onEvtDsDocPageNew(TsdkOnEvtDsDocPageNew result);
    void onEvtDsDocLoadFinish(TsdkOnEvtDsDocLoadFinish result);
    void onEvtDsDocPageDel(TsdkOnEvtDsDocPageDel result);
    void onEvtDsDocDel(TsdkOnEvtDsDocDel result);
    void onEvtDsDocCurrentPage(TsdkOnEvtDsDocCurrentPage result);
    void onEvtDsDocCurrentPageInd(TsdkOnEvtDsDocCurrentPageInd result);
    void onEvtDsDocDrawDataNotify(TsdkOnEvtDsDocDrawDataNotify result);
    void onEvtDsDocPageDataDownload(TsdkOnEvtDsDocPageDataDownload result);
    /**
     * The whiteboard handlers cover new document, document delete, new page, page delete, current
     * page and draw data, in parallel with the document handlers above.
     */
    void onEvtWbDocNew(TsdkOnEvtWbDocNew result);
    void onEvtWbDocDel(TsdkOnEvtWbDocDel result);
    void onEvtWbPageNew(TsdkOnEvtWbPageNew result);
    void onEvtWbPageDel(TsdkOnEvtWbPageDel result);
    void onEvtWbDocCurrentPage(TsdkOnEvtWbDocCurrentPage result);
    void onEvtWbDocCurrentPageInd(TsdkOnEvtWbDocCurrentPageInd result);
    void onEvtWbDocDrawDataNotify(TsdkOnEvtWbDocDrawDataNotify result);
    void onEvtShareStatusUpdateInd(TsdkOnEvtShareStatusUpdateInd result);
    void onEvtRecvCustomDataInd(TsdkOnEvtRecvCustomDataInd result);
    void onEvtAsScreenKeyframe(TsdkOnEvtAsScreenKeyframe result);
    void onEvtAsScreenFirstKeyframe(TsdkOnEvtAsScreenFirstKeyframe result);
    /**
     * The data component load event carries a handle and an int component id.
     */
    void onEvtDataComponentLoadInd(TsdkOnEvtDataComponentLoadInd result);
    void onEvtConfBaseInfoInd(TsdkOnEvtConfBaseInfoInd result);
    void onEvtAsPrivilegeChange(TsdkOnEvtAsPrivilegeChange result);
    /**
     * This is the closing handler of the conference group.
     */
    void onEvtConfButt(TsdkOnEvtConfButt result);

    //CTD
    void onEvtCtdBegin(TsdkOnEvtCtdBegin result);
    /**
     * The CTD start call result, end call result and status notify handlers sit between the CTD
     * Begin and Butt handlers.
     */
    void onEvtCtdStartCallResult(TsdkOnEvtCtdStartCallResult result);
    void onEvtCtdEndCallResult(TsdkOnEvtCtdEndCallResult result);
    void onEvtCtdCallStatusNotify(TsdkOnEvtCtdCallStatusNotify result);
    void onEvtCtdButt(TsdkOnEvtCtdButt result);

    //eaddr
    void onEvtEaddrBegin(TsdkOnEvtEaddrBegin result);
    void onEvtSearchContactsResult(TsdkOnEvtSearchContactsResult result);
    void onEvtSearchDeptResult(TsdkOnEvtSearchDeptResult result);
    /**
     * The icon result event carries a sequence number, an int result, a reason description and the
     * icon result object.
     */
    void onEvtGetIconResult(TsdkOnEvtGetIconResult result);
    void onEvtEaddrButt(TsdkOnEvtEaddrButt result);
    /**
     * Because it is declared after onEvtEaddrButt, this handler falls outside the Begin and Butt
     * pair of the eaddr group in declaration order.
     */
    void onEvtSearchLdapContactsResult(TsdkOnEvtSearchLdapContactsResult result);

    //IM
    void onEvtImBegin(TsdkOnEvtImBegin result);
    void onEvtAddFriendInd(TsdkOnEvtAddFriendInd result);
    void onEvtUserStatusUpdate(TsdkOnEvtUserStatusUpdate result);
    void onEvtUserInfoUpdate(TsdkOnEvtUserInfoUpdate result);
    void onEvtJoinChatGroupReq(TsdkOnEvtJoinChatGroupReq result);
    void onEvtJoinChatGroupRsp(TsdkOnEvtJoinChatGroupRsp result);
    void onEvtJoinChatGroupInd(TsdkOnEvtJoinChatGroupInd result);
    void onEvtDelChatGroupMemberResult(TsdkOnEvtDelChatGroupMemberResult result);
    void onEvtLeaveChatGroupResult(TsdkOnEvtLeaveChatGroupResult result);
    /**
     * The chat group update event carries an int update type and a group update info object.
     */
    void onEvtChatGroupInfoUpdate(TsdkOnEvtChatGroupInfoUpdate result);
    void onEvtInputtingStatusInd(TsdkOnEvtInputtingStatusInd result);
    /**
     * Single chat messages and batch chat messages arrive through separate handlers.
     */
    void onEvtChatMsg(TsdkOnEvtChatMsg result);
    void onEvtBatchChatMsg(TsdkOnEvtBatchChatMsg result);
    void onEvtSystemBulletin(TsdkOnEvtSystemBulletin result);
    void onEvtSms(TsdkOnEvtSms result);
    void onEvtUndeliverInd(TsdkOnEvtUndeliverInd result);
    void onEvtMsgReadInd(TsdkOnEvtMsgReadInd result);
    void onEvtMsgSendResult(TsdkOnEvtMsgSendResult result);
    void onEvtMsgWithdrawResult(TsdkOnEvtMsgWithdrawResult result);
    void onEvtMsgWithdrawInd(TsdkOnEvtMsgWithdrawInd result);
    /**
     * This is the last handler declared, and it closes the IM group.
     */
    void onEvtImButt(TsdkOnEvtImButt result);
}
