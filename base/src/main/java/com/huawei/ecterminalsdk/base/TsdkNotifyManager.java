/*
 * Turns numeric event notifications that carry JSON payloads into typed calls on one
 * TsdkNotifyCallback listener. The constructor stores the listener. Each OnCallback call keeps
 * only the low 16 bits of the event code and picks the case whose label equals that number. Gson
 * then parses the JSON string into the payload class tied to that case, and the resulting object
 * goes to the listener method tied to it. Handled codes sit in blocks of thousands: 1000 to 1014,
 * 2000 to 2033, 3000 to 3043, 4000 to 4003, 5000 to 5003 and 6000 to 6019, each also accepting its
 * x999 code, plus a lone 7001. The listener reference is the only state shared across calls, and
 * codes with no case are dropped without parsing.
 */
package com.huawei.ecterminalsdk.base;

import com.google.gson.Gson;

/**
 *Description: 接口回调管理类
  */
public class TsdkNotifyManager
{
    /**
     * Listener that receives every decoded event. It is assigned only in the constructor and is
     * never checked for null. It must be non-null before any code that matches a case reaches
     * OnCallback, while codes that fall to default never read it.
     */
    private TsdkNotifyCallback callback;
    /**
     * Keeps the given reference as is, with no validation. Nothing in this class reassigns the
     * field afterwards, so one manager delivers every event it decodes to this same listener for
     * its whole life.
     */
    public TsdkNotifyManager(TsdkNotifyCallback callback)
    {
        // Assignment is the constructor's only work. No parser is prepared here, because
        // OnCallback builds its own Gson on each call.
        this.callback = callback;
    }

    /**
     * SDK to UI层Notify回调上报接口
     * @param eventCode 消息id
     * @param EventParam  消息内容
     */
    public void OnCallback(int eventCode, String EventParam)
    {
        // Only the low 16 bits choose the handler, so bits 16 to 31 of eventCode never affect
        // routing. For example 0x000107D0 (67536) masks to 0x07D0, which is 2000 and reaches
        // onEvtCallBegin. 0xFFFF03E8, the negative int -64536, masks to 0x03E8, which is 1000 and
        // reaches onEvtLoginBegin. The result always lies between 0 and 65535, so a negative code
        // can still match a case.
        int ModuleKey = eventCode&0xFFFF;
        // A fresh Gson with default settings is built on every call, even when the code ends in
        // default and nothing is parsed. No field naming policy or other option is configured
        // here, so JSON member names are mapped onto each payload class exactly as that class
        // declares its fields.
        Gson gson = new Gson();
        // Each case label is compared by exact value, and every case body follows the same three
        // steps: parse EventParam into the class tied to that code, call the listener method tied
        // to that code, then break. The braces around each body give every case its own scope.
        // That scope is what lets each case declare a local named object with a different type.
        switch (ModuleKey)
        {
                        // First block: codes 1000 through 1014 in sequence, then 1999. 1000 is
                        // 0x03E8, so any eventCode whose low 16 bits are 0x03E8 lands here,
                        // whatever its upper bits hold.
                        case 1000:
                        {
                            // Parsing comes first, so the listener only ever sees an object that
                            // is already built. If EventParam is null, Gson returns null and the
                            // handler receives null. If the text is not valid JSON for this class,
                            // Gson throws an unchecked JsonSyntaxException, which leaves
                            // OnCallback before the listener is called. JSON members with no
                            // matching field are skipped, and fields absent from the JSON keep
                            // whatever value object creation gave them.
                            TsdkOnEvtLoginBegin object = gson.fromJson(EventParam, TsdkOnEvtLoginBegin.class);
                            // The listener runs synchronously on the thread that called
                            // OnCallback, and OnCallback returns only after the listener does.
                            // Anything the handler throws passes straight out of OnCallback to its
                            // caller. Every case below follows this same pattern.
                            callback.onEvtLoginBegin(object);
                            // Without this break, control would fall into the next case. The same
                            // payload would be parsed a second time as TsdkOnEvtAuthSuccess and
                            // onEvtAuthSuccess would fire as well. Every case keeps its own break
                            // for the same reason.
                            break;
                        }
                        case 1001:
                        {
                            TsdkOnEvtAuthSuccess object = gson.fromJson(EventParam, TsdkOnEvtAuthSuccess.class);
                            callback.onEvtAuthSuccess(object);
                            break;
                        }
                        case 1002:
                        {
                            TsdkOnEvtAuthFailed object = gson.fromJson(EventParam, TsdkOnEvtAuthFailed.class);
                            callback.onEvtAuthFailed(object);
                            break;
                        }
                        case 1003:
                        {
                            TsdkOnEvtAuthRefreshFailed object = gson.fromJson(EventParam, TsdkOnEvtAuthRefreshFailed.class);
                            callback.onEvtAuthRefreshFailed(object);
                            break;
                        }
                        case 1004:
                        {
                            TsdkOnEvtLoginSuccess object = gson.fromJson(EventParam, TsdkOnEvtLoginSuccess.class);
                            callback.onEvtLoginSuccess(object);
                            break;
                        }
                        case 1005:
                        {
                            TsdkOnEvtLoginFailed object = gson.fromJson(EventParam, TsdkOnEvtLoginFailed.class);
                            callback.onEvtLoginFailed(object);
                            break;
                        }
                        case 1006:
                        {
                            TsdkOnEvtLogoutSuccess object = gson.fromJson(EventParam, TsdkOnEvtLogoutSuccess.class);
                            callback.onEvtLogoutSuccess(object);
                            break;
                        }
                        case 1007:
                        {
                            TsdkOnEvtLogoutFailed object = gson.fromJson(EventParam, TsdkOnEvtLogoutFailed.class);
                            callback.onEvtLogoutFailed(object);
                            break;
                        }
                        case 1008:
                        {
                            TsdkOnEvtForceLogout object = gson.fromJson(EventParam, TsdkOnEvtForceLogout.class);
                            callback.onEvtForceLogout(object);
                            break;
                        }
                        case 1009:
                        {
                            TsdkOnEvtVoipAccountStatus object = gson.fromJson(EventParam, TsdkOnEvtVoipAccountStatus.class);
                            callback.onEvtVoipAccountStatus(object);
                            break;
                        }
                        case 1010:
                        {
                            TsdkOnEvtImAccountStatus object = gson.fromJson(EventParam, TsdkOnEvtImAccountStatus.class);
                            callback.onEvtImAccountStatus(object);
                            break;
                        }
                        case 1011:
                        {
                            TsdkOnEvtFirewallDetectFailed object = gson.fromJson(EventParam, TsdkOnEvtFirewallDetectFailed.class);
                            callback.onEvtFirewallDetectFailed(object);
                            break;
                        }
                        case 1012:
                        {
                            TsdkOnEvtBuildStgTunnelFailed object = gson.fromJson(EventParam, TsdkOnEvtBuildStgTunnelFailed.class);
                            callback.onEvtBuildStgTunnelFailed(object);
                            break;
                        }
                        case 1013:
                        {
                            TsdkOnEvtSecurityTunnelInfoInd object = gson.fromJson(EventParam, TsdkOnEvtSecurityTunnelInfoInd.class);
                            callback.onEvtSecurityTunnelInfoInd(object);
                            break;
                        }
                        case 1014:
                        {
                            TsdkOnEvtGetTempUserResult object = gson.fromJson(EventParam, TsdkOnEvtGetTempUserResult.class);
                            callback.onEvtGetTempUserResult(object);
                            break;
                        }
                        // After 1014 the labels jump straight to 1999. Any masked code from 1015
                        // to 1998 therefore matches no case and ends in default, with no parsing
                        // and no listener call.
                        case 1999:
                        {
                            // Code 1999 (0x07CF) is handled exactly like the numbered codes above
                            // it: it is parsed into its own class and delivered to its own
                            // handler. This method gives it no special end-of-block behaviour.
                            TsdkOnEvtLoginButt object = gson.fromJson(EventParam, TsdkOnEvtLoginButt.class);
                            callback.onEvtLoginButt(object);
                            break;
                        }

                        // Second block: codes 2000 through 2033 in sequence, then 2999. Example:
                        // eventCode 67536, which is 0x000107D0, masks to 2000 and reaches
                        // onEvtCallBegin with a TsdkOnEvtCallBegin parsed from EventParam.
                        case 2000:
                        {
                            TsdkOnEvtCallBegin object = gson.fromJson(EventParam, TsdkOnEvtCallBegin.class);
                            callback.onEvtCallBegin(object);
                            break;
                        }
                        case 2001:
                        {
                            // 2001 is 0x07D1. The same low bits under any upper 16 bits, such as
                            // 0x000207D1 (133073), also reach onEvtCallStartResult, because the
                            // mask has already discarded the upper half.
                            TsdkOnEvtCallStartResult object = gson.fromJson(EventParam, TsdkOnEvtCallStartResult.class);
                            callback.onEvtCallStartResult(object);
                            break;
                        }
                        case 2002:
                        {
                            TsdkOnEvtCallIncoming object = gson.fromJson(EventParam, TsdkOnEvtCallIncoming.class);
                            callback.onEvtCallIncoming(object);
                            break;
                        }
                        case 2003:
                        {
                            TsdkOnEvtCallOutgoing object = gson.fromJson(EventParam, TsdkOnEvtCallOutgoing.class);
                            callback.onEvtCallOutgoing(object);
                            break;
                        }
                        case 2004:
                        {
                            TsdkOnEvtCallRingback object = gson.fromJson(EventParam, TsdkOnEvtCallRingback.class);
                            callback.onEvtCallRingback(object);
                            break;
                        }
                        case 2005:
                        {
                            TsdkOnEvtCallRtpCreated object = gson.fromJson(EventParam, TsdkOnEvtCallRtpCreated.class);
                            callback.onEvtCallRtpCreated(object);
                            break;
                        }
                        case 2006:
                        {
                            // The parsed object is passed straight to the listener method, so the
                            // class named in each fromJson call has to be one that the paired
                            // method accepts. Gson builds whatever class is named here, and
                            // nothing checks whether the JSON text describes that class.
                            TsdkOnEvtCallConnected object = gson.fromJson(EventParam, TsdkOnEvtCallConnected.class);
                            callback.onEvtCallConnected(object);
                            break;
                        }
                        case 2007:
                        {
                            TsdkOnEvtCallEnded object = gson.fromJson(EventParam, TsdkOnEvtCallEnded.class);
                            callback.onEvtCallEnded(object);
                            break;
                        }
                        case 2008:
                        {
                            TsdkOnEvtCallDestroy object = gson.fromJson(EventParam, TsdkOnEvtCallDestroy.class);
                            callback.onEvtCallDestroy(object);
                            break;
                        }
                        case 2009:
                        {
                            TsdkOnEvtOpenVideoReq object = gson.fromJson(EventParam, TsdkOnEvtOpenVideoReq.class);
                            callback.onEvtOpenVideoReq(object);
                            break;
                        }
                        case 2010:
                        {
                            TsdkOnEvtRefuseOpenVideoInd object = gson.fromJson(EventParam, TsdkOnEvtRefuseOpenVideoInd.class);
                            callback.onEvtRefuseOpenVideoInd(object);
                            break;
                        }
                        case 2011:
                        {
                            TsdkOnEvtCloseVideoInd object = gson.fromJson(EventParam, TsdkOnEvtCloseVideoInd.class);
                            callback.onEvtCloseVideoInd(object);
                            break;
                        }
                        case 2012:
                        {
                            TsdkOnEvtOpenVideoInd object = gson.fromJson(EventParam, TsdkOnEvtOpenVideoInd.class);
                            callback.onEvtOpenVideoInd(object);
                            break;
                        }
                        case 2013:
                        {
                            TsdkOnEvtRefreshViewInd object = gson.fromJson(EventParam, TsdkOnEvtRefreshViewInd.class);
                            callback.onEvtRefreshViewInd(object);
                            break;
                        }
                        case 2014:
                        {
                            TsdkOnEvtCallRouteChange object = gson.fromJson(EventParam, TsdkOnEvtCallRouteChange.class);
                            callback.onEvtCallRouteChange(object);
                            break;
                        }
                        case 2015:
                        {
                            TsdkOnEvtPlayMediaEnd object = gson.fromJson(EventParam, TsdkOnEvtPlayMediaEnd.class);
                            callback.onEvtPlayMediaEnd(object);
                            break;
                        }
                        case 2016:
                        {
                            TsdkOnEvtSessionModified object = gson.fromJson(EventParam, TsdkOnEvtSessionModified.class);
                            callback.onEvtSessionModified(object);
                            break;
                        }
                        case 2017:
                        {
                            TsdkOnEvtSessionCodec object = gson.fromJson(EventParam, TsdkOnEvtSessionCodec.class);
                            callback.onEvtSessionCodec(object);
                            break;
                        }
                        case 2018:
                        {
                            TsdkOnEvtHoldSuccess object = gson.fromJson(EventParam, TsdkOnEvtHoldSuccess.class);
                            callback.onEvtHoldSuccess(object);
                            break;
                        }
                        case 2019:
                        {
                            TsdkOnEvtHoldFailed object = gson.fromJson(EventParam, TsdkOnEvtHoldFailed.class);
                            callback.onEvtHoldFailed(object);
                            break;
                        }
                        case 2020:
                        {
                            TsdkOnEvtUnholdSuccess object = gson.fromJson(EventParam, TsdkOnEvtUnholdSuccess.class);
                            callback.onEvtUnholdSuccess(object);
                            break;
                        }
                        case 2021:
                        {
                            TsdkOnEvtUnholdFailed object = gson.fromJson(EventParam, TsdkOnEvtUnholdFailed.class);
                            callback.onEvtUnholdFailed(object);
                            break;
                        }
                        case 2022:
                        {
                            TsdkOnEvtEndcallFailed object = gson.fromJson(EventParam, TsdkOnEvtEndcallFailed.class);
                            callback.onEvtEndcallFailed(object);
                            break;
                        }
                        case 2023:
                        {
                            TsdkOnEvtDivertFailed object = gson.fromJson(EventParam, TsdkOnEvtDivertFailed.class);
                            callback.onEvtDivertFailed(object);
                            break;
                        }
                        case 2024:
                        {
                            TsdkOnEvtBldTransferSuccess object = gson.fromJson(EventParam, TsdkOnEvtBldTransferSuccess.class);
                            callback.onEvtBldTransferSuccess(object);
                            break;
                        }
                        case 2025:
                        {
                            TsdkOnEvtBldTransferFailed object = gson.fromJson(EventParam, TsdkOnEvtBldTransferFailed.class);
                            callback.onEvtBldTransferFailed(object);
                            break;
                        }
                        case 2026:
                        {
                            TsdkOnEvtSetIptServiceResult object = gson.fromJson(EventParam, TsdkOnEvtSetIptServiceResult.class);
                            callback.onEvtSetIptServiceResult(object);
                            break;
                        }
                        case 2027:
                        {
                            TsdkOnEvtIptServiceInfo object = gson.fromJson(EventParam, TsdkOnEvtIptServiceInfo.class);
                            callback.onEvtIptServiceInfo(object);
                            break;
                        }
                        case 2028:
                        {
                            TsdkOnEvtStatisticLocalQos object = gson.fromJson(EventParam, TsdkOnEvtStatisticLocalQos.class);
                            callback.onEvtStatisticLocalQos(object);
                            break;
                        }
                        case 2029:
                        {
                            TsdkOnEvtAuxSending object = gson.fromJson(EventParam, TsdkOnEvtAuxSending.class);
                            callback.onEvtAuxSending(object);
                            break;
                        }
                        case 2030:
                        {
                            TsdkOnEvtAuxShareFailed object = gson.fromJson(EventParam, TsdkOnEvtAuxShareFailed.class);
                            callback.onEvtAuxShareFailed(object);
                            break;
                        }
                        case 2031:
                        {
                            TsdkOnEvtAuxDataRecving object = gson.fromJson(EventParam, TsdkOnEvtAuxDataRecving.class);
                            callback.onEvtAuxDataRecving(object);
                            break;
                        }
                        case 2032:
                        {
                            TsdkOnEvtAuxDataStopped object = gson.fromJson(EventParam, TsdkOnEvtAuxDataStopped.class);
                            callback.onEvtAuxDataStopped(object);
                            break;
                        }
                        case 2033:
                        {
                            TsdkOnEvtDecodeSuccess object = gson.fromJson(EventParam, TsdkOnEvtDecodeSuccess.class);
                            callback.onEvtDecodeSuccess(object);
                            break;
                        }
                        // 2999 closes the second block. Masked codes 2034 to 2998 have no case and
                        // fall to default.
                        case 2999:
                        {
                            TsdkOnEvtCallButt object = gson.fromJson(EventParam, TsdkOnEvtCallButt.class);
                            callback.onEvtCallButt(object);
                            break;
                        }

                        // Third and largest block: codes 3000 through 3043 in sequence, then 3999.
                        // Example: eventCode 0x00010BB8, which is 68536, keeps 0x0BB8 after
                        // masking. That is 3000, so it reaches onEvtConfBegin.
                        case 3000:
                        {
                            TsdkOnEvtConfBegin object = gson.fromJson(EventParam, TsdkOnEvtConfBegin.class);
                            callback.onEvtConfBegin(object);
                            break;
                        }
                        case 3001:
                        {
                            TsdkOnEvtBookConfResult object = gson.fromJson(EventParam, TsdkOnEvtBookConfResult.class);
                            callback.onEvtBookConfResult(object);
                            break;
                        }
                        case 3002:
                        {
                            TsdkOnEvtQueryConfListResult object = gson.fromJson(EventParam, TsdkOnEvtQueryConfListResult.class);
                            callback.onEvtQueryConfListResult(object);
                            break;
                        }
                        case 3003:
                        {
                            TsdkOnEvtQueryConfDetailResult object = gson.fromJson(EventParam, TsdkOnEvtQueryConfDetailResult.class);
                            callback.onEvtQueryConfDetailResult(object);
                            break;
                        }
                        case 3004:
                        {
                            TsdkOnEvtJoinConfResult object = gson.fromJson(EventParam, TsdkOnEvtJoinConfResult.class);
                            callback.onEvtJoinConfResult(object);
                            break;
                        }
                        case 3005:
                        {
                            TsdkOnEvtGetDataconfParamResult object = gson.fromJson(EventParam, TsdkOnEvtGetDataconfParamResult.class);
                            callback.onEvtGetDataconfParamResult(object);
                            break;
                        }
                        case 3006:
                        {
                            TsdkOnEvtConfctrlOperationResult object = gson.fromJson(EventParam, TsdkOnEvtConfctrlOperationResult.class);
                            callback.onEvtConfctrlOperationResult(object);
                            break;
                        }
                        case 3007:
                        {
                            TsdkOnEvtInfoAndStatusUpdate object = gson.fromJson(EventParam, TsdkOnEvtInfoAndStatusUpdate.class);
                            callback.onEvtInfoAndStatusUpdate(object);
                            break;
                        }
                        case 3008:
                        {
                            TsdkOnEvtSpeakerInd object = gson.fromJson(EventParam, TsdkOnEvtSpeakerInd.class);
                            callback.onEvtSpeakerInd(object);
                            break;
                        }
                        case 3009:
                        {
                            TsdkOnEvtRequestConfRightFailed object = gson.fromJson(EventParam, TsdkOnEvtRequestConfRightFailed.class);
                            callback.onEvtRequestConfRightFailed(object);
                            break;
                        }
                        case 3010:
                        {
                            TsdkOnEvtConfIncomingInd object = gson.fromJson(EventParam, TsdkOnEvtConfIncomingInd.class);
                            callback.onEvtConfIncomingInd(object);
                            break;
                        }
                        // Java rejects duplicate case labels at compile time, so each masked value
                        // reaches at most one handler. The reverse does not hold: 3011 and 68547
                        // (0x00010BC3) both reach onEvtConfEndInd.
                        case 3011:
                        {
                            TsdkOnEvtConfEndInd object = gson.fromJson(EventParam, TsdkOnEvtConfEndInd.class);
                            callback.onEvtConfEndInd(object);
                            break;
                        }
                        case 3012:
                        {
                            TsdkOnEvtJoinDataConfResult object = gson.fromJson(EventParam, TsdkOnEvtJoinDataConfResult.class);
                            callback.onEvtJoinDataConfResult(object);
                            break;
                        }
                        case 3013:
                        {
                            TsdkOnEvtAsScreenDataUpdate object = gson.fromJson(EventParam, TsdkOnEvtAsScreenDataUpdate.class);
                            callback.onEvtAsScreenDataUpdate(object);
                            break;
                        }
                        case 3014:
                        {
                            TsdkOnEvtAsOwnerChange object = gson.fromJson(EventParam, TsdkOnEvtAsOwnerChange.class);
                            callback.onEvtAsOwnerChange(object);
                            break;
                        }
                        case 3015:
                        {
                            TsdkOnEvtAsStateChange object = gson.fromJson(EventParam, TsdkOnEvtAsStateChange.class);
                            callback.onEvtAsStateChange(object);
                            break;
                        }
                        case 3016:
                        {
                            TsdkOnEvtRecvChatMsg object = gson.fromJson(EventParam, TsdkOnEvtRecvChatMsg.class);
                            callback.onEvtRecvChatMsg(object);
                            break;
                        }
                        case 3017:
                        {
                            TsdkOnEvtPresenterGiveInd object = gson.fromJson(EventParam, TsdkOnEvtPresenterGiveInd.class);
                            callback.onEvtPresenterGiveInd(object);
                            break;
                        }
                        case 3018:
                        {
                            TsdkOnEvtTransToConfResult object = gson.fromJson(EventParam, TsdkOnEvtTransToConfResult.class);
                            callback.onEvtTransToConfResult(object);
                            break;
                        }
                        case 3019:
                        {
                            TsdkOnEvtDsDocLoadStart object = gson.fromJson(EventParam, TsdkOnEvtDsDocLoadStart.class);
                            callback.onEvtDsDocLoadStart(object);
                            break;
                        }
                        case 3020:
                        {
                            TsdkOnEvtDsDocNew object = gson.fromJson(EventParam, TsdkOnEvtDsDocNew.class);
                            callback.onEvtDsDocNew(object);
                            break;
                        }
                        case 3021:
                        {
                            TsdkOnEvtDsDocPageLoaded object = gson.fromJson(EventParam, TsdkOnEvtDsDocPageLoaded.class);
                            callback.onEvtDsDocPageLoaded(object);
                            break;
                        }
                        case 3022:
                        {
                            TsdkOnEvtDsDocPageNew object = gson.fromJson(EventParam, TsdkOnEvtDsDocPageNew.class);
                            callback.onEvtDsDocPageNew(object);
                            break;
                        }
                        case 3023:
                        {
                            TsdkOnEvtDsDocLoadFinish object = gson.fromJson(EventParam, TsdkOnEvtDsDocLoadFinish.class);
                            callback.onEvtDsDocLoadFinish(object);
                            break;
                        }
                        case 3024:
                        {
                            TsdkOnEvtDsDocPageDel object = gson.fromJson(EventParam, TsdkOnEvtDsDocPageDel.class);
                            callback.onEvtDsDocPageDel(object);
                            break;
                        }
                        case 3025:
                        {
                            TsdkOnEvtDsDocDel object = gson.fromJson(EventParam, TsdkOnEvtDsDocDel.class);
                            callback.onEvtDsDocDel(object);
                            break;
                        }
                        case 3026:
                        {
                            TsdkOnEvtDsDocCurrentPage object = gson.fromJson(EventParam, TsdkOnEvtDsDocCurrentPage.class);
                            callback.onEvtDsDocCurrentPage(object);
                            break;
                        }
                        case 3027:
                        {
                            TsdkOnEvtDsDocCurrentPageInd object = gson.fromJson(EventParam, TsdkOnEvtDsDocCurrentPageInd.class);
                            callback.onEvtDsDocCurrentPageInd(object);
                            break;
                        }
                        case 3028:
                        {
                            TsdkOnEvtDsDocDrawDataNotify object = gson.fromJson(EventParam, TsdkOnEvtDsDocDrawDataNotify.class);
                            callback.onEvtDsDocDrawDataNotify(object);
                            break;
                        }
                        case 3029:
                        {
                            TsdkOnEvtDsDocPageDataDownload object = gson.fromJson(EventParam, TsdkOnEvtDsDocPageDataDownload.class);
                            callback.onEvtDsDocPageDataDownload(object);
                            break;
                        }
                        case 3030:
                        {
                            TsdkOnEvtWbDocNew object = gson.fromJson(EventParam, TsdkOnEvtWbDocNew.class);
                            callback.onEvtWbDocNew(object);
                            break;
                        }
                        case 3031:
                        {
                            TsdkOnEvtWbDocDel object = gson.fromJson(EventParam, TsdkOnEvtWbDocDel.class);
                            callback.onEvtWbDocDel(object);
                            break;
                        }
                        case 3032:
                        {
                            TsdkOnEvtWbPageNew object = gson.fromJson(EventParam, TsdkOnEvtWbPageNew.class);
                            callback.onEvtWbPageNew(object);
                            break;
                        }
                        case 3033:
                        {
                            TsdkOnEvtWbPageDel object = gson.fromJson(EventParam, TsdkOnEvtWbPageDel.class);
                            callback.onEvtWbPageDel(object);
                            break;
                        }
                        case 3034:
                        {
                            TsdkOnEvtWbDocCurrentPage object = gson.fromJson(EventParam, TsdkOnEvtWbDocCurrentPage.class);
                            callback.onEvtWbDocCurrentPage(object);
                            break;
                        }
                        case 3035:
                        {
                            TsdkOnEvtWbDocCurrentPageInd object = gson.fromJson(EventParam, TsdkOnEvtWbDocCurrentPageInd.class);
                            callback.onEvtWbDocCurrentPageInd(object);
                            break;
                        }
                        case 3036:
                        {
                            TsdkOnEvtWbDocDrawDataNotify object = gson.fromJson(EventParam, TsdkOnEvtWbDocDrawDataNotify.class);
                            callback.onEvtWbDocDrawDataNotify(object);
                            break;
                        }
                        case 3037:
                        {
                            TsdkOnEvtShareStatusUpdateInd object = gson.fromJson(EventParam, TsdkOnEvtShareStatusUpdateInd.class);
                            callback.onEvtShareStatusUpdateInd(object);
                            break;
                        }
                        case 3038:
                        {
                            TsdkOnEvtRecvCustomDataInd object = gson.fromJson(EventParam, TsdkOnEvtRecvCustomDataInd.class);
                            callback.onEvtRecvCustomDataInd(object);
                            break;
                        }
                        case 3039:
                        {
                            TsdkOnEvtAsScreenKeyframe object = gson.fromJson(EventParam, TsdkOnEvtAsScreenKeyframe.class);
                            callback.onEvtAsScreenKeyframe(object);
                            break;
                        }
                        case 3040:
                        {
                            TsdkOnEvtAsScreenFirstKeyframe object = gson.fromJson(EventParam, TsdkOnEvtAsScreenFirstKeyframe.class);
                            callback.onEvtAsScreenFirstKeyframe(object);
                            break;
                        }
                        case 3041:
                        {
                            TsdkOnEvtDataComponentLoadInd object = gson.fromJson(EventParam, TsdkOnEvtDataComponentLoadInd.class);
                            callback.onEvtDataComponentLoadInd(object);
                            break;
                        }
                        case 3042:
                        {
                            TsdkOnEvtConfBaseInfoInd object = gson.fromJson(EventParam, TsdkOnEvtConfBaseInfoInd.class);
                            callback.onEvtConfBaseInfoInd(object);
                            break;
                        }
                        case 3043:
                        {
                            TsdkOnEvtAsPrivilegeChange object = gson.fromJson(EventParam, TsdkOnEvtAsPrivilegeChange.class);
                            callback.onEvtAsPrivilegeChange(object);
                            break;
                        }
                        // 3999 closes the third block. Masked codes 3044 to 3998 fall to default
                        // without parsing.
                        case 3999:
                        {
                            TsdkOnEvtConfButt object = gson.fromJson(EventParam, TsdkOnEvtConfButt.class);
                            callback.onEvtConfButt(object);
                            break;
                        }

                        // Fourth block: codes 4000 to 4003, then 4999. 4000 is 0x0FA0, and masked
                        // codes 4004 to 4998 have no case.
                        case 4000:
                        {
                            TsdkOnEvtCtdBegin object = gson.fromJson(EventParam, TsdkOnEvtCtdBegin.class);
                            callback.onEvtCtdBegin(object);
                            break;
                        }
                        case 4001:
                        {
                            TsdkOnEvtCtdStartCallResult object = gson.fromJson(EventParam, TsdkOnEvtCtdStartCallResult.class);
                            callback.onEvtCtdStartCallResult(object);
                            break;
                        }
                        case 4002:
                        {
                            TsdkOnEvtCtdEndCallResult object = gson.fromJson(EventParam, TsdkOnEvtCtdEndCallResult.class);
                            callback.onEvtCtdEndCallResult(object);
                            break;
                        }
                        case 4003:
                        {
                            TsdkOnEvtCtdCallStatusNotify object = gson.fromJson(EventParam, TsdkOnEvtCtdCallStatusNotify.class);
                            callback.onEvtCtdCallStatusNotify(object);
                            break;
                        }
                        // 4999 closes the fourth block and is parsed and delivered like the four
                        // codes before it.
                        case 4999:
                        {
                            TsdkOnEvtCtdButt object = gson.fromJson(EventParam, TsdkOnEvtCtdButt.class);
                            callback.onEvtCtdButt(object);
                            break;
                        }

                        // Fifth block: codes 5000 to 5003, then 5999. 5000 is 0x1388, and masked
                        // codes 5004 to 5998 reach default.
                        case 5000:
                        {
                            TsdkOnEvtEaddrBegin object = gson.fromJson(EventParam, TsdkOnEvtEaddrBegin.class);
                            callback.onEvtEaddrBegin(object);
                            break;
                        }
                        case 5001:
                        {
                            TsdkOnEvtSearchContactsResult object = gson.fromJson(EventParam, TsdkOnEvtSearchContactsResult.class);
                            callback.onEvtSearchContactsResult(object);
                            break;
                        }
                        case 5002:
                        {
                            TsdkOnEvtSearchDeptResult object = gson.fromJson(EventParam, TsdkOnEvtSearchDeptResult.class);
                            callback.onEvtSearchDeptResult(object);
                            break;
                        }
                        case 5003:
                        {
                            TsdkOnEvtGetIconResult object = gson.fromJson(EventParam, TsdkOnEvtGetIconResult.class);
                            callback.onEvtGetIconResult(object);
                            break;
                        }
                        // 5999 closes the fifth block. Between 5003 and this label there are no
                        // cases.
                        case 5999:
                        {
                            TsdkOnEvtEaddrButt object = gson.fromJson(EventParam, TsdkOnEvtEaddrButt.class);
                            callback.onEvtEaddrButt(object);
                            break;
                        }

                        // Sixth block: codes 6000 through 6019 in sequence, then 6999. 6000 is
                        // 0x1770, and masked codes 6020 to 6998 have no case.
                        case 6000:
                        {
                            TsdkOnEvtImBegin object = gson.fromJson(EventParam, TsdkOnEvtImBegin.class);
                            callback.onEvtImBegin(object);
                            break;
                        }
                        case 6001:
                        {
                            TsdkOnEvtAddFriendInd object = gson.fromJson(EventParam, TsdkOnEvtAddFriendInd.class);
                            callback.onEvtAddFriendInd(object);
                            break;
                        }
                        case 6002:
                        {
                            TsdkOnEvtUserStatusUpdate object = gson.fromJson(EventParam, TsdkOnEvtUserStatusUpdate.class);
                            callback.onEvtUserStatusUpdate(object);
                            break;
                        }
                        case 6003:
                        {
                            TsdkOnEvtUserInfoUpdate object = gson.fromJson(EventParam, TsdkOnEvtUserInfoUpdate.class);
                            callback.onEvtUserInfoUpdate(object);
                            break;
                        }
                        case 6004:
                        {
                            TsdkOnEvtJoinChatGroupReq object = gson.fromJson(EventParam, TsdkOnEvtJoinChatGroupReq.class);
                            callback.onEvtJoinChatGroupReq(object);
                            break;
                        }
                        case 6005:
                        {
                            TsdkOnEvtJoinChatGroupRsp object = gson.fromJson(EventParam, TsdkOnEvtJoinChatGroupRsp.class);
                            callback.onEvtJoinChatGroupRsp(object);
                            break;
                        }
                        case 6006:
                        {
                            TsdkOnEvtJoinChatGroupInd object = gson.fromJson(EventParam, TsdkOnEvtJoinChatGroupInd.class);
                            callback.onEvtJoinChatGroupInd(object);
                            break;
                        }
                        case 6007:
                        {
                            TsdkOnEvtDelChatGroupMemberResult object = gson.fromJson(EventParam, TsdkOnEvtDelChatGroupMemberResult.class);
                            callback.onEvtDelChatGroupMemberResult(object);
                            break;
                        }
                        case 6008:
                        {
                            TsdkOnEvtLeaveChatGroupResult object = gson.fromJson(EventParam, TsdkOnEvtLeaveChatGroupResult.class);
                            callback.onEvtLeaveChatGroupResult(object);
                            break;
                        }
                        case 6009:
                        {
                            TsdkOnEvtChatGroupInfoUpdate object = gson.fromJson(EventParam, TsdkOnEvtChatGroupInfoUpdate.class);
                            callback.onEvtChatGroupInfoUpdate(object);
                            break;
                        }
                        case 6010:
                        {
                            TsdkOnEvtInputtingStatusInd object = gson.fromJson(EventParam, TsdkOnEvtInputtingStatusInd.class);
                            callback.onEvtInputtingStatusInd(object);
                            break;
                        }
                        case 6011:
                        {
                            // Example: eventCode 6011 fits in 16 bits, so the mask leaves it
                            // unchanged. It goes straight to onEvtChatMsg with a TsdkOnEvtChatMsg
                            // parsed from EventParam, or with null if EventParam was null.
                            TsdkOnEvtChatMsg object = gson.fromJson(EventParam, TsdkOnEvtChatMsg.class);
                            callback.onEvtChatMsg(object);
                            break;
                        }
                        case 6012:
                        {
                            TsdkOnEvtBatchChatMsg object = gson.fromJson(EventParam, TsdkOnEvtBatchChatMsg.class);
                            callback.onEvtBatchChatMsg(object);
                            break;
                        }
                        case 6013:
                        {
                            TsdkOnEvtSystemBulletin object = gson.fromJson(EventParam, TsdkOnEvtSystemBulletin.class);
                            callback.onEvtSystemBulletin(object);
                            break;
                        }
                        case 6014:
                        {
                            TsdkOnEvtSms object = gson.fromJson(EventParam, TsdkOnEvtSms.class);
                            callback.onEvtSms(object);
                            break;
                        }
                        case 6015:
                        {
                            TsdkOnEvtUndeliverInd object = gson.fromJson(EventParam, TsdkOnEvtUndeliverInd.class);
                            callback.onEvtUndeliverInd(object);
                            break;
                        }
                        case 6016:
                        {
                            TsdkOnEvtMsgReadInd object = gson.fromJson(EventParam, TsdkOnEvtMsgReadInd.class);
                            callback.onEvtMsgReadInd(object);
                            break;
                        }
                        case 6017:
                        {
                            TsdkOnEvtMsgSendResult object = gson.fromJson(EventParam, TsdkOnEvtMsgSendResult.class);
                            callback.onEvtMsgSendResult(object);
                            break;
                        }
                        case 6018:
                        {
                            TsdkOnEvtMsgWithdrawResult object = gson.fromJson(EventParam, TsdkOnEvtMsgWithdrawResult.class);
                            callback.onEvtMsgWithdrawResult(object);
                            break;
                        }
                        case 6019:
                        {
                            TsdkOnEvtMsgWithdrawInd object = gson.fromJson(EventParam, TsdkOnEvtMsgWithdrawInd.class);
                            callback.onEvtMsgWithdrawInd(object);
                            break;
                        }
                        // 6999 closes the sixth block and is handled the same way as the numbered
                        // codes before it.
                        case 6999:
                        {
                            TsdkOnEvtImButt object = gson.fromJson(EventParam, TsdkOnEvtImButt.class);
                            callback.onEvtImButt(object);
                            break;
                        }

                        // The last block holds only 7001, which is 0x1B59. 7000, 7002 and every
                        // other masked value above 6999 except 7001 match nothing and end in
                        // default.
                        case 7001:
                        {
                            TsdkOnEvtSearchLdapContactsResult object = gson.fromJson(EventParam, TsdkOnEvtSearchLdapContactsResult.class);
                            callback.onEvtSearchLdapContactsResult(object);
                            break;
                        }

            // Catches every masked value that has no label, for example eventCode 0, or eventCode
            // -1, which masks to 65535. Nothing is parsed and the listener is not touched, so an
            // unknown code raises no exception and has no visible effect, even when the listener
            // reference is null.
            default:
                break;
        }
    }
}
