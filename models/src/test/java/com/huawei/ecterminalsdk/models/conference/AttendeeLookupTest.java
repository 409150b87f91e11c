package com.huawei.ecterminalsdk.models.conference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkAttendee;
import com.huawei.ecterminalsdk.jni.TsdkService;
import com.huawei.ecterminalsdk.models.RecordingNotify;
import com.huawei.ecterminalsdk.models.TsdkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Attendee lookup by number (exact and fuzzy), data user id, and M and T.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendeeLookupTest {
    private TsdkConference conf;

    @Before
    public void setUp() {
        TsdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new TsdkAppInfoParam(),
            new RecordingNotify().notify);
        TsdkService engine = TsdkService.getInstance();
        engine.notifyEvent(3010, "{\"param\":{\"handle\":1301,\"callId\":1351,\"confIncomingInfo\":{}}}");
        engine.notifyEvent(3007, ("{'param':{'handle':1301,'confStatus':{'attendeeList':["
            + attendee("5001", 0, "", "") + "," + attendee("8612345678", 0, "", "") + "," + attendee("123", 0, "", "")
            + "," + attendee("0001234", 0, "", "") + "," + attendee("991234", 1, "", "") + ","
            + attendee("7001", 0, ",'accountId':'3_17'", "'dataUserId':42,'isJoinDataconf':1") + ","
            + attendee("7002", 0, "", "'dataUserId':43") + "]}}}").replace('\'', '"'));
        conf = TsdkManager.getInstance().getConferenceManager().getConferenceByConfHandle(1301);
    }

    private static String attendee(String number, int role, String moreBase, String status) {
        return "{'baseInfo':{'number':'" + number + "','role':" + role + moreBase + "},'statusInfo':{"
            + status + "}}";
    }

    /**
     * The stored attendee with this number, found without the lookups under test.
     */
    private TsdkAttendee byNumber(String number) {
        for (TsdkAttendee attendee : conf.getAttendeeList()) {
            if (number.equals(attendee.getBaseInfo().getNumber())) {
                return attendee;
            }
        }
        throw new AssertionError("no attendee " + number);
    }

    @Test
    public void attendeesAreFoundByExactNumberUserIdAndMAndT() {
        TsdkAttendee attendee = conf.getAttendeeByNumber("5001");
        assertEquals("5001", attendee.getBaseInfo().getNumber());
        assertSame(attendee, conf.getAttendeeByNumber("5001@example.com", false));
        assertNull(conf.getAttendeeByNumber("500"));
        assertNull(conf.getAttendeeByNumber("1234"));
        assertNull(conf.getAttendeeByNumber("1234", false));

        // Only an attendee that has joined the data conference is found by its data user id.
        assertSame(byNumber("7001"), conf.getAttendeeByUserId(42));
        assertNull(conf.getAttendeeByUserId(43));

        // M and T name the account id "M_T".
        assertSame(byNumber("7001"), conf.getAttendeeByMAndT(3, 17));
        assertNull(conf.getAttendeeByMAndT(3, 18));
    }

    @Test
    public void fuzzyLookupMatchesTheTailOfTheLongerNumber() {
        // The stored number is the longer one.
        assertSame(byNumber("8612345678"), conf.getAttendeeByNumber("12345678@example.com", true));
        // The searched number is the longer one.
        assertSame(byNumber("5001"), conf.getAttendeeByNumber("99995001", true));
        // Two attendees end in 1234: the chairman, kept first, wins.
        assertSame(byNumber("991234"), conf.getAttendeeByNumber("1234", true));
        // Fewer than 4 characters on either side never match.
        assertNull(conf.getAttendeeByNumber("234", true));
        assertNull(conf.getAttendeeByNumber("0123", true));
    }
}
