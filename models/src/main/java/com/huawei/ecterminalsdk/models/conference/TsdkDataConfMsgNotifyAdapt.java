/*
 * Translates data-conference notifications from the meeting layer into changes on one
 * TsdkConference and into calls on the SDK callback notifier. Each public entry point receives a
 * raw ConfMsg, a typed extension message, or both. confStatusMsgNotifyAdapt switches on the
 * message type and hands off to private handlers, while the other entry points map share state,
 * document, chat and token events directly. Handlers that touch attendees find them by data user
 * id or by number, edit role or status fields in place, then fire onEvtInfoAndStatusUpdate so
 * listeners reread the conference. The conference reference is set once in the constructor and
 * shared by all handlers, and only the user-enter path holds the attendee list lock.
 */
package com.huawei.ecterminalsdk.models.conference;

import android.content.ContentValues;
import android.text.TextUtils;

import com.huawei.ecterminalsdk.base.TsdkAttendee;
import com.huawei.ecterminalsdk.base.TsdkAttendeeBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkAttendeeStatusInfo;
import com.huawei.ecterminalsdk.base.TsdkConfAppShareType;
import com.huawei.ecterminalsdk.base.TsdkConfAsStateInfo;
import com.huawei.ecterminalsdk.base.TsdkConfChatMsgInfo;
import com.huawei.ecterminalsdk.base.TsdkConfChatType;
import com.huawei.ecterminalsdk.base.TsdkConfOperationResult;
import com.huawei.ecterminalsdk.base.TsdkConfOperationType;
import com.huawei.ecterminalsdk.base.TsdkConfParameterMsgType;
import com.huawei.ecterminalsdk.base.TsdkConfParticipantStatus;
import com.huawei.ecterminalsdk.base.TsdkConfRole;
import com.huawei.ecterminalsdk.base.TsdkConfShareState;
import com.huawei.ecterminalsdk.base.TsdkConfShareTokenType;
import com.huawei.ecterminalsdk.base.TsdkConfTokenMsg;
import com.huawei.ecterminalsdk.base.TsdkDocBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkDocShareDelDocInfo;
import com.huawei.ecterminalsdk.base.TsdkWbDelDocInfo;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;
import com.huawei.ecterminalsdk.models.common.util.Xml;
import com.huawei.meeting.ConfExtendChatMsg;
import com.huawei.meeting.ConfExtendDsDocInfoMsg;
import com.huawei.meeting.ConfExtendMsg;
import com.huawei.meeting.ConfExtendPhoneInfoMsg;
import com.huawei.meeting.ConfExtendUserDataMsg;
import com.huawei.meeting.ConfExtendUserInfoMsg;
import com.huawei.meeting.ConfMsg;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries no state beyond the conference it reports on, so one instance serves one conference. Its
 * public methods are called with messages already split by event kind, and each either fires a
 * callback or returns quietly on input it cannot map.
 */
class TsdkDataConfMsgNotifyAdapt
{
    private static final String TAG = TsdkDataConfMsgNotifyAdapt.class.getSimpleName();

    /**
     * Conference whose attendee list and status fields the handlers read and change. The
     * constructor sets it and nothing here reassigns it, and conference-scoped callbacks receive
     * it as their first argument.
     */
    TsdkConference tsdkConference;

    public TsdkDataConfMsgNotifyAdapt(TsdkConference conference)
    {
        tsdkConference = conference;
    }

    /**
     * Returns the BindNum value from an XML user-info blob, or null when the blob is null, fails
     * to parse, or has no non-empty BindNum. Status and UserName are also requested from the
     * parser, but their values are never read.
     */
    private String getNumberFromUserInfo(byte[] userINfo)
    {
        if (null == userINfo)
        {
            return null;
        }
        // Decodes with the platform default charset, so non-ASCII content depends on the device
        // setting.
        String userInfoString = new String(userINfo, Charset.defaultCharset());
        String keyOfStatus = "Status";
        String keyOfBindNum = "BindNum";
        String keyOfUserName = "UserName";
        List<String> items = new ArrayList<String>();
        items.add(keyOfStatus);
        items.add(keyOfBindNum);
        items.add(keyOfUserName);
        ContentValues userInfoxmltoMap = Xml.parseStringInXml(userInfoString, items);
        if (null == userInfoxmltoMap)
        {
            return null;
        }
        // An empty BindNum counts as missing, so callers can fall back to a URI with a single
        // TextUtils.isEmpty check.
        if (userInfoxmltoMap.containsKey(keyOfBindNum) && !TextUtils.isEmpty((String)userInfoxmltoMap.get(keyOfBindNum)))
        {
            return (String)userInfoxmltoMap.get(keyOfBindNum);
        }
        else
        {
            return null;
        }

    }

    /**
     * Builds the join result from the status code. A status of 0 becomes code 0 with "Success";
     * any other code is kept and its decimal text becomes the description, so status 5 gives (5,
     * "5").
     */
    private void handleDataConfJoinResult(int status)
    {
        TsdkLogUtil.i(TAG,"onEvtJoinDataConfResult");
        TsdkCommonResult joinResult;
        if (status != 0)
        {
            joinResult = new TsdkCommonResult(status, status + "");
        }
        else
        {
            joinResult = new TsdkCommonResult(0, "Success");
        }
        TsdkManager.getInstance().getCallbackNotify().onEvtJoinDataConfResult(tsdkConference, joinResult);
    }

    /**
     * Links a data-conference user to an attendee by number, creating a data-only attendee when
     * none exists. It then marks that attendee joined, in conference, and presenting or not.
     */
    private void handleDataConfUserEnter(ConfExtendUserInfoMsg dataMessage)
    {
        String userId = String.valueOf(dataMessage.getUserid());
        int userRole = dataMessage.getUserRole();
        TsdkLogUtil.i(TAG,"user enter:enterUserId->" + userId + "|userRole->" + userRole);
        // the user id 0xfffffffe is ignored
        if (0xfffffffeL == dataMessage.getUserid())
        {
            return;
        }

        // The number bound in the user info takes priority, and the user URI is used only when
        // that number is null or empty. If both are null, the method logs and returns without a
        // callback.
        String device = this.getNumberFromUserInfo(dataMessage.getUserInfo());
        if (TextUtils.isEmpty(device))
        {
            device = dataMessage.getUserUri();
        }

        if (null == device)
        {
            TsdkLogUtil.w(TAG,"get userNumber is null");
            return;
        }

        // Drops everything up to and including the first colon, so "sip:12345" becomes "12345".
        // Because the test is index > 0, a string starting with a colon is left unchanged.
        if (0 < device.indexOf(":"))
        {
            device= device.substring(device.indexOf(":") + 1, device.length());
        }
        // Lookup and insertion happen under the shared attendee list lock, so no other holder of
        // that lock can add the same number between the miss and the add.
        synchronized (TsdkConferenceManager.getAttendeeListLock())
        {
            TsdkAttendee attendee = tsdkConference.getAttendeeByNumber(device);
            if (null == attendee)
            {
                // When the plain lookup by number misses, it is retried with the extra flag before
                // a new attendee is built.
                attendee = tsdkConference.getAttendeeByNumber(device, true);

                if (null == attendee)
                {
                    // Attendees created here are flagged as present only in the data conference.
                    // handleDataConfUserLeave reads this flag to decide whether to mark them as
                    // left.
                    TsdkAttendeeStatusInfo statusInfo =  new TsdkAttendeeStatusInfo();
                    statusInfo.setIsOnlyInDataConf(1);
                    TsdkAttendeeBaseInfo baseInfo= new TsdkAttendeeBaseInfo();
                    baseInfo.setNumber(device);
                    attendee =  new TsdkAttendee(statusInfo,baseInfo);
                    // Bit 0 of the role mask selects chairman. Only a newly created attendee gets
                    // a role here; an existing attendee keeps its role. For example, userRole 3
                    // makes a new attendee chairman.
                    if (1 == (userRole & 1))
                    {
                        attendee.getBaseInfo().setRole(TsdkConfRole.TSDK_E_CONF_ROLE_CHAIRMAN);
                    }
                    else
                    {
                        attendee.getBaseInfo().setRole(TsdkConfRole.TSDK_E_CONF_ROLE_ATTENDEE);
                    }
                    tsdkConference.getAttendeeList().add(attendee);
                }
            }
            attendee.getStatusInfo().setIsJoinDataconf(1);
            // The long user id is narrowed to int, which keeps its low 32 bits. The data user id
            // is stored on both existing and new attendees.
            attendee.getStatusInfo().setDataUserId((int)dataMessage.getUserid());
            attendee.getStatusInfo().setState(TsdkConfParticipantStatus.TSDK_E_CONF_PARTICIPANT_STATUS_IN_CONF);
            // Bit 1 of the role mask sets the presenter flag for every matched attendee. userRole
            // 2 gives isPresent 1, userRole 1 gives 0.
            if (2 == (userRole & 2))
            {
                attendee.getStatusInfo().setIsPresent(1);
            }
            else
            {
                attendee.getStatusInfo().setIsPresent(0);
            }
        }

        // The callback fires after the lock is released, so listeners can take the lock without
        // blocking this thread.
        TsdkManager.getInstance().getCallbackNotify().onEvtInfoAndStatusUpdate(tsdkConference);
    }

    /**
     * Resolves the leaving user's number the same way as on entry, looks it up only with the flag
     * set, and returns with no callback if nothing matches. The number is used as is, with no
     * colon stripping.
     */
    private void handleDataConfUserLeave(ConfExtendUserInfoMsg dataMessage)
    {
        String userId = String.valueOf(dataMessage.getUserid());
        int userRole = dataMessage.getUserRole();
        TsdkLogUtil.i(TAG,"user enter:enterUserId->" + userId + "|userRole->" + userRole);

        String userNumber = this.getNumberFromUserInfo(dataMessage.getUserInfo());
        if (TextUtils.isEmpty(userNumber))
        {
            userNumber = dataMessage.getUserUri();
        }

        TsdkAttendee attendee = tsdkConference.getAttendeeByNumber(userNumber, true);
        if (null == attendee)
        {
            return;
        }
        // Clears the join flag, the data user id and the presenter flag, so later lookups by the
        // old user id no longer point at this attendee through the data id.
        attendee.getStatusInfo().setIsJoinDataconf(0);
        attendee.getStatusInfo().setDataUserId(0);
        attendee.getStatusInfo().setIsPresent(0);
        // Only attendees created by handleDataConfUserEnter move to the left state; all others
        // keep their current participant state.
        if (attendee.getStatusInfo().getIsOnlyInDataConf() == 1)
        {
            attendee.getStatusInfo().setState(TsdkConfParticipantStatus.TSDK_E_CONF_PARTICIPANT_STATUS_LEAVED);
        }

        TsdkManager.getInstance().getCallbackNotify().onEvtInfoAndStatusUpdate(tsdkConference);
    }

    /**
     * Passes the leave straight to the UI without touching the conference or its attendees.
     */
    private void handleDataConfLeave()
    {
        TsdkLogUtil.i(TAG,"handleDataConfLeave notify to ui");

        TsdkManager.getInstance().getCallbackNotify().onEvtConfLeaveInd();
    }

    /**
     * Demotes the old host to attendee and promotes the new one. Each lookup is separate, so a
     * missing old or new host is skipped, and the update callback fires either way.
     */
    private void handleHostChangeInd(long oldHost, long newHost)
    {
        TsdkAttendee oldHostAttendee = tsdkConference.getAttendeeByUserId(oldHost);

        if (null != oldHostAttendee)
        {
            oldHostAttendee.getBaseInfo().setRole(TsdkConfRole.TSDK_E_CONF_ROLE_ATTENDEE);
        }

        TsdkAttendee newHostAttendee = tsdkConference.getAttendeeByUserId(newHost);

        if (null != newHostAttendee)
        {
            newHostAttendee.getBaseInfo().setRole(TsdkConfRole.TSDK_E_CONF_ROLE_CHAIRMAN);
        }

        TsdkManager.getInstance().getCallbackNotify().onEvtInfoAndStatusUpdate(tsdkConference);
    }

    /**
     * Only logs the result code; no callback is raised for this confirmation.
     */
    private void handleHostChangeCfm(int result)
    {
        TsdkLogUtil.w(TAG,"handleHostChangeCfm result" + result);
    }

    /**
     * Only logs the result code, as handleHostChangeCfm does.
     */
    private void handleHostGiveCfm(int result)
    {
        TsdkLogUtil.w(TAG,"handleHostGiveCfm result" + result);
    }

    /**
     * Promotes the named user to chairman and leaves every other attendee's role as it is.
     */
    private void handleHostGiveInd(long newHostUserId)
    {
        TsdkAttendee newHostAttendee = tsdkConference.getAttendeeByUserId(newHostUserId);

        if (null != newHostAttendee)
        {
            newHostAttendee.getBaseInfo().setRole(TsdkConfRole.TSDK_E_CONF_ROLE_CHAIRMAN);
        }

        TsdkManager.getInstance().getCallbackNotify().onEvtInfoAndStatusUpdate(tsdkConference);
    }

    /**
     * Moves the presenter flag from the old user to the new one. Either user may be missing, in
     * which case only the one found is changed.
     */
    private void handlePresenterChangeInd(long oldPresenterUserId, long newPresenterUserId)
    {
        TsdkAttendee oldPresenterAttendee = tsdkConference.getAttendeeByUserId(oldPresenterUserId);

        if (null != oldPresenterAttendee)
        {
            oldPresenterAttendee.getStatusInfo().setIsPresent(0);
        }

        TsdkAttendee newPresenterAttendee = tsdkConference.getAttendeeByUserId(newPresenterUserId);

        if (null != newPresenterAttendee)
        {
            newPresenterAttendee.getStatusInfo().setIsPresent(1);
        }

        TsdkManager.getInstance().getCallbackNotify().onEvtInfoAndStatusUpdate(tsdkConference);
    }

    /**
     * Reports the outcome as a request-presenter operation. It uses the same code mapping as the
     * join result: 0 gives "Success", while another code such as 7 gives reason 7 with description
     * "7".
     */
    private void handlePresenterChangeCfm(int result)
    {
        TsdkConfOperationResult operationResult = new TsdkConfOperationResult();
        operationResult.setOperationType(TsdkConfOperationType.TSDK_E_CONF_REQUEST_PRESENTER);
        if (result != 0)
        {
            operationResult.setReasonCode(result);
            operationResult.setDescription(result + "");
        }
        else
        {
            operationResult.setReasonCode(0);
            operationResult.setDescription("Success");
        }
        TsdkManager.getInstance().getCallbackNotify().onEvtConfctrlOperationResult(tsdkConference,operationResult);
    }

    /**
     * Finds the attendee behind a phone media status message and updates its record id and hand-up
     * flag. It tries the number first, then digit fields cut from the phone user id.
     */
    public void handlePhoneCallAudioStatusInd(ConfExtendPhoneInfoMsg phoneAudioStatusInd)
    {
        String device = null;
        int audioMuteStatus = phoneAudioStatusInd.getAudioMuteStatus();
        TsdkLogUtil.i(TAG,"handlePhoneCallAudioStatusInd audioMuteStatus is :" + audioMuteStatus);

        long phoneUserId = phoneAudioStatusInd.getPhoneUserId();
        // Writes the phone user id into a 256-byte buffer at offset 0, in ByteBuffer's default
        // big-endian order, with the other 248 bytes left zero. That buffer goes through the same
        // user-info parser, and the phone URI is used when no BindNum comes back.
        ByteBuffer buffer = ByteBuffer.allocate(256);

        buffer.putLong(0, phoneUserId);

        device = this.getNumberFromUserInfo(buffer.array());
        if (TextUtils.isEmpty(device))
        {
            device = phoneAudioStatusInd.getPhoneUri();
        }

        if (null == device)
        {
            TsdkLogUtil.e(TAG,"the user number is null ");
            return;
        }

        if (0 < device.indexOf(":"))
        {
            device= device.substring(device.indexOf(":") + 1, device.length());
        }

        // A number match wins. Only on a miss is the attendee looked up by the two fields packed
        // in the phone user id.
        TsdkAttendee attendee = tsdkConference.getAttendeeByNumber(device);
        if (null == attendee)
        {
            // The decimal form must have at least 7 characters for both three-digit slices below
            // to exist; shorter ids end the handler without a callback.
            if (String.valueOf(phoneUserId).length() < 7)
            {
                TsdkLogUtil.e(TAG,"phone user id's length is not 7");
                return;
            }

            // Skips the first character and cuts characters 1 to 3 and 4 to 6. For phone user id
            // 1234567 this gives mNum 234 and tNum 567, and any digits after the seventh are
            // ignored.
            int mNum = Integer.valueOf(String.valueOf(phoneUserId).substring(1, 4));
            int tNum = Integer.valueOf(String.valueOf(phoneUserId).substring(4, 7));
            TsdkLogUtil.i(TAG,"mNum:" + mNum + "tNum:" + tNum);

            attendee = tsdkConference.getAttendeeByMAndT(mNum, tNum);
            if (null == attendee)
            {
                TsdkLogUtil.e(TAG,"attendee is null ");
                return;
            }
        }

        // The record id is narrowed to int, keeping its low 32 bits.
        attendee.getStatusInfo().setPhoneRecordId((int)phoneAudioStatusInd.getPhoneRecordId());
        /* bit 2 of the mute status marks a raised hand */
        if (0 < (audioMuteStatus & (1 << 2)))
        {
            attendee.getStatusInfo().setIsHandup(1);
        }
        else
        {
            attendee.getStatusInfo().setIsHandup(0);
        }

        // Fires only after an attendee has been matched; each early return above skips this
        // update.
        TsdkManager.getInstance().getCallbackNotify().onEvtInfoAndStatusUpdate(tsdkConference);
    }

    /**
     * Reports the outcome as a set-presenter operation, using the same mapping of 0 to "Success"
     * and of other codes to their decimal text.
     */
    private void handlePresenterGiveCfm(int result)
    {
        TsdkConfOperationResult operationResult = new TsdkConfOperationResult();
        operationResult.setOperationType(TsdkConfOperationType.TSDK_E_CONF_SET_PRESENTER);
        if (result != 0)
        {
            operationResult.setReasonCode(result);
            operationResult.setDescription(result + "");
        }
        else
        {
            operationResult.setReasonCode(0);
            operationResult.setDescription("Success");
        }
        TsdkManager.getInstance().getCallbackNotify().onEvtConfctrlOperationResult(tsdkConference,operationResult);
    }

    /**
     * Marks the new presenter only; no other attendee's presenter flag is cleared here.
     */
    private void handlePresenterGiveInd(long newPresenterUserId)
    {
        TsdkAttendee attendee = tsdkConference.getAttendeeByUserId(newPresenterUserId);

        if (null != attendee)
        {
            attendee.getStatusInfo().setIsPresent(1);
        }

        TsdkManager.getInstance().getCallbackNotify().onEvtInfoAndStatusUpdate(tsdkConference);
    }

    /**
     * Turns an incoming chat message into TsdkConfChatMsgInfo and forwards it; a null message is
     * dropped with no callback.
     */
    private void handleReceiveMessage(ConfExtendChatMsg msgObject)
    {
        if (null == msgObject)
        {
            return;
        }

        TsdkConfChatMsgInfo conChatMsg = new TsdkConfChatMsgInfo();
        byte[] bt = msgObject.getMsgInfo();

        String content = null;
        try
        {
            // Message bytes are read as UTF-8. If decoding throws, content stays null and the
            // message is still delivered with null text.
            content = new String(bt, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            TsdkLogUtil.w("Terminal SDK","handleReceiveMessage UnsupportedEncodingException");
        }

        conChatMsg.setChatMsg(content);

        // A message type that does not map to a known chat type falls back to public chat.
        TsdkConfChatType chatType = TsdkConfChatType.enumOf((int)msgObject.getMsgType());
        if (null != chatType)
        {
            conChatMsg.setChatType(chatType);
        }
        else
        {
            conChatMsg.setChatType(TsdkConfChatType.TSDK_E_CONF_CHAT_PUBLIC);
        }

        // A known sender supplies both number and display name. Otherwise only the display name
        // from the message is set, and the sender number stays unset.
        TsdkAttendee attendee = tsdkConference.getAttendeeByUserId(msgObject.getUserId());
        if (null != attendee)
        {
            conChatMsg.setSenderNumber(attendee.getBaseInfo().getNumber());
            conChatMsg.setSenderDisplayName(attendee.getBaseInfo().getDisplayName());
        }
        else
        {
            conChatMsg.setSenderDisplayName(msgObject.getUserName());
        }

        // The server time from the message is passed through unchanged as the chat time.
        conChatMsg.setTime(msgObject.getServerTime());

        TsdkManager.getInstance().getCallbackNotify().onEvtRecvChatMsg(tsdkConference,conChatMsg);
    }

    /**
     * Routes conference status messages by type. nValue1 is the result, status or primary user id,
     * widened to long where a handler expects a user id, and nValue2 is read only by the two
     * change indications. Types 1109, 1110 and the phone group cast the extension message, so an
     * extension of another class throws ClassCastException.
     */
    public void confStatusMsgNotifyAdapt(ConfMsg confkernelMsg, ConfExtendMsg confExtendMsg)
    {
        int nValue1 = confkernelMsg.getnValue1();
        long nValue2 = confkernelMsg.getnValue2();
        switch(confkernelMsg.getMsgType())
        {
            case 1001:
                handleDataConfJoinResult(nValue1);
                break;
            case 1003:
                handleDataConfLeave();
                break;

            case 1101:
                handleHostChangeInd(nValue1, nValue2);
                break;

            case 1102:
                handleHostGiveCfm(nValue1);
                break;

            case 1103:
                handleHostGiveInd(nValue1);
                break;

            case 1104:
                handleHostChangeCfm(nValue1);
                break;

            case 1105:
                this.handlePresenterChangeInd(nValue1,nValue2);
                break;

            case 1106:
                this.handlePresenterChangeCfm(nValue1);
                break;

            case 1107:
                this.handlePresenterGiveInd(nValue1);
                break;

            case 1108:
                this.handlePresenterGiveCfm(nValue1);
                break;

            case 1109:
                handleDataConfUserEnter((ConfExtendUserInfoMsg)confExtendMsg);
                break;

            case 1110:
                handleDataConfUserLeave((ConfExtendUserInfoMsg)confExtendMsg);
                break;

            // phone attendee media status notifications
            case 1201:
            // These message types all share the phone media status handler; they differ only in
            // their type code.
            case 1208:
            case 1209:
            case 1213:
            case 1230:
                this.handlePhoneCallAudioStatusInd((ConfExtendPhoneInfoMsg)confExtendMsg);
                break;

            // Unlisted message types are ignored without logging or a callback.
            default:
                break;
        }
    }

    /**
     * Maps an application-share state change to enum values and forwards it with the action id.
     */
    public void confAsStateNotifyAdapt(ConfMsg conMsg, long actionId)
    {
        int shareTypeInt = conMsg.getnValue1();
        // nValue2 is narrowed to int before the enum lookup, so only its low 32 bits are used.
        int shareStateInt = (int) conMsg.getnValue2();

        TsdkConfAppShareType shareType = TsdkConfAppShareType.enumOf(shareTypeInt);
        // An unknown share type or share state ends the method before the log line, so no callback
        // fires for unmapped values.
        if (null == shareType)
        {
            return;
        }

        TsdkConfShareState shareState = TsdkConfShareState.enumOf(shareStateInt);
        if (null == shareState)
        {
            return;
        }

        TsdkLogUtil.i(TAG,"shareType: " + shareType.getIndex() + " shareState :" + shareState.getIndex()
            + " action: " + actionId);

        TsdkConfAsStateInfo transAsStateInfo = new TsdkConfAsStateInfo(shareState,actionId);

        TsdkManager.getInstance().getCallbackNotify().onEvtAsStateChange(tsdkConference,shareType,transAsStateInfo);
    }

    /**
     * Passes the token message through unchanged; no conference argument is attached.
     */
    public void confTokeMsgNotiyAdapt(TsdkConfTokenMsg confToken)
    {
        TsdkManager.getInstance().getCallbackNotify().onEvtConfTokenMsgInd(confToken);
    }

    /**
     * A new shared document takes its id from nValue1 and its name from the extension message.
     */
    public void confDsDocNewNotifyAdapt(ConfMsg conMsg, ConfExtendDsDocInfoMsg extMsg)
    {
        int docId = conMsg.getnValue1();
        TsdkLogUtil.i(TAG,"document id-> " + docId);

        TsdkDocBaseInfo baseInfo = new TsdkDocBaseInfo(extMsg.getDocName(), docId,0);

        TsdkManager.getInstance().getCallbackNotify().onEvtDsDocNew(tsdkConference,baseInfo);
    }

    /**
     * Builds a document-deleted notice from the id in nValue1 and the deleting user in nValue2,
     * adding attendee details when that user is known.
     */
    public void confDsDocDelNotifyAdapt(ConfMsg conMsg, ConfExtendDsDocInfoMsg extMsg)
    {
        int docId = conMsg.getnValue1();
        long uid = conMsg.getnValue2();
        TsdkLogUtil.i(TAG,"document id-> " + docId);

        TsdkDocBaseInfo baseInfo = new TsdkDocBaseInfo();
        baseInfo.setDocumentId(docId);
        baseInfo.setDocumentName(extMsg.getDocName());

        TsdkAttendee delAttendee = tsdkConference.getAttendeeByUserId(uid);

        TsdkDocShareDelDocInfo delInfo = new TsdkDocShareDelDocInfo();

        // For an unknown deleting user, number and display name are empty strings rather than
        // null, and no attendee object is set.
        if (null == delAttendee)
        {
            delInfo.setDocBaseInfo(baseInfo);
            delInfo.setDocDelNumber("");
            delInfo.setDocDelDisplayName("");
        }
        else
        {
            delInfo.setDocBaseInfo(baseInfo);
            delInfo.setDocDelAttendee(delAttendee);
            delInfo.setDocDelNumber(delAttendee.getBaseInfo().getNumber());
            delInfo.setDocDelDisplayName(delAttendee.getBaseInfo().getDisplayName());
        }

        TsdkManager.getInstance().getCallbackNotify().onEvtDsDocDel(tsdkConference,delInfo);
    }

    /**
     * Same mapping as confDsDocNewNotifyAdapt, reported through the whiteboard callback instead.
     */
    public void confWbDocNewNotifyAdapt(ConfMsg conMsg, ConfExtendDsDocInfoMsg extMsg)
    {
        int docId = conMsg.getnValue1();
        TsdkLogUtil.i(TAG,"document id-> " + docId);

        TsdkDocBaseInfo baseInfo = new TsdkDocBaseInfo(extMsg.getDocName(),docId,0);

        TsdkManager.getInstance().getCallbackNotify().onEvtWbDocNew(tsdkConference,baseInfo);
    }

    /**
     * Same flow as confDsDocDelNotifyAdapt, filling the whiteboard delete structure and callback.
     */
    public void confWbDocDelNotifyAdapt(ConfMsg conMsg, ConfExtendDsDocInfoMsg extMsg)
    {
        int docId = conMsg.getnValue1();
        long uid = conMsg.getnValue2();
        TsdkLogUtil.i(TAG,"document id-> " + docId);

        TsdkDocBaseInfo baseInfo = new TsdkDocBaseInfo();
        baseInfo.setDocumentId(docId);
        baseInfo.setDocumentName(extMsg.getDocName());

        TsdkAttendee delAttendee = tsdkConference.getAttendeeByUserId(uid);

        TsdkWbDelDocInfo delInfo = new TsdkWbDelDocInfo();

        if(null == delAttendee)
        {
            delInfo.setWbBaseInfo(baseInfo);
            delInfo.setWbDelNumber("");
            delInfo.setWbDelDisplayName("");
        }

        else
        {
            delInfo.setWbBaseInfo(baseInfo);
            delInfo.setWbDelAttendee(delAttendee);
            delInfo.setWbDelNumber(delAttendee.getBaseInfo().getNumber());
            delInfo.setWbDelDisplayName(delAttendee.getBaseInfo().getDisplayName());
        }

        TsdkManager.getInstance().getCallbackNotify().onEvtWbDocDel(tsdkConference,delInfo);
    }

    /**
     * The extension is cast to a chat message; a null extension stays null through the cast and is
     * dropped by handleReceiveMessage.
     */
    public void confRecvChatMsgNotifyAdapt(ConfExtendMsg extMsg)
    {
        handleReceiveMessage((ConfExtendChatMsg) extMsg);
    }

    /**
     * Turns custom user data into a chat message, following the same decoding and type fallback as
     * handleReceiveMessage.
     */
    public void confRecvDataMsgNotifyAdapt(ConfExtendMsg extMsg)
    {
        ConfExtendUserDataMsg extUserData = (ConfExtendUserDataMsg) extMsg;
        // Casting null yields null, so a missing extension reaches this check and returns without
        // a callback.
        if (null == extUserData)
        {
            return;
        }

        TsdkConfChatMsgInfo conChatMsg = new TsdkConfChatMsgInfo();
        byte[] bt = extUserData.getUserData();

        String content = null;
        try
        {
            content = new String(bt, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            TsdkLogUtil.w("Terminal SDK","handleReceiveMessage UnsupportedEncodingException");
            // Unlike the chat path, this one also prints the stack trace.
            e.printStackTrace();
        }

        conChatMsg.setChatMsg(content);

        TsdkConfChatType chatType = TsdkConfChatType.enumOf((int)extUserData.getMsgtype());
        if (null != chatType)
        {
            conChatMsg.setChatType(chatType);
        }
        else
        {
            conChatMsg.setChatType(TsdkConfChatType.TSDK_E_CONF_CHAT_PUBLIC);
        }

        TsdkAttendee attendee = tsdkConference.getAttendeeByUserId(extUserData.getFromuserid());
        if (null != attendee)
        {
            conChatMsg.setSenderNumber(attendee.getBaseInfo().getNumber());
            conChatMsg.setSenderDisplayName(attendee.getBaseInfo().getDisplayName());
        }
        else
        {
            // For an unknown sender, the display name is the sender's user id as decimal text,
            // e.g. "1024", and the number is left unset.
            conChatMsg.setSenderDisplayName(String.valueOf(extUserData.getFromuserid()));
        }

        // No time is set on this message, unlike handleReceiveMessage, which copies the server
        // time.
        TsdkManager.getInstance().getCallbackNotify().onEvtRecvChatMsg(tsdkConference,conChatMsg);
    }

    /**
     * When a departing user held the screen share or the whiteboard, this synthesizes the release
     * and teardown notices. The screen share check comes first, so a user holding both only
     * triggers the screen share branch, and a user holding neither triggers nothing.
     */
    public void sharedLeaveUserNotification(long uid,long uidofdt,long uidofwb,String wbname)
    {
        if (uid == uidofdt)
        {
            // Sends a release indication for the screen share token on the departing user's
            // behalf.
            TsdkConfTokenMsg confTokenMsg = new TsdkConfTokenMsg();
            confTokenMsg.setMsgType(TsdkConfParameterMsgType.TSDK_E_CONF_TOKEN_RELEASE_IND_MSG);
            confTokenMsg.setTokenType(TsdkConfShareTokenType.TSDK_E_CONF_TOKEN_SCREEN_SHARE_TOKEN);
            confTokenMsg.setUserId(uid);

            TsdkManager.getInstance().getCallbackNotify().onEvtConfTokenMsgInd(confTokenMsg);

            TsdkConfAppShareType shareType = TsdkConfAppShareType.TSDK_E_CONF_APP_SHARE_DESKTOP;
            TsdkConfShareState shareState = TsdkConfShareState.TSDK_E_CONF_AS_STATE_NULL;
            // Desktop sharing is reported as state null with action id 0, since no real action
            // accompanies this event.
            TsdkConfAsStateInfo transAsStateInfo = new TsdkConfAsStateInfo(shareState,0L);

            TsdkManager.getInstance().getCallbackNotify().onEvtAsStateChange(tsdkConference,shareType,transAsStateInfo);
        }
        else if (uid == uidofwb)
        {
            // Sends a release indication for the whiteboard token, then reports the whiteboard
            // document as deleted.
            TsdkConfTokenMsg confTokenMsg = new TsdkConfTokenMsg();
            confTokenMsg.setMsgType(TsdkConfParameterMsgType.TSDK_E_CONF_TOKEN_RELEASE_IND_MSG);
            confTokenMsg.setTokenType(TsdkConfShareTokenType.TSDK_E_CONF_TOKEN_WHITE_BOARD_SHARE_TOKEN);
            confTokenMsg.setUserId(uid);

            TsdkManager.getInstance().getCallbackNotify().onEvtConfTokenMsgInd(confTokenMsg);
            //notify to app
            TsdkDocBaseInfo baseInfo = new TsdkDocBaseInfo();
            // The document id is 0 because only the whiteboard name is known here.
            baseInfo.setDocumentId(0);
            baseInfo.setDocumentName(wbname);

            // Here uidofwb equals uid, so the departing user is named as the deleter when they are
            // still in the attendee list; otherwise empty strings are used.
            TsdkAttendee delAttendee = tsdkConference.getAttendeeByUserId(uidofwb);
            TsdkWbDelDocInfo delInfo = new TsdkWbDelDocInfo();

            if(null == delAttendee)
            {
                delInfo.setWbBaseInfo(baseInfo);
                delInfo.setWbDelNumber("");
                delInfo.setWbDelDisplayName("");
            }

            else
            {
                delInfo.setWbBaseInfo(baseInfo);
                delInfo.setWbDelAttendee(delAttendee);
                delInfo.setWbDelNumber(delAttendee.getBaseInfo().getNumber());
                delInfo.setWbDelDisplayName(delAttendee.getBaseInfo().getDisplayName());
            }

            TsdkManager.getInstance().getCallbackNotify().onEvtWbDocDel(tsdkConference,delInfo);
        }
    }

    /**
     * Forwards the screen key frame event with no arguments and no state change.
     */
    public void confAsScreenKeyFrame()
    {
        TsdkManager.getInstance().getCallbackNotify().onEvtAsScreenKeyFrame();
    }

    /**
     * Forwards the first decoded auxiliary frame event with no arguments and no state change.
     */
    public void confAuxDecFristFrame()
    {
        TsdkManager.getInstance().getCallbackNotify().onEvtAuxDecFristFrame();
    }
}
