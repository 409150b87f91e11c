/*
 * Keeps the client-side state of one conference and turns each control action into a JSON command
 * for native code. The status fields, the attendee list and an optional data-conference session
 * all live on the instance. JNI-backed commands carry the native handle in a request object. That
 * object is serialized with Gson and sent through callJniCMD, and the reply is parsed as
 * TsdkCommonResponse. updateConferenceInfo merges server status pushes into attendeeList under the
 * conference manager's lock, and the lookup methods search that same list by number, data user id
 * or account id. Hand raising, presenter, chat and data sending work only after joinDataConference
 * has built the data conference from dataConfParam; before that they return -1.
 */
package com.huawei.ecterminalsdk.models.conference;

import android.content.Context;
import android.view.ViewGroup;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkAcceptConference;
import com.huawei.ecterminalsdk.base.TsdkAddAttendee;
import com.huawei.ecterminalsdk.base.TsdkAddAttendeesInfo;
import com.huawei.ecterminalsdk.base.TsdkAttendee;
import com.huawei.ecterminalsdk.base.TsdkAttendeeBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkAttendeeStatusInfo;
import com.huawei.ecterminalsdk.base.TsdkBroadcastAttendee;
import com.huawei.ecterminalsdk.base.TsdkConfAttendeeUpdateType;
import com.huawei.ecterminalsdk.base.TsdkConfChatMsgInfo;
import com.huawei.ecterminalsdk.base.TsdkConfDataconfParams;
import com.huawei.ecterminalsdk.base.TsdkConfEnvType;
import com.huawei.ecterminalsdk.base.TsdkConfMediaType;
import com.huawei.ecterminalsdk.base.TsdkConfMixedPictureParams;
import com.huawei.ecterminalsdk.base.TsdkConfParticipantStatus;
import com.huawei.ecterminalsdk.base.TsdkConfRecordStatus;
import com.huawei.ecterminalsdk.base.TsdkConfRole;
import com.huawei.ecterminalsdk.base.TsdkConfState;
import com.huawei.ecterminalsdk.base.TsdkConfStatusInfo;
import com.huawei.ecterminalsdk.base.TsdkConfUpgradeParam;
import com.huawei.ecterminalsdk.base.TsdkConfVideoMode;
import com.huawei.ecterminalsdk.base.TsdkEndConference;
import com.huawei.ecterminalsdk.base.TsdkHangUpAttendee;
import com.huawei.ecterminalsdk.base.TsdkLeaveConference;
import com.huawei.ecterminalsdk.base.TsdkLockConference;
import com.huawei.ecterminalsdk.base.TsdkMuteAttendee;
import com.huawei.ecterminalsdk.base.TsdkMuteConference;
import com.huawei.ecterminalsdk.base.TsdkPostponeConference;
import com.huawei.ecterminalsdk.base.TsdkRedialAttendee;
import com.huawei.ecterminalsdk.base.TsdkRejectConference;
import com.huawei.ecterminalsdk.base.TsdkReleaseChairman;
import com.huawei.ecterminalsdk.base.TsdkRemoveAttendee;
import com.huawei.ecterminalsdk.base.TsdkRequestChairman;
import com.huawei.ecterminalsdk.base.TsdkRequestSpeaking;
import com.huawei.ecterminalsdk.base.TsdkRollCallAttendee;
import com.huawei.ecterminalsdk.base.TsdkSetLiveBroadcast;
import com.huawei.ecterminalsdk.base.TsdkSetMixedPicture;
import com.huawei.ecterminalsdk.base.TsdkSetRecordBroadcast;
import com.huawei.ecterminalsdk.base.TsdkSetVideoMode;
import com.huawei.ecterminalsdk.base.TsdkUpgradeConference;
import com.huawei.ecterminalsdk.base.TsdkWatchAttendee;
import com.huawei.ecterminalsdk.base.TsdkWatchAttendeesInfo;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.call.TsdkCall;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;
import com.huawei.meeting.ConfInfo;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Each JNI request this class sends carries the value set through setHandle, so that value must be
 * in place before any command is issued. updateConferenceInfo fills most of the state below, and
 * the setters fill the rest.
 */
public class TsdkConference {

    private static final String TAG = TsdkConference.class.getSimpleName();
    
    /**
     * One shared adapter supplies both the Gson instance that serializes requests and parses
     * replies, and the service whose callJniCMD hands each JSON command to native code.
     */
    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();

    /**
     * Native conference handle placed in every request object. updateConferenceInfo never changes
     * it.
     */
    private int handle;
    
    private TsdkCall call;
    
    private int size;
    
    private String confId;
    
    private String subject;
    
    private String scheduserAccount;
    
    private String scheduserName;
    
    private String scheduserNumber;
    
    private String groupUri;
    
    private TsdkConfState confState;
    
    private TsdkConfMediaType confMediaType;
    
    private TsdkConfEnvType confEnvType;
    
    private boolean hdConf;
    
    private boolean lock;
    
    private boolean allMute;
    
    private boolean record;
    
    private boolean liveBroadcast;
    
    private boolean supportLiveBroadcast;
    
    private boolean supportRecordBroadcast;
    
    /**
     * Only setRemainTime writes this; updateConferenceInfo does not touch it.
     */
    private int remainTime;
    
    private TsdkConfAttendeeUpdateType confAttendeeUpdateType;
    
    /**
     * Starts empty, and updateConferenceInfo edits it in place, moving a chairman to index 0.
     * setAttendeeList replaces the list object itself, and a null list makes both number lookups
     * return null.
     */
    private List<TsdkAttendee> attendeeList = new ArrayList<TsdkAttendee>();
    
    /**
     * Points at the attendee whose isSelf flag was 1 during a merge. For an existing entry this is
     * the list element; for a new one it is the update object that was added. It is not cleared
     * when a later push has no such entry.
     */
    private TsdkAttendee self;
    
    /**
     * Source of every address, key and id used by joinDataConference, which returns -1 while this
     * is null.
     */
    private TsdkConfDataconfParams dataConfParam;
    
    /**
     * Null until joinDataConference creates it. The data-side methods check it first and return -1
     * when it is absent, except leaveDataConf, which returns 0. leaveConference sets it back to
     * null.
     */
    private TsdkDataConference dataConference = null;

    
    public int getRemainTime() {
        return remainTime;
    }

    
    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    public int getHandle() {
        return handle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    public TsdkCall getCall() {
        return call;
    }
    
    public void setCall(TsdkCall call) {
        this.call = call;
    }
    
    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getConfId() {
        return confId;
    }

    public void setConfId(String confId) {
        this.confId = confId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getScheduserAccount() {
        return scheduserAccount;
    }

    public void setScheduserAccount(String scheduserAccount) {
        this.scheduserAccount = scheduserAccount;
    }

    public String getScheduserName() {
        return scheduserName;
    }

    public void setScheduserName(String scheduserName) {
        this.scheduserName = scheduserName;
    }

    public String getScheduserNumber() {
        return scheduserNumber;
    }

    public void setScheduserNumber(String scheduserNumber) {
        this.scheduserNumber = scheduserNumber;
    }

    public String getGroupUri() {
        return groupUri;
    }

    public void setGroupUri(String groupUri) {
        this.groupUri = groupUri;
    }

    public TsdkConfState getConfState() {
        return confState;
    }

    public void setConfState(TsdkConfState confState) {
        this.confState = confState;
    }

    public TsdkConfMediaType getConfMediaType() {
        return confMediaType;
    }

    public void setConfMediaType(TsdkConfMediaType confMediaType) {
        this.confMediaType = confMediaType;
    }

    public TsdkConfEnvType getConfEnvType() {
        return confEnvType;
    }

    public void setConfEnvType(TsdkConfEnvType confEnvType) {
        this.confEnvType = confEnvType;
    }

    public boolean isHdConf() {
        return hdConf;
    }

    public void setHdConf(boolean hdConf) {
        this.hdConf = hdConf;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public boolean isAllMute() {
        return allMute;
    }

    public void setAllMute(boolean allMute) {
        this.allMute = allMute;
    }

    public boolean isRecord() {
        return record;
    }

    public void setRecord(boolean record) {
        this.record = record;
    }

    public boolean isLiveBroadcast() {
        return liveBroadcast;
    }

    public void setLiveBroadcast(boolean liveBroadcast) {
        this.liveBroadcast = liveBroadcast;
    }

    public boolean isSupportLiveBroadcast() {
        return supportLiveBroadcast;
    }

    public void setSupportLiveBroadcast(boolean supportLiveBroadcast) {
        this.supportLiveBroadcast = supportLiveBroadcast;
    }

    public boolean isSupportRecordBroadcast() {
        return supportRecordBroadcast;
    }

    public void setSupportRecordBroadcast(boolean supportRecordBroadcast) {
        this.supportRecordBroadcast = supportRecordBroadcast;
    }

    public TsdkConfAttendeeUpdateType getConfAttendeeUpdateType() {
        return confAttendeeUpdateType;
    }

    public void setConfAttendeeUpdateType(
            TsdkConfAttendeeUpdateType confAttendeeUpdateType) {
        this.confAttendeeUpdateType = confAttendeeUpdateType;
    }

    public List<TsdkAttendee> getAttendeeList() {
        return attendeeList;
    }

    public void setAttendeeList(List<TsdkAttendee> attendeeList) {
        this.attendeeList = attendeeList;
    }
    
    public TsdkAttendee getSelf() {
        return self;
    }

    public void setSelf(TsdkAttendee self) {
        this.self = self;
    }
    
    /**
     * Exact lookup. indexOf compares each element with a probe attendee that carries only the
     * number and an empty status, so whether anything matches depends on TsdkAttendee.equals. It
     * returns the first equal element, or null when the list is null or nothing is equal.
     */
    public TsdkAttendee getAttendeeByNumber(String number) {
        int index = -1;
        
        if (null == attendeeList) {
            return null;
        }
        
        TsdkAttendeeStatusInfo statusInfo = new TsdkAttendeeStatusInfo();
        TsdkAttendeeBaseInfo baseInfo = new TsdkAttendeeBaseInfo();
        baseInfo.setNumber(number);
        TsdkAttendee attendee = new TsdkAttendee(statusInfo, baseInfo);
        
        index = attendeeList.indexOf(attendee);
        
        if (index == -1) {
            return null;
        }
        
        return attendeeList.get(index);
    }
    
    /**
     * Works like the one-argument lookup, but first cuts the number at the first '@', so 1001@host
     * is searched as 1001. The '@' must come after position 0; a string that starts with '@' is
     * searched unchanged. When there is no exact hit and isFuzzyMatch is true, the cut number goes
     * on to the suffix match.
     */
    public TsdkAttendee getAttendeeByNumber(String number, boolean isFuzzyMatch) {
        int index = -1;
        
        if (null == attendeeList) {
            return null;
        }
        
        String newNumber = number;
        
        if (number.indexOf('@') > 0) {
            newNumber = number.substring(0, number.indexOf('@'));
        }
        
        TsdkAttendeeStatusInfo statusInfo = new TsdkAttendeeStatusInfo();
        TsdkAttendeeBaseInfo baseInfo = new TsdkAttendeeBaseInfo();
        baseInfo.setNumber(newNumber);
        TsdkAttendee attendee = new TsdkAttendee(statusInfo, baseInfo);
        
        index = attendeeList.indexOf(attendee);
        
        if (index == -1) {
        	if(true == isFuzzyMatch)
        		return getAttendeeByNumberFuzzyMatch(newNumber);
        	else
        		return null;
        }
        
        return attendeeList.get(index);
    }
    
    /**
     * Suffix match that tolerates extra leading digits: the shorter of the two numbers must equal
     * the tail of the longer one. Both the searched and the stored number need at least 4
     * characters, and shorter ones never match. The first matching attendee in list order is
     * returned, so a chairman moved to index 0 is tried first.
     */
    private TsdkAttendee getAttendeeByNumberFuzzyMatch(String number)
    {
        // The 4 set here is replaced at once by the real length; the value 4 matters only as the
        // minimum-length threshold checked below.
        int matchlen = 4;
        String complementNumber;
        
        matchlen = number.length();

        //If can not cover the minimum length of characters, return null
        if (matchlen < 4)
        {
            return null;
        }
        
        for (TsdkAttendee confAttendee : attendeeList)
        {
        	if(null == confAttendee)
        	{
        	    continue;
        	}
        	
        	String confNumber = confAttendee.getBaseInfo().getNumber();
        	complementNumber = null;

            int confNumberLen = confNumber.length();
            
            //If can not cover the minimum length of characters, does not participate in the match
            if (confNumberLen < 4)
            {
                continue;
            }
            
            // Example: searching 12345678 against a stored 8612345678 takes the last 8 stored
            // characters, 12345678, which are equal, so this attendee is returned.
            if (confNumberLen > matchlen)
            {
                complementNumber = confNumber.substring(confNumberLen - matchlen);
                
                if (true == number.equals(complementNumber))
                    return confAttendee;
            }
            else
            {
                // Also covers equal lengths, where substring(0) turns this into a plain equality
                // test. Example: searching 8612345678 against a stored 12345678 compares the
                // stored number with the last 8 searched characters, 12345678.
                complementNumber = number.substring(matchlen - confNumberLen);
                
                if (true == confNumber.equals(complementNumber))
                    return confAttendee;
            }
      }
            
      return null;
    }
    
    /**
     * Matches on the data user id only when the attendee is also marked as joined to the data
     * conference (isJoinDataconf 1). An attendee who carries the same id but is no longer marked
     * as joined is skipped. Returns the first hit, or null.
     */
    public TsdkAttendee getAttendeeByUserId(long userId) {
        for (TsdkAttendee tmp : attendeeList) {
            if (null == tmp) {
                continue;
            }
                
            if ((tmp.getStatusInfo().getDataUserId() == userId) && (1 == tmp.getStatusInfo().getIsJoinDataconf())) {
                return tmp;
            }
        }
            
        return null;
    }
    
    /**
     * Builds the key from mcuId, an underscore and tmcId; for example, 3 and 17 give 3_17. Returns
     * the first attendee whose account id equals that key, or null.
     */
    public TsdkAttendee getAttendeeByMAndT(int mcuId, int tmcId) {
        String attendeeAccountId = mcuId + "_" + tmcId + "";
        
        for (TsdkAttendee tmp : attendeeList) {
            if (null == tmp) {
                continue;
            }
            
            if (attendeeAccountId == tmp.getBaseInfo().getAccountId() || attendeeAccountId.equals(tmp.getBaseInfo().getAccountId())) {
                return tmp;
            }
        }
        
        return null;
    }

    public TsdkConfDataconfParams getDataConfParam() {
        return dataConfParam;
    }

    
    public void setDataConfParam(TsdkConfDataconfParams dataConfParam) {
        this.dataConfParam = dataConfParam;
    }
    
    public TsdkDataConference getDataConference() {
        return dataConference;
    }

    public void setDataConference(TsdkDataConference dataConference) {
        this.dataConference = dataConference; 
    }
    
    /**
     * Copies a status push into this object, then merges the push's attendees into attendeeList. A
     * null statusInfo changes nothing. A push without an attendee list updates only the scalar
     * fields and leaves every attendee state as it was. Each integer flag becomes true only for
     * the value 1, so 2 or -1 read as false. confEnvType, scheduserNumber and remainTime are not
     * part of this copy.
     */
    public void updateConferenceInfo(TsdkConfStatusInfo statusInfo) {
        
        if (null == statusInfo) {
            return;
        }
        
        this.size = statusInfo.getSize();
        this.confId = statusInfo.getConfId();
        this.subject = statusInfo.getSubject();
        this.scheduserAccount = statusInfo.getScheduserAccount();
        this.scheduserName = statusInfo.getScheduserName();
        this.groupUri = statusInfo.getGroupUri();
        this.confState = TsdkConfState.enumOf(statusInfo.getConfState());
        this.confMediaType = TsdkConfMediaType.enumOf(statusInfo.getConfMediaType());
        this.hdConf = (1 == statusInfo.getIsHdConf());
        this.lock = (1 == statusInfo.getIsLock());
        this.allMute = (1 == statusInfo.getIsAllMute());
        this.record = (1 == statusInfo.getIsRecord());
        this.liveBroadcast = (1 == statusInfo.getIsLiveBroadcast());
        this.supportLiveBroadcast = (1 == statusInfo.getIsSupportLiveBroadcast());
        this.supportRecordBroadcast = (1 == statusInfo.getIsSupportRecordBroadcast());
        
        if (statusInfo.getAttendeeList() == null) {
            return;
        }
        
        // Every attendee not flagged as data-conference-only is first marked as having left. The
        // merge below then overwrites the state of each attendee named in the push. Anyone the
        // push leaves out therefore stays in the list but is marked as left.
        for (TsdkAttendee tmp:attendeeList) {
            if (tmp.getStatusInfo().getIsOnlyInDataConf() == 0) {
                tmp.getStatusInfo().setState(TsdkConfParticipantStatus.TSDK_E_CONF_PARTICIPANT_STATUS_LEAVED);
            }
            
        }
        
        // The merge runs while holding the lock from TsdkConferenceManager.getAttendeeListLock().
        // The reordering and inserts into attendeeList below happen only while that lock is held.
        synchronized (TsdkConferenceManager.getAttendeeListLock()) {
        	
	        for (TsdkAttendee updateAttendee:statusInfo.getAttendeeList()) {
	            // Each update is matched by exact number. On a hit the existing object is updated
	            // in place, so references held elsewhere still see the new values; on a miss the
	            // update object itself is added.
	            TsdkAttendee attendee = getAttendeeByNumber(updateAttendee.getBaseInfo().getNumber());
	            
	            if (attendee != null) {
	                attendee.getBaseInfo().setNumber(updateAttendee.getBaseInfo().getNumber());
	                attendee.getBaseInfo().setDisplayName(updateAttendee.getBaseInfo().getDisplayName());
	                TsdkConfRole confRole = TsdkConfRole.enumOf(updateAttendee.getBaseInfo().getRole());
	                // An unknown role code falls back to plain attendee, and an unknown state code
	                // below falls back to the BUTT value, so neither stored field is left null.
	                confRole = (confRole == null) ? TsdkConfRole.TSDK_E_CONF_ROLE_ATTENDEE : confRole;
	                attendee.getBaseInfo().setRole(confRole);
	                
	                attendee.getStatusInfo().setParticipantId(updateAttendee.getStatusInfo().getParticipantId());
	                TsdkConfParticipantStatus state = TsdkConfParticipantStatus.enumOf(updateAttendee.getStatusInfo().getState());
	                state = (state == null) ? TsdkConfParticipantStatus.TSDK_E_CONF_PARTICIPANT_STATUS_BUTT : state;
	                attendee.getStatusInfo().setState(state);
	                attendee.getStatusInfo().setIsMute(updateAttendee.getStatusInfo().getIsMute());
	                attendee.getStatusInfo().setIsBroadcast(updateAttendee.getStatusInfo().getIsBroadcast());
	                attendee.getStatusInfo().setHasCamera(updateAttendee.getStatusInfo().getHasCamera());
	                attendee.getStatusInfo().setIsSelf(updateAttendee.getStatusInfo().getIsSelf());
	                attendee.getStatusInfo().setIsShareOwner(updateAttendee.getStatusInfo().getIsShareOwner());
                    attendee.getStatusInfo().setIsAudio(updateAttendee.getStatusInfo().getIsAudio());                    
	                
	                // This reads isSelf after it has been copied from the update, so self follows
	                // the flag in the latest push.
	                if (1 == attendee.getStatusInfo().getIsSelf()) {
	                    setSelf(attendee);
	                }
	                
	                // A chairman moves to the front of the list. If one push names two chairmen,
	                // the one processed last ends up at index 0.
	                if (TsdkConfRole.enumOf(attendee.getBaseInfo().getRole()) == TsdkConfRole.TSDK_E_CONF_ROLE_CHAIRMAN) {
	                    if (0 != attendeeList.indexOf(attendee)) {
	                        attendeeList.remove(attendee);
	                        attendeeList.add(0, attendee);
	                    }
	                }
	            } else {
	                // New attendees are stored as the update objects themselves. A chairman is
	                // inserted at index 0 and anyone else is appended at the end.
	                if (1 == updateAttendee.getStatusInfo().getIsSelf()) {
	                    setSelf(updateAttendee);
	                }
	                
	                if (TsdkConfRole.enumOf(updateAttendee.getBaseInfo().getRole()) == TsdkConfRole.TSDK_E_CONF_ROLE_CHAIRMAN) {     
	                    attendeeList.add(0, updateAttendee);
	                } else {
	                  
	                    attendeeList.add(updateAttendee);
	                }
	            }
	        }
        }
        
    }
    
    
    /**
     * This method and the other JNI-backed commands below share one flow. The handle and the
     * arguments go into a request object, which is serialized with Gson and passed to callJniCMD.
     * The reply is parsed as TsdkCommonResponse, and its result is returned whether or not it is
     * zero; a nonzero result is logged as a failure. Here isVideo is sent as 1 or 0.
     */
    public int acceptConference(boolean isVideo) {
        TsdkLogUtil.i(TAG, "acceptConference, is video: " + isVideo);
    
        TsdkAcceptConference acceptConference = new TsdkAcceptConference(handle, isVideo ? 1 : 0);
        String acceptConference_json=jsonIf.getIfGson().toJson(acceptConference);
        String result_json = jsonIf.getIfService().callJniCMD(acceptConference_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
        
        if (tsdkCommonResponse.getResult() != 0) {
            
            TsdkLogUtil.e(TAG, "acceptConference failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }    
    
    /**
     * The conference is removed from the manager's map after the reply whatever its result, so a
     * failed reject still drops this object from the manager.
     */
    public int rejectConference() {
        TsdkLogUtil.i(TAG, "rejectConference, handle: " + handle);
        
        TsdkRejectConference rejectCon = new TsdkRejectConference(handle);
        String rejectCon_json=jsonIf.getIfGson().toJson(rejectCon);
        String result_json = jsonIf.getIfService().callJniCMD(rejectCon_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
        
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "rejectConference failed. result = " + tsdkCommonResponse.getResult());
        }
        
        TsdkManager.getInstance().getConferenceManager().removeConferenceFromMap(this);
        return tsdkCommonResponse.getResult();
    }    
    
    /**
     * The data conference is left and its reference dropped before the JNI leave goes out. Removal
     * from the manager's map follows even when the reply reports a failure.
     */
    public int leaveConference() {
        TsdkLogUtil.i(TAG, "leaveConference, handle: " + handle);

        if (null != this.dataConference) {
            this.dataConference.leaveConf();
            this.dataConference = null;
        }        
        
        TsdkLeaveConference leaveCon = new TsdkLeaveConference(handle);
        String leaveCon_json=jsonIf.getIfGson().toJson(leaveCon);
        String result_json = jsonIf.getIfService().callJniCMD(leaveCon_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
              
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "leaveConference failed. result = " + tsdkCommonResponse.getResult());
        }
        
        TsdkManager.getInstance().getConferenceManager().removeConferenceFromMap(this);
        return tsdkCommonResponse.getResult();
    }    
    
    /**
     * The data conference is terminated before the end command is sent, but the dataConference
     * field is kept, unlike in leaveConference. Removal from the manager's map happens whatever
     * the result.
     */
    public int endConference() {
        TsdkLogUtil.i(TAG, "endConference, handle: " + handle);
        
        if (null != this.dataConference) {
            this.dataConference.terminateConf();            
        }
        
        TsdkEndConference endCon = new TsdkEndConference(handle);
        String endCon_json=jsonIf.getIfGson().toJson(endCon);
        String result_json = jsonIf.getIfService().callJniCMD(endCon_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
        
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "endConference failed. result = " + tsdkCommonResponse.getResult());
        }
        
        TsdkManager.getInstance().getConferenceManager().removeConferenceFromMap(this);
        return tsdkCommonResponse.getResult();
    }   
    
    /**
     * The SIP conference number is wrapped in TsdkConfUpgradeParam before it goes into the
     * request; no local field changes here.
     */
    public int upgradeConference(String sipConferenceNumber) {
        TsdkLogUtil.i(TAG, "upgradeConference, handle: " + handle);
        
        TsdkConfUpgradeParam param = new TsdkConfUpgradeParam(sipConferenceNumber);
        TsdkUpgradeConference upgradeCon = new TsdkUpgradeConference(handle, param);
        String upgradeCon_json=jsonIf.getIfGson().toJson(upgradeCon);
        String result_json = jsonIf.getIfService().callJniCMD(upgradeCon_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
        
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "upgradeConference failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }       
    
    /**
     * Sends 1 to mute and 0 to unmute. The allMute field is not changed here; only
     * updateConferenceInfo and setAllMute change it.
     */
    public int muteConference(boolean isMute) {   
        TsdkLogUtil.i(TAG, "muteConference, is mute: " + isMute);
        
        TsdkMuteConference muteCon = new TsdkMuteConference(handle, isMute ? 1 : 0);
        String muteCon_json=jsonIf.getIfGson().toJson(muteCon);
        String result_json = jsonIf.getIfService().callJniCMD(muteCon_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
        
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "muteConference failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }     
    
    /**
     * Uses the same mapping as muteConference: 1 locks and 0 unlocks, and the lock field is left
     * as it is.
     */
    public int lockConference(boolean isLock) {   
        TsdkLogUtil.i(TAG, "lockConference, is lock: " + isLock);
        
        TsdkLockConference lockCon = new TsdkLockConference(handle, isLock ? 1 : 0);
        String lockCon_json=jsonIf.getIfGson().toJson(lockCon);
        String result_json = jsonIf.getIfService().callJniCMD(lockCon_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
        
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "lockConference failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }     
    
    /**
     * The request carries the attendee info as given. attendeeList is not changed by this call; it
     * changes only through updateConferenceInfo and setAttendeeList.
     */
    public int addAttendee(TsdkAddAttendeesInfo addAttendeeInfo) {
        TsdkLogUtil.i(TAG, "addAttendee, handlle: " + handle);
        
        TsdkAddAttendee addAttendee = new TsdkAddAttendee(handle,addAttendeeInfo);
        String addAttendee_json=jsonIf.getIfGson().toJson(addAttendee);
        String result_json = jsonIf.getIfService().callJniCMD(addAttendee_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
        
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "addAttendee failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }
    
    /**
     * The number is sent as given. Unlike the local lookups, no '@' part is stripped and
     * attendeeList is not checked first.
     */
    public int removeAttendee(String number) {
        TsdkLogUtil.i(TAG, "removeAttendee, handle: " + handle);    
        
        
        TsdkRemoveAttendee removeAttendee = new TsdkRemoveAttendee(handle,number);
        String removeAttendee_json=jsonIf.getIfGson().toJson(removeAttendee);
        String result_json = jsonIf.getIfService().callJniCMD(removeAttendee_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
        
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "removeAttendee failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
        
    }
    
    /**
     * Sends only the handle and the number; the local attendee entry keeps its state until a later
     * merge.
     */
    public int handupAttendee(String number) {
        TsdkLogUtil.i(TAG, "handupAttendee, handle: " + handle);
        
        TsdkHangUpAttendee handupAttendee = new TsdkHangUpAttendee(handle, number);
        String handupAttendee_json=jsonIf.getIfGson().toJson(handupAttendee);
        String result_json = jsonIf.getIfService().callJniCMD(handupAttendee_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
        
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "handupAttendee failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }
    
    public int redialAttendee(String number) {
        TsdkLogUtil.i(TAG, "redialAttendee, handle: " + handle);
        
        
        TsdkRedialAttendee redialAttendee = new TsdkRedialAttendee(handle, number);
        String redialAttendee_json=jsonIf.getIfGson().toJson(redialAttendee);
        String result_json = jsonIf.getIfService().callJniCMD(redialAttendee_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
  
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "redialAttendee failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }    
    
    /**
     * Sends 1 or 0 for the given number; the isMute value stored in attendeeList is not touched
     * here.
     */
    public int muteAttendee(String number, boolean isMute) {
        TsdkLogUtil.i(TAG, "muteAttendee, is mute: " + isMute);
        
        
        TsdkMuteAttendee muteAttendee = new TsdkMuteAttendee(handle, number, isMute ? 1 : 0);
        String muteAttendee_json=jsonIf.getIfGson().toJson(muteAttendee);
        String result_json = jsonIf.getIfService().callJniCMD(muteAttendee_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
        
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "muteAttendee failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }    
    
    /**
     * Raising or lowering a hand goes through the data conference rather than JNI. It returns -1
     * when the number is null, when no data conference exists, or when the number has no exact
     * match in attendeeList. Otherwise the data conference's own result is returned.
     */
    public int setHandup(String attendeeNum, boolean handUp) {
        TsdkLogUtil.i(TAG, "setHandup, is handUp: " + handUp);
        

        if (null == attendeeNum) {
            TsdkLogUtil.e(TAG, "the attendeeNum is null");
            return -1;
        }
        
        if (null == this.dataConference) {
            TsdkLogUtil.e(TAG, "dataConference is null");
            return -1;
        }
        
        TsdkAttendee attendee = getAttendeeByNumber(attendeeNum);
        
        if (null == attendee) {
            TsdkLogUtil.e(TAG, "attendee is null");
            return -1;
        }
        
        return this.dataConference.attendeeRaiseHand(attendee, handUp);
    }
    
    /**
     * The enum is carried inside the request object and serialized by Gson with the rest.
     */
    public int setVideoMode(TsdkConfVideoMode videoMode) {
        TsdkLogUtil.i(TAG, "setVideoMode, handle: " + handle);
        

        TsdkSetVideoMode setVideoMode = new TsdkSetVideoMode(handle, videoMode);
        String setVideoMode_json=jsonIf.getIfGson().toJson(setVideoMode);
        String result_json = jsonIf.getIfService().callJniCMD(setVideoMode_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
        
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setVideoMode failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }    
    
    public int watchAttendee(TsdkWatchAttendeesInfo param) {
        TsdkLogUtil.i(TAG, "watchAttendee, handle: " + handle);
        
        TsdkWatchAttendee watchAtten = new TsdkWatchAttendee(handle, param);
        String watchAtten_json=jsonIf.getIfGson().toJson(watchAtten);
        String result_json = jsonIf.getIfService().callJniCMD(watchAtten_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
  
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "watchAttendee failed. result = " + tsdkCommonResponse.getResult());
        }

        return tsdkCommonResponse.getResult();
        
    }    
    
    /**
     * isBroadcast is sent as 1 or 0; the attendee's isBroadcast value in attendeeList changes only
     * through updateConferenceInfo.
     */
    public int broadcastAttendee(String number,boolean isBroadcast) {
        TsdkLogUtil.i(TAG, "broadcastAttendee, isBroadcast: " + isBroadcast);
        
        
        TsdkBroadcastAttendee broadcastAtten = new TsdkBroadcastAttendee(handle,number ,isBroadcast ? 1 : 0);
        String broadcastAtten_json=jsonIf.getIfGson().toJson(broadcastAtten);
        String result_json = jsonIf.getIfService().callJniCMD(broadcastAtten_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
   
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "broadcastAttendee failed. result = " + tsdkCommonResponse.getResult());
        }        
        
        return tsdkCommonResponse.getResult();
        
    }   
    
    /**
     * Roles in attendeeList change only through updateConferenceInfo, so a granted request is not
     * reflected locally by this call.
     */
    public int requestChairman(String number) {
        TsdkLogUtil.i(TAG, "requestChairman, handle: " + handle);
        
        TsdkRequestChairman requestChair = new TsdkRequestChairman(handle, number);
        String requestChair_json=jsonIf.getIfGson().toJson(requestChair);
        String result_json = jsonIf.getIfService().callJniCMD(requestChair_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
  
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "requestChairman failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }     
    
    public int releaseChairman() {
        TsdkLogUtil.i(TAG, "releaseChairman, handle: " + handle);
        
        TsdkReleaseChairman releaseChair = new TsdkReleaseChairman(handle);
        String releaseChair_json=jsonIf.getIfGson().toJson(releaseChair);
        String result_json = jsonIf.getIfService().callJniCMD(releaseChair_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
  
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "releaseChairman failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }     
    
    /**
     * waitExtendMinutes is passed through without checks, and remainTime is not adjusted here.
     */
    public int postpone(int waitExtendMinutes) {
        TsdkLogUtil.i(TAG, "postpone, handle: " + handle);
        
        TsdkPostponeConference postponeCon = new TsdkPostponeConference(handle, waitExtendMinutes);
        String postponeCon_json=jsonIf.getIfGson().toJson(postponeCon);
        String result_json = jsonIf.getIfService().callJniCMD(postponeCon_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
  
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "postpone failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }    
    
    /**
     * The request is handled by the data conference; -1 is returned when none has been created,
     * otherwise its result is returned.
     */
    public int requestPresenter() {
        TsdkLogUtil.i(TAG, "requestPresenter, handle: " + handle);
        int result = -1;
        
        if (null == this.dataConference) {
            return result;
        }
        
        result = this.dataConference.requestPresenter();
        
        return result;
    }    
    
    public int rollCallAttendee(String number) {
        TsdkLogUtil.i(TAG, "rollCallAttendee, handle: " + handle);
        
        TsdkRollCallAttendee tsdkRollCallAtten = new TsdkRollCallAttendee(handle, number);
        String tsdkRollCallAtten_json=jsonIf.getIfGson().toJson(tsdkRollCallAtten);
        String result_json = jsonIf.getIfService().callJniCMD(tsdkRollCallAtten_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
  
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "rollCallAttendee failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }    
    
    /**
     * Sends isCancel 0 to request the floor and 1 to withdraw the request.
     */
    public int requestSpeaking(boolean isRequest) {
        TsdkLogUtil.i(TAG, "requestSpeaking, handle: " + handle);
        
        TsdkRequestSpeaking speaking = new TsdkRequestSpeaking(handle, isRequest ? 0 : 1);
        String speaking_json=jsonIf.getIfGson().toJson(speaking);
        String result_json = jsonIf.getIfService().callJniCMD(speaking_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
  
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "requestSpeaking failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();
    }
    
    /**
     * The status enum is sent as given; the record flag is refreshed only by updateConferenceInfo
     * or setRecord.
     */
    public int setRecordBroadcast(TsdkConfRecordStatus status) {
        TsdkLogUtil.i(TAG, "setRecordBroadcast, handle: " + handle);
        
        TsdkSetRecordBroadcast record = new TsdkSetRecordBroadcast(handle, status);
        String record_json=jsonIf.getIfGson().toJson(record);
        String result_json = jsonIf.getIfService().callJniCMD(record_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
  
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setRecordBroadcast failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();    
    }
    
    /**
     * Sends the status in the same way as setRecordBroadcast; the liveBroadcast flag is left to
     * updateConferenceInfo or setLiveBroadcast.
     */
    public int setLiveBroadcast(TsdkConfRecordStatus status) {
        TsdkLogUtil.i(TAG, "setLiveBroadcast, handle: " + handle);
        
        TsdkSetLiveBroadcast liveBroadcast = new TsdkSetLiveBroadcast(handle, status);
        String liveBroadcast_json=jsonIf.getIfGson().toJson(liveBroadcast);
        String result_json = jsonIf.getIfService().callJniCMD(liveBroadcast_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
  
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setLiveBroadcast failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();    
    }

    /**
     * The mixed-picture parameters are placed in the request unchanged.
     */
    public int setMixedPocture(TsdkConfMixedPictureParams params) {
        TsdkLogUtil.i(TAG, "setMixedPocture, handle: " + handle);
        
        TsdkSetMixedPicture mixedPicture = new TsdkSetMixedPicture(handle, params);
        String mixedPicture_json=jsonIf.getIfGson().toJson(mixedPicture);
        String result_json = jsonIf.getIfService().callJniCMD(mixedPicture_json);
        TsdkCommonResponse tsdkCommonResponse = jsonIf.getIfGson().fromJson(result_json, TsdkCommonResponse.class);
  
        if (tsdkCommonResponse.getResult() != 0) {
            TsdkLogUtil.e(TAG, "setMixedPocture failed. result = " + tsdkCommonResponse.getResult());
        }
        
        return tsdkCommonResponse.getResult();  
    } 
    
    /**
     * Builds a ConfInfo from dataConfParam, the environment type and the subject, then creates the
     * data conference and starts the join. It returns -1 when there are no parameters. It returns
     * 0 at once when a data conference already exists, so repeated calls do not create a second
     * one.
     */
    public int joinDataConference() {
        TsdkLogUtil.i(TAG, "join data conf.");
        
        if (this.dataConfParam == null) {
            return -1;
        }
        
        if (this.dataConference != null) {
            return 0;
        }
        
        String hostKey = this.dataConfParam.getHostKey();
        String confKey = this.dataConfParam.getCryptKey();
        String siteId = this.dataConfParam.getSiteId();
        String confId = this.dataConfParam.getConfId();
        String userId = this.dataConfParam.getUserId();
        String userName = this.dataConfParam.getUserName();
        // Starting value for the conference option. Some branches below OR bit 17 into it, and the
        // result is stored with setConfOption.
        int option = 8389701;
        
        ConfInfo con_info = new ConfInfo();
        
        String svrAddress = null;
        String manageSvrIp = null;
        
        // Hosted convergent and on-premises conferencing-only setups use the site URL as the
        // server address and also record the MCU and terminal numbers. The internal server IP is
        // stored through setSvrinterIp only when an SBC address is present.
        if ((TsdkConfEnvType.TSDK_E_CONF_ENV_HOSTED_CONVERGENT_CONFERENCE == this.confEnvType)
            || (TsdkConfEnvType.TSDK_E_CONF_ENV_ON_PREMISES_CONFERENCING_ONLY == this.confEnvType)) {
            // Prefer the SBC address; fall back to the internal server address
            option |= (1 << 17);
            svrAddress = this.dataConfParam.getSiteUrl();
            manageSvrIp = this.dataConfParam.getSbcServerAddress();
            String svrInterlIp = this.dataConfParam.getServerIp();
            
            if ((manageSvrIp != null) && (!manageSvrIp.equals(""))) {
                con_info.setSvrinterIp(svrInterlIp);
            } else {
                TsdkLogUtil.w(TAG, "sbc server address is null");
                manageSvrIp = svrInterlIp;
            }
            
            // The byte casts keep only the low 8 bits, so a value of 300 is stored as 44.
            con_info.setM((byte)this.dataConfParam.getMcuNumber());
            con_info.setT((byte)this.dataConfParam.getTerminalNumber());
        } else if (TsdkConfEnvType.TSDK_E_CONF_ENV_ON_PREMISES_CONVERGENT_CONFERENCE == this.confEnvType) {
            // 自建会议
            option |= (1 << 17);
            // Sets the same option bit as the branch above, but takes both addresses from the CM
            // address and the server IP, as the default branch does.
            svrAddress = this.dataConfParam.getCmAddress();
            manageSvrIp = this.dataConfParam.getServerIp();
        } else {
            // Any other environment type, including a null confEnvType, leaves the option at its
            // starting value.
            svrAddress = this.dataConfParam.getCmAddress();
            manageSvrIp = this.dataConfParam.getServerIp();
        }

        // Integer.parseInt throws NumberFormatException for a null, empty or non-numeric
        // conference id, and that exception leaves this method.
        con_info.setConfId(Integer.parseInt(confId));
        con_info.setConfKey(confKey);
        con_info.setHostKey(hostKey);
        
        // The user id is parsed only when it is non-null and non-empty; otherwise ConfInfo keeps
        // its own default. A non-numeric id throws NumberFormatException.
        if ((userId != null) && (!userId.equals(""))) {
            con_info.setUserId(Long.parseLong(userId));
        }
        
        con_info.setUserName(userName);
        con_info.setUserType(this.dataConfParam.getUserRole());
        con_info.setSiteId(siteId);
        con_info.setSvrIp(manageSvrIp);
        con_info.setSiteUrl(svrAddress);
        
        con_info.setUserUri(this.dataConfParam.getUserUri());   

        String userinfoStr = null;
        byte[] userInfo = null;
        // The bound number is wrapped in a small XML string, and the length is taken from the
        // encoded bytes rather than the characters so it matches the array actually passed.
        // Example: a user URI of 1001 gives 19 + 4 + 21 = 44 bytes.
        userinfoStr = "<UserInfo><BindNum>" + con_info.getUserUri() + "</BindNum></UserInfo>";
        userInfo = userinfoStr.getBytes(Charset.defaultCharset());
        con_info.setUserInfoLen(userInfo.length);
        con_info.setUserInfo(userInfo);

        con_info.setConfOption(option);
        
        con_info.setConfTitle(this.subject);
        
        // Created only once the info is built, so an id that does not parse leaves no data
        // conference behind. The result of joinConf is not used, so a return of 0 only means the
        // join was issued.
        TsdkDataConfMsgNotifyAdapt notifyAdapt = new TsdkDataConfMsgNotifyAdapt(this);
        dataConference = new TsdkDataConference(notifyAdapt);
        dataConference.joinConf(con_info);
        
        return 0;
    } 
    
    /**
     * Does nothing until joinDataConference has created the data conference.
     */
    public void attachSurfaceView(ViewGroup uiConfView, Context context) {
        if (this.dataConference != null) {
            this.dataConference.attachSurfaceView(uiConfView, context);
        }
    }   
    
    /**
     * Returns -1 when there are no data conference parameters, no data conference or the number
     * has no exact match. Otherwise the attendee's data user id is passed on.
     */
    public int setPresenter(String attendeeNumber) {   
        TsdkLogUtil.i(TAG, "set presenter.");

        if (null == this.dataConfParam || null == this.dataConference) {
            return -1;
        }
        
        TsdkAttendee attendee = getAttendeeByNumber(attendeeNumber);
        
        if (null == attendee) {
            return -1;
        }
        
        // The data conference is told the attendee's data user id, not the number that was looked
        // up.
        return this.dataConference.setPresenter(attendee.getStatusInfo().getDataUserId());
    }
    
    /**
     * Returns 0 when there is no data conference. Otherwise it returns the leave result, but
     * unlike leaveConference it keeps the reference, so a later joinDataConference returns 0
     * without rejoining.
     */
    public int leaveDataConf() {
        if (null == this.dataConference) {
            return 0;
        }
        
        return this.dataConference.leaveConf();
    }    
    
    /**
     * Returns -1 without a data conference. Otherwise the message info is passed to sendMsg
     * unchanged, with no receiver lookup, and that call's result is returned.
     */
    public int sendChatMsg(TsdkConfChatMsgInfo notifyInfo) {
        if (null == this.dataConference) {
            TsdkLogUtil.e(TAG, "dataConference is null");
            return -1;
        }

        return this.dataConference.sendMsg(notifyInfo);
    }
    
    /**
     * The receiver is resolved by exact number to its data user id. Returns -1 when there is no
     * data conference or no attendee matches.
     */
    public int sendConfData(TsdkConfChatMsgInfo notifyInfo) {
        long userId;
        
        if (null == this.dataConference) {
            TsdkLogUtil.e(TAG, "dataConference is null");
            return -1;
        }
        
        TsdkAttendee attendee = getAttendeeByNumber(notifyInfo.getReviciverNumber());
        
        if (null == attendee) {
            return -1;
        }
        
        userId = attendee.getStatusInfo().getDataUserId();
        
        // The resolved data user id and the whole message info are both passed on, and the data
        // conference's result is returned as is.
        return this.dataConference.confSendData(userId, notifyInfo );
    }
    
}
