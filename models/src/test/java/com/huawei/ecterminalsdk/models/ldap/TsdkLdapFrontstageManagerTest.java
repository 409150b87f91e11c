/*
 * Checks that each LDAP search takes its sequence number from the engine's reply, and that a
 * result event carrying that number reaches the app callback with its result, reason and contacts.
 */
package com.huawei.ecterminalsdk.models.ldap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkOnEvtSearchLdapContactsResult;
import com.huawei.ecterminalsdk.base.TsdkSearchLdapContactsParam;
import com.huawei.ecterminalsdk.jni.TsdkService;
import com.huawei.ecterminalsdk.models.RecordingNotify;
import com.huawei.ecterminalsdk.models.TsdkCommonResult;
import com.huawei.ecterminalsdk.models.TsdkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * An LDAP search gets its sequence number from the engine's reply, and the result event
 * with that number reaches the app.
 */
@RunWith(RobolectricTestRunner.class)
public class TsdkLdapFrontstageManagerTest {
    private final RecordingNotify app = new RecordingNotify();

    @Before
    public void setUp() {
        TsdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new TsdkAppInfoParam(), app.notify);
    }

    @Test
    public void searchKeepsTheEngineSeqNoAndTheResultEventReachesTheApp() {
        TsdkLdapFrontstageManager manager = TsdkLdapFrontstageManager.getObject();
        TsdkSearchLdapContactsParam param = new TsdkSearchLdapContactsParam();
        param.setKeywords("ann");

        assertEquals(0, manager.searchLdapContacts(param));
        int first = manager.getSeqNo();
        // A second search is made so that two replies can be compared: both numbers are positive
        // and differ, so the number is read from each reply rather than fixed.
        assertEquals(0, manager.searchLdapContacts(param));
        int seqNo = manager.getSeqNo();
        assertTrue("the reply to tsdk_ldap_search carries param.seqNo: " + first, first > 0);
        assertNotEquals(first, seqNo);

        // The event carries the second search's number; result 1 and "ok" reach the app as the
        // first argument, and the event param, with its contact list, as the second.
        TsdkService.getInstance().notifyEvent(7001, "{\"param\":{\"result\":1,\"reasonDescription\":\"ok\",\"seqNo\":"
                + seqNo + ",\"searchResultData\":{\"contactList\":[{\"name\":\"Ann\",\"number\":\"8001\"}],"
                + "\"currentCount\":1}}}");

        List<Object> args = app.last("onEvtSearchLdapContactsResult");
        assertEquals(1, ((TsdkCommonResult) args.get(0)).getResult());
        assertEquals("ok", ((TsdkCommonResult) args.get(0)).getReasonDescription());
        TsdkOnEvtSearchLdapContactsResult.Param result = (TsdkOnEvtSearchLdapContactsResult.Param) args.get(1);
        assertEquals(seqNo, result.seqNo);
        // The JSON contactList is read back through getLdapContactList.
        assertEquals("8001", result.searchResultData.getLdapContactList().get(0).getNumber());
    }
}
