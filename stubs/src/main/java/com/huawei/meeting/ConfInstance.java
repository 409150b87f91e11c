/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One user's part in one data conference. What the conference reports is queued and handed to the
 * {@link IConferenceUI} on the next {@link #confHeartBeat()}, as the real engine does on its
 * heartbeat. Instances joined to the same conference id reach each other (users entering and
 * leaving, chat, data, roles, raised hands) as users on one server do; {@link #broadcast} stands
 * for users outside this process.
 */
public class ConfInstance {
    /** Join result; nValue1 is the result, 0 for success. */
    private static final int MSG_JOIN_RESULT = 1001;
    /** The conference was ended. */
    private static final int MSG_TERMINATE = 1002;
    /** This user left. */
    private static final int MSG_LEAVE = 1003;
    /** A component finished loading; nValue1 is the result, nValue2 the component bit. */
    private static final int MSG_COMPONENT_LOADED = 1031;
    /** Host changed; nValue1 old host, nValue2 new host. */
    private static final int MSG_HOST_CHANGE_IND = 1101;
    /** Result of giving the host role; nValue1 is the result. */
    private static final int MSG_HOST_GIVE_CFM = 1102;
    /** The host role was given; nValue1 new host. */
    private static final int MSG_HOST_GIVE_IND = 1103;
    /** Presenter changed; nValue1 old presenter, nValue2 new presenter. */
    private static final int MSG_PRESENTER_CHANGE_IND = 1105;
    /** The presenter role was given; nValue1 new presenter. */
    private static final int MSG_PRESENTER_GIVE_IND = 1107;
    /** Result of giving the presenter role; nValue1 is the result. */
    private static final int MSG_PRESENTER_GIVE_CFM = 1108;
    /** A user entered; extended by {@link ConfExtendUserInfoMsg}. */
    private static final int MSG_USER_ENTER = 1109;
    /** A user left; extended by {@link ConfExtendUserInfoMsg}. */
    private static final int MSG_USER_LEAVE = 1110;
    /** Data from another user; extended by {@link ConfExtendUserDataMsg}. */
    private static final int MSG_USER_DATA = 1112;
    /** Status of a phone attendee; extended by {@link ConfExtendPhoneInfoMsg}. */
    private static final int MSG_PHONE_USER_STATUS = 1201;
    /** A chat message; extended by {@link ConfExtendChatMsg}. */
    private static final int MSG_CHAT = 2408;

    /** Role bit of the host. */
    private static final int ROLE_HOST = 1;
    /** Role bit of the presenter. */
    private static final int ROLE_PRESENTER = 2;
    /** Audio status bit of a raised hand. */
    private static final int HAND_UP = 4;

    /**
     * Joined instances. Also the lock for the state of every instance.
     */
    private static final List<ConfInstance> LIVE = new ArrayList<>();

    private final List<Pending> queue = new ArrayList<>();
    /** Phone attendees by record id, as last reported. */
    private final Map<Long, ConfExtendPhoneInfoMsg> phones = new HashMap<>();
    private IConferenceUI confUI;
    private ConfInfo confInfo;
    private boolean joined;
    private boolean released;
    private long hostId;
    private long presenterId;

    /**
     * Plays the other users of the conferences: queues a message for every joined instance, to be
     * handed over on its next heartbeat. The SDK does not call this.
     *
     * @param msgType   message type, e.g. 1109 user entered, 2408 chat, 3000 token
     * @param nValue1   first value
     * @param nValue2   second value
     * @param extendMsg extended part, or null
     */
    public static void broadcast(int msgType, int nValue1, long nValue2, ConfExtendMsg extendMsg) {
        synchronized (LIVE) {
            for (ConfInstance instance : LIVE) {
                instance.post(new ConfMsg(msgType, nValue1, nValue2), extendMsg);
            }
        }
    }

    /**
     * @param confUI where this conference's messages go
     */
    public void setConfUI(IConferenceUI confUI) {
        synchronized (LIVE) {
            this.confUI = confUI;
        }
    }

    /**
     * @param serverIpList server addresses
     * @return 0
     */
    public int setServerIpList(String serverIpList) {
        return 0;
    }

    /**
     * Creates the conference for the user that the info names.
     *
     * @param confInfo conference and user
     * @return false when there is no info or the instance was released
     */
    public boolean confNew(ConfInfo confInfo) {
        synchronized (LIVE) {
            if (confInfo == null || released) {
                return false;
            }
            this.confInfo = confInfo;
            return true;
        }
    }

    /**
     * @param phoneConfig phone-conference settings
     * @return 0
     */
    public int setPhoneConfigParam(PhoneConfigInfo phoneConfig) {
        return 0;
    }

    /**
     * Sets what application sharing may send and receive. The stand-in carries no media.
     *
     * @param capability      capability bits
     * @param frameRate       frame rate
     * @param bitRate         bit rate
     * @param encodeWidth     largest width sent
     * @param encodeHeight    largest height sent
     * @param encodeFrameRate frame rate sent
     * @param decodeWidth     largest width received
     * @param decodeHeight    largest height received
     * @param decodeFrameRate frame rate received
     * @return 0
     */
    public int asSetDataCapability(long capability, int frameRate, int bitRate, int encodeWidth,
                                   int encodeHeight, int encodeFrameRate, int decodeWidth,
                                   int decodeHeight, int decodeFrameRate) {
        return 0;
    }

    /**
     * Joins the conference created by {@link #confNew}. Queued: the join result (1001, nValue1 0),
     * then one user entered (1109) for each user already in the conference and one for this user.
     * The others in the conference get this user's 1109.
     *
     * @return 0, or -1 without confNew, when already joined or after release
     */
    public int confJoin() {
        synchronized (LIVE) {
            if (confInfo == null || joined || released) {
                return -1;
            }
            post(new ConfMsg(MSG_JOIN_RESULT, 0, 0), null);
            for (ConfInstance other : LIVE) {
                if (other.inConference(confInfo.getConfId())) {
                    post(new ConfMsg(MSG_USER_ENTER, 0, 0),
                            other.userInfoMsg(other.currentRole()));
                }
            }
            joined = true;
            LIVE.add(this);
            toConference(true, new ConfMsg(MSG_USER_ENTER, 0, 0),
                    userInfoMsg(confInfo.getUserType()));
        }
        return 0;
    }

    /**
     * Hands every queued message to the conference UI, in order. Messages queued meanwhile wait
     * for the next heartbeat; after {@link #confRelease()} nothing more is handed over.
     */
    public void confHeartBeat() {
        List<Pending> due;
        synchronized (LIVE) {
            if (confUI == null || queue.isEmpty()) {
                return;
            }
            due = new ArrayList<>(queue);
            queue.clear();
        }
        for (Pending pending : due) {
            IConferenceUI ui;
            synchronized (LIVE) {
                ui = confUI;
            }
            if (ui == null) {
                return;
            }
            ui.confMsgNotify(pending.msg(), pending.extendMsg());
        }
    }

    /**
     * Loads components. Queued: one 1031 per bit set (nValue1 0, nValue2 the bit).
     *
     * @param components component bits: DS 1, AS 2, video 8, chat 32, WB 512
     * @return 0, or -1 when not joined
     */
    public int confLoadComponent(int components) {
        synchronized (LIVE) {
            if (!joined) {
                return -1;
            }
            for (int i = 0; i < Integer.SIZE; i++) {
                int bit = 1 << i;
                if ((components & bit) != 0) {
                    post(new ConfMsg(MSG_COMPONENT_LOADED, 0, bit & 0xFFFFFFFFL), null);
                }
            }
        }
        return 0;
    }

    /**
     * Registers annotation for a component. The stand-in draws no annotations.
     *
     * @param componentType component bit
     * @return 0
     */
    public int annotRegCustomerType(int componentType) {
        return 0;
    }

    /**
     * Loads annotation resources for a component. The stand-in draws no annotations.
     *
     * @param resPath       folder of the resources
     * @param componentType component bit
     * @return 0
     */
    public int annotInitResource(String resPath, int componentType) {
        return 0;
    }

    /**
     * Leaves the conference. Queued: 1003; the others in the conference get this user's 1110.
     *
     * @return 0, or -1 when not joined
     */
    public int confLeave() {
        synchronized (LIVE) {
            if (!joined) {
                return -1;
            }
            quit();
            post(new ConfMsg(MSG_LEAVE, 0, 0), null);
        }
        return 0;
    }

    /**
     * Ends the conference for everyone in it: each gets 1002.
     *
     * @return 0, or -1 when not joined
     */
    public int confTerminate() {
        synchronized (LIVE) {
            if (!joined) {
                return -1;
            }
            for (ConfInstance instance : new ArrayList<>(LIVE)) {
                if (instance.inConference(confInfo.getConfId())) {
                    instance.joined = false;
                    LIVE.remove(instance);
                    instance.post(new ConfMsg(MSG_TERMINATE, 0, 0), null);
                }
            }
        }
        return 0;
    }

    /**
     * Frees the instance: a joined user drops out (the others get 1110), queued messages are
     * dropped and nothing more is handed over.
     */
    public void confRelease() {
        synchronized (LIVE) {
            if (joined) {
                quit();
            }
            released = true;
            confUI = null;
            queue.clear();
        }
    }

    /**
     * Gives a user the host (1) or presenter (2) role. Queued: the confirmation (1102 or 1108,
     * nValue1 0); everyone in the conference gets the change (1101 or 1105, nValue1 the old
     * holder, 0 if none, nValue2 the new one).
     *
     * @param userId data-conference user id
     * @param role   1 host, 2 presenter
     * @return 0, or -1 when not joined or for another role
     */
    public int confUserSetRole(long userId, int role) {
        synchronized (LIVE) {
            if (!joined) {
                return -1;
            }
            if (role == ROLE_HOST) {
                long oldHost = hostId;
                post(new ConfMsg(MSG_HOST_GIVE_CFM, 0, 0), null);
                toConference(true, new ConfMsg(MSG_HOST_CHANGE_IND, (int) oldHost, userId), null);
            } else if (role == ROLE_PRESENTER) {
                long oldPresenter = presenterId;
                post(new ConfMsg(MSG_PRESENTER_GIVE_CFM, 0, 0), null);
                toConference(true,
                        new ConfMsg(MSG_PRESENTER_CHANGE_IND, (int) oldPresenter, userId), null);
            } else {
                return -1;
            }
        }
        return 0;
    }

    /**
     * Sends a chat message. The other users in the conference (or only the receiver) get 2408.
     *
     * @param chatType   chat type
     * @param receiverId receiver's data-conference user id, 0 for everyone
     * @param msg        text
     * @param senderName sender's display name
     * @return 0, or -1 when not joined
     */
    public int chatSendMsgEx(int chatType, long receiverId, String msg, String senderName) {
        synchronized (LIVE) {
            if (!joined) {
                return -1;
            }
            ConfExtendChatMsg chat = new ConfExtendChatMsg(chatType, userId(), senderName,
                    msg.getBytes(StandardCharsets.UTF_8), System.currentTimeMillis());
            for (ConfInstance other : LIVE) {
                if (other != this && other.inConference(confInfo.getConfId())
                        && (receiverId == 0 || other.userId() == receiverId)) {
                    other.post(new ConfMsg(MSG_CHAT, 0, 0), chat);
                }
            }
        }
        return 0;
    }

    /**
     * Sends data to a user of the conference, who gets 1112.
     *
     * @param userId   receiver's data-conference user id
     * @param dataType data type
     * @param data     the data
     * @return 0, or -1 when not joined
     */
    public int confSendData(long userId, int dataType, byte[] data) {
        synchronized (LIVE) {
            if (!joined) {
                return -1;
            }
            ConfExtendUserDataMsg userData = new ConfExtendUserDataMsg(userId(), dataType, data);
            for (ConfInstance other : LIVE) {
                if (other != this && other.inConference(confInfo.getConfId())
                        && other.userId() == userId) {
                    other.post(new ConfMsg(MSG_USER_DATA, 0, 0), userData);
                }
            }
        }
        return 0;
    }

    /**
     * Raises or lowers the hand of a phone attendee that the conference has reported. Everyone in
     * the conference gets its status (1201) with the hand bit (4) set or cleared.
     *
     * @param phoneRecordId record id of the phone attendee
     * @param raise         1 to raise, 0 to lower
     * @return 0, or -1 when not joined or the record id is unknown
     */
    public int phoneConfRaiseHand(int phoneRecordId, int raise) {
        synchronized (LIVE) {
            ConfExtendPhoneInfoMsg phone = phones.get((long) phoneRecordId);
            if (!joined || phone == null) {
                return -1;
            }
            int status = raise == 1 ? (phone.getAudioMuteStatus() | HAND_UP)
                    : (phone.getAudioMuteStatus() & ~HAND_UP);
            toConference(true, new ConfMsg(MSG_PHONE_USER_STATUS, 0, 0),
                    new ConfExtendPhoneInfoMsg(phone.getPhoneUserId(), phone.getPhoneUri(),
                            phone.getPhoneRecordId(), status, phone.getVideoDevCapable()));
        }
        return 0;
    }

    /**
     * @param docId  shared document
     * @param pageId page shown
     * @return 0
     */
    public int dsSetCurrentPage(int docId, long pageId) {
        return 0;
    }

    /**
     * @param docId  whiteboard
     * @param pageId page shown
     * @return 0
     */
    public int wbSetCurrentPage(int docId, int pageId) {
        return 0;
    }

    /**
     * Attaches the auxiliary stream of a call to application sharing. The stand-in carries no
     * media.
     *
     * @param channelType channel type, 4 for the auxiliary stream
     * @param callIndex   index of the call
     * @return 0
     */
    public int asAttach(int channelType, long callIndex) {
        return 0;
    }

    /**
     * Detaches the auxiliary stream of a call. The stand-in carries no media.
     *
     * @param callIndex index of the call
     * @return 0
     */
    public int asDetach(long callIndex) {
        return 0;
    }

    /**
     * Sets the background color of application sharing. The stand-in draws nothing.
     *
     * @param color color
     * @return 0
     */
    public int asSetBgColor(int color) {
        return 0;
    }

    /**
     * Closes video. The stand-in carries no media.
     *
     * @param mediaType media type
     * @param closeAll  whether sub windows close too
     * @return 0
     */
    public int videoClose(long mediaType, boolean closeAll) {
        return 0;
    }

    /**
     * Leaves the joined instances; the others in the conference get this user's 1110. Called
     * holding LIVE.
     */
    private void quit() {
        joined = false;
        LIVE.remove(this);
        toConference(false, new ConfMsg(MSG_USER_LEAVE, 0, 0), userInfoMsg(currentRole()));
    }

    /**
     * Queues a message for every joined instance of this conference. Called holding LIVE.
     */
    private void toConference(boolean includeSelf, ConfMsg msg, ConfExtendMsg extendMsg) {
        for (ConfInstance instance : LIVE) {
            if ((includeSelf || instance != this) && instance.inConference(confInfo.getConfId())) {
                instance.post(msg, extendMsg);
            }
        }
    }

    /**
     * Queues a message and keeps what it says about host, presenter and phone attendees, as the
     * engine keeps the state of the conference. Called holding LIVE.
     */
    private void post(ConfMsg msg, ConfExtendMsg extendMsg) {
        switch (msg.getMsgType()) {
            case MSG_USER_ENTER:
                if (extendMsg instanceof ConfExtendUserInfoMsg user) {
                    if ((user.getUserRole() & ROLE_HOST) != 0) {
                        hostId = user.getUserid();
                    }
                    if ((user.getUserRole() & ROLE_PRESENTER) != 0) {
                        presenterId = user.getUserid();
                    }
                }
                break;
            case MSG_USER_LEAVE:
                if (extendMsg instanceof ConfExtendUserInfoMsg user) {
                    if (hostId == user.getUserid()) {
                        hostId = 0;
                    }
                    if (presenterId == user.getUserid()) {
                        presenterId = 0;
                    }
                }
                break;
            case MSG_HOST_CHANGE_IND:
                hostId = msg.getnValue2();
                break;
            case MSG_HOST_GIVE_IND:
                hostId = msg.getnValue1();
                break;
            case MSG_PRESENTER_CHANGE_IND:
                presenterId = msg.getnValue2();
                break;
            case MSG_PRESENTER_GIVE_IND:
                presenterId = msg.getnValue1();
                break;
            default:
                if (extendMsg instanceof ConfExtendPhoneInfoMsg phone) {
                    phones.put(phone.getPhoneRecordId(), phone);
                }
                break;
        }
        queue.add(new Pending(msg, extendMsg));
    }

    private boolean inConference(int confId) {
        return joined && confInfo.getConfId() == confId;
    }

    private long userId() {
        return confInfo.getUserId();
    }

    /**
     * Role bits of this user as the conference last reported them.
     */
    private int currentRole() {
        long self = userId();
        return (self != 0 && hostId == self ? ROLE_HOST : 0)
                | (self != 0 && presenterId == self ? ROLE_PRESENTER : 0);
    }

    private ConfExtendUserInfoMsg userInfoMsg(int role) {
        return new ConfExtendUserInfoMsg(userId(), role, confInfo.getUserInfo(),
                confInfo.getUserUri());
    }

    /**
     * A queued message with its extended part.
     */
    private record Pending(ConfMsg msg, ConfExtendMsg extendMsg) {
    }
}
