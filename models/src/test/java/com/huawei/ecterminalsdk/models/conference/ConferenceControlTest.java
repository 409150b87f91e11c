/*
 * Checks that each command method of a conference becomes exactly one JSON command for the engine,
 * carrying its description, the conference handle and its arguments, and that the method returns
 * the engine's result code. A Robolectric shadow intercepts every callJniCMD call and appends the
 * JSON to a shared static list. It then either answers a preset reply or forwards to the real
 * method. setUp resets that list and the reply before each test, and check clears the list again
 * so each command is seen on its own. The second test makes the engine fail and confirms that
 * rejecting or ending still removes the conference.
 */
package com.huawei.ecterminalsdk.models.conference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import com.huawei.ecterminalsdk.base.TsdkAddAttendeesInfo;
import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkConfAttendeeInfo;
import com.huawei.ecterminalsdk.base.TsdkConfMixedPictureParams;
import com.huawei.ecterminalsdk.base.TsdkConfRecordStatus;
import com.huawei.ecterminalsdk.base.TsdkConfVideoMode;
import com.huawei.ecterminalsdk.base.TsdkWatchAttendeesInfo;
import com.huawei.ecterminalsdk.jni.TsdkService;
import com.huawei.ecterminalsdk.models.RecordingNotify;
import com.huawei.ecterminalsdk.models.TsdkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.IntSupplier;

/**
 * Each conference command reaches the engine with the conference handle and returns the
 * engine's result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ConferenceControlTest.RecordingEngine.class, instrumentedPackages = "com.huawei.ecterminalsdk.jni")
public class ConferenceControlTest {
    /**
     * Records each command on its way to the engine stand-in, and answers {@link #reply} when set.
     */
    @Implements(TsdkService.class)
    public static class RecordingEngine {
        /**
         * Static, so it outlives each shadow instance and each test; setUp and check clear it
         * before it is read.
         */
        static final List<String> COMMANDS = new ArrayList<>();

        /**
         * When null, commands reach the real callJniCMD; when set, every command gets this JSON
         * back instead, so {"result":5} makes each command method return 5.
         */
        static String reply;

        /**
         * The TsdkService instance this shadow belongs to, needed to call through to its real
         * method.
         */
        @RealObject
        private TsdkService engine;

        /**
         * Recording happens before answering, so commands answered from reply are counted as well.
         */
        @Implementation
        protected String callJniCMD(String json) {
            COMMANDS.add(json);
            // The reflector with Engine's @Direct method runs the original callJniCMD body;
            // calling engine.callJniCMD directly would land back in this shadow and recurse.
            return null != reply ? reply : reflector(Engine.class, engine).callJniCMD(json);
        }
    }

    @ForType(TsdkService.class)
    interface Engine {
        @Direct
        String callJniCMD(String json);
    }

    /**
     * The static recording state is reset here so one test's commands and reply do not leak into
     * the next.
     */
    @Before
    public void setUp() {
        TsdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new TsdkAppInfoParam(),
            new RecordingNotify().notify);
        RecordingEngine.COMMANDS.clear();
        RecordingEngine.reply = null;
    }

    /**
     * Announces a conference for this handle with call id handle + 50 (handle 1401 gets call
     * 1351), then looks it up in the manager by handle.
     */
    private static TsdkConference incoming(int handle) {
        TsdkService.getInstance().notifyEvent(3010, "{\"param\":{\"handle\":" + handle + ",\"callId\":" + (handle + 50)
            + ",\"confIncomingInfo\":{}}}");
        return TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(handle);
    }

    /**
     * Runs a command: the engine gets it with the handle and the fragment, and its 0 is returned.
     */
    private static void check(IntSupplier command, String description, String fragment) {
        // Cleared here so the size check sees only this command's JSON.
        RecordingEngine.COMMANDS.clear();
        // With reply null the real callJniCMD answers, and every command checked here must return
        // 0; the description doubles as the assertion message.
        assertEquals(description, 0, command.getAsInt());
        assertEquals(description, 1, RecordingEngine.COMMANDS.size());
        // Double quotes become single quotes so fragments need no escaping: a sent {"isMute":1} is
        // matched as 'isMute':1.
        String sent = RecordingEngine.COMMANDS.get(0).replace('"', '\'');
        assertTrue(sent, sent.contains("'description':'" + description + "'"));
        // The handle is fixed, so check only works for the conference built from handle 1401.
        assertTrue(sent, sent.contains("'confHandle':1401"));
        // An empty fragment, used for commands without arguments, always matches.
        assertTrue(sent, sent.contains(fragment));
    }

    @Test
    public void everyCommandReachesTheEngineWithTheHandleAndReturnsItsResult() {
        TsdkConference conf = incoming(1401);
        TsdkAddAttendeesInfo add = new TsdkAddAttendeesInfo();
        TsdkConfAttendeeInfo newcomer = new TsdkConfAttendeeInfo();
        newcomer.setNumber("5009");
        add.setAttendeeList(Collections.singletonList(newcomer));
        TsdkWatchAttendeesInfo watch = new TsdkWatchAttendeesInfo();
        watch.setAttendeeNumbers(Collections.singletonList("5003"));
        TsdkConfMixedPictureParams picture = new TsdkConfMixedPictureParams();
        picture.setLayoutType(4);

        // Booleans travel as 1 or 0: true here sends 'joinVideoConf':1, and false in
        // lockConference sends 'isLock':0.
        check(() -> conf.acceptConference(true), "tsdk_accept_conference", "'joinVideoConf':1");
        check(() -> conf.upgradeConference("8001"), "tsdk_upgrade_conference", "'sipConferenceNumber':'8001'");
        check(() -> conf.muteConference(true), "tsdk_mute_conference", "'isMute':1");
        check(() -> conf.lockConference(false), "tsdk_lock_conference", "'isLock':0");
        check(() -> conf.addAttendee(add), "tsdk_add_attendee", "'number':'5009'");
        check(() -> conf.removeAttendee("5001"), "tsdk_remove_attendee", "'attendee':'5001'");
        check(() -> conf.handupAttendee("5002"), "tsdk_hang_up_attendee", "'attendee':'5002'");
        check(() -> conf.redialAttendee("5003"), "tsdk_redial_attendee", "'attendee':'5003'");
        check(() -> conf.muteAttendee("5004", true), "tsdk_mute_attendee", "'attendee':'5004','isMute':1");
        // The enum goes out as a number: TSDK_E_CONF_VIDEO_FREE sends 'mode':2.
        check(() -> conf.setVideoMode(TsdkConfVideoMode.TSDK_E_CONF_VIDEO_FREE), "tsdk_set_video_mode", "'mode':2");
        check(() -> conf.watchAttendee(watch), "tsdk_watch_attendee", "'attendeeNumbers':['5003']");
        check(() -> conf.broadcastAttendee("5005", false), "tsdk_broadcast_attendee",
            "'attendee':'5005','isBroadcast':0");
        check(() -> conf.requestChairman("246"), "tsdk_request_chairman", "'246'");
        check(conf::releaseChairman, "tsdk_release_chairman", "");
        check(() -> conf.postpone(30), "tsdk_postpone_conference", "'time':30");
        check(() -> conf.rollCallAttendee("5006"), "tsdk_roll_call_attendee", "'attendee':'5006'");
        // requestSpeaking(true) is expected to send 'isCancel':0.
        check(() -> conf.requestSpeaking(true), "tsdk_request_speaking", "'isCancel':0");
        // Record status START is sent as 1 and STOP as 0.
        check(() -> conf.setRecordBroadcast(TsdkConfRecordStatus.TSDK_E_CONF_RECORD_START), "tsdk_set_record_broadcast",
            "'recordBroadcast':1");
        check(() -> conf.setLiveBroadcast(TsdkConfRecordStatus.TSDK_E_CONF_RECORD_STOP), "tsdk_set_live_broadcast",
            "'liveBroadcast':0");
        check(() -> conf.setMixedPocture(picture), "tsdk_set_mixed_picture", "'layoutType':4");

        // leaveConference is checked last because it removes the conference from the manager; the
        // lookups before and after prove the removal.
        assertSame(conf, TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(1401));
        check(conf::leaveConference, "tsdk_leave_conference", "");
        assertNull(TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(1401));
    }

    @Test
    public void engineFailuresAreReturnedAndTheConferenceIsStillDroppedOnRejectAndEnd() {
        TsdkConference rejected = incoming(1411);
        TsdkConference ended = incoming(1412);
        // From here every command returns 5 without reaching the real engine.
        RecordingEngine.reply = "{\"result\":5}";

        assertEquals(5, rejected.muteConference(true));
        assertEquals(5, rejected.rejectConference());
        // muteConference was command 0, so the reject is at index 1 and the end command at index
        // 2.
        assertTrue(RecordingEngine.COMMANDS.get(1).contains("tsdk_reject_conference"));
        // The conference is dropped even though the engine answered a failure.
        assertNull(TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(1411));

        assertEquals(5, ended.endConference());
        assertTrue(RecordingEngine.COMMANDS.get(2).contains("tsdk_end_conference"));
        assertNull(TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(1412));
    }
}
