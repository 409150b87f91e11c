/*
 * Walks through the SDK's main flows in one JUnit method run under Robolectric. The steps are init
 * with a printing listener, login, adding a contact group and a contact and listing them after a
 * sync, then accepting an incoming conference and listing its attendees. Engine events are
 * delivered with TsdkService.notifyEvent, given an event code and a JSON body. The listener stores
 * the last TsdkConference it is handed, and the conference steps read that field.
 */
package com.huawei.ecterminalsdk.example;

import com.google.gson.Gson;
import com.huawei.ecterminalsdk.base.TsdkAddContactGroupReqParam;
import com.huawei.ecterminalsdk.base.TsdkAddContactReqParam;
import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkAttendee;
import com.huawei.ecterminalsdk.base.TsdkConfParticipantStatus;
import com.huawei.ecterminalsdk.base.TsdkConfRole;
import com.huawei.ecterminalsdk.base.TsdkGetContactAndChatGroupsReqParam;
import com.huawei.ecterminalsdk.base.TsdkLoginParam;
import com.huawei.ecterminalsdk.base.TsdkSelfDefContactInfo;
import com.huawei.ecterminalsdk.jni.TsdkService;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.TsdkNotify;
import com.huawei.ecterminalsdk.models.conference.TsdkConference;
import com.huawei.ecterminalsdk.models.im.TsdkContactGroup;
import com.huawei.ecterminalsdk.models.im.TsdkImManager;
import com.huawei.ecterminalsdk.models.login.TsdkLoginManager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The SDK as an app uses it, with the engine stand-in playing the servers' side. Robolectric gives
 * the SDK its Android classes, and it runs code only through a JUnit runner, so main hands this
 * class to JUnitCore.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SdkExample {
    private final Gson gson = new Gson();

    /** The conference of the last event that carried one. */
    private TsdkConference conference;

    /** The app's listener: prints each call it gets. */
    private final TsdkNotify notify = (TsdkNotify) Proxy.newProxyInstance(TsdkNotify.class.getClassLoader(),
            new Class<?>[] {TsdkNotify.class}, (proxy, method, args) -> {
                // Calls declared on Object, such as toString or hashCode, go to the enclosing
                // SdkExample instance instead of being printed as events.
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                List<String> shown = new ArrayList<>();
                // A method with no parameters arrives with null args, so an empty array keeps the
                // loop working and prints "()".
                for (Object arg : (args == null) ? new Object[0] : args) {
                    shown.add(show(arg));
                }
                System.out.println("  app got " + method.getName() + "(" + String.join(", ", shown) + ")");
                return null;
            });

    /**
     * Runs the example and prints what comes back.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        // JUnitCore reads the @RunWith annotation, so run() executes under RobolectricTestRunner
        // with the SDK level set in @Config.
        Result result = JUnitCore.runClasses(SdkExample.class);
        for (Failure failure : result.getFailures()) {
            // Each failure is printed with its stack trace, and a failed run exits with code 1
            // below.
            System.out.println(failure.getTrace());
        }
        // Robolectric keeps its main thread alive, so the run ends here, as a test run does.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Init, login, contacts, and a conference.
     */
    @Test
    public void run() {
        TsdkService engine = TsdkService.getInstance();

        // init must come first, because it sets the listener and connects the engine's event path
        // that every later notifyEvent relies on.
        int result = TsdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new TsdkAppInfoParam(), notify);
        System.out.println("init: " + result);

        result = TsdkLoginManager.getObject().login(new TsdkLoginParam(1, "alice", "secret", "127.0.0.1", 5061));
        System.out.println("login: " + result);
        // serviceAccountType 0 is TSDK_E_SERVICE_ACCOUNT_TYPE_VOIP in TsdkServiceAccountType.
        engine.notifyEvent(1004, """
                {"param": {"userId": 1, "serviceAccountType": 0, "loginSuccessInfo": {}}}""");

        TsdkImManager im = TsdkImManager.getObject();
        TsdkAddContactGroupReqParam groupParam = new TsdkAddContactGroupReqParam();
        groupParam.setGroupName("Colleagues");
        // The returned id is reused to look up the group and to file the contact under it.
        long groupId = im.addContactGroup(groupParam);
        System.out.println("addContactGroup: id " + groupId);
        TsdkSelfDefContactInfo contact = new TsdkSelfDefContactInfo();
        contact.setName("Bob");
        contact.setMobile("13800000000");
        TsdkAddContactReqParam contactParam = new TsdkAddContactReqParam();
        contactParam.setGroupId(groupId);
        contactParam.setContact(contact);
        System.out.println("addContact: id " + im.getContactGroupByGroupId(groupId).addContact(contactParam));
        TsdkGetContactAndChatGroupsReqParam syncParam = new TsdkGetContactAndChatGroupsReqParam();
        syncParam.setIsSyncAll(1);
        im.getContactAndChatGroups(syncParam);
        System.out.println("sync:");
        for (TsdkContactGroup group : im.getContactGroupList()) {
            System.out.println("  group " + group.getGroupId() + " " + group.getGroupName());
            for (TsdkSelfDefContactInfo member : group.getContactList()) {
                System.out.println("    contact " + member.getContactId() + " " + member.getName() + " " + member.getMobile());
            }
        }

        // Both conference events use handle 5, the key TsdkConferenceManager stores conferences
        // under, so the status event below refers to the same conference.
        engine.notifyEvent(3010, """
                {"param": {"handle": 5, "callId": 9, "confIncomingInfo":
                  {"confId": "771001", "subject": "Weekly review", "confMediaType": 0, "number": "2001"}}}""");
        // conference is set only by show, so this step needs the event above to have reached the
        // listener before notifyEvent returned, or conference is still null here.
        System.out.println("acceptConference: " + conference.acceptConference(false));
        // size 2 matches the two entries in attendeeList, and only the second carries isSelf 1.
        engine.notifyEvent(3007, """
                {"param": {"handle": 5, "confStatus": {"size": 2, "confId": "771001", "subject": "Weekly review",
                  "confState": 1, "attendeeList": [
                    {"baseInfo": {"number": "2001", "displayName": "Carol", "role": 1}, "statusInfo": {"state": 0}},
                    {"baseInfo": {"number": "2002", "displayName": "Alice", "role": 0},
                     "statusInfo": {"state": 0, "isSelf": 1}}]}}}""");
        System.out.println("attendees:");
        for (TsdkAttendee attendee : conference.getAttendeeList()) {
            // role and state arrive as int indexes and are printed as constant names; the identity
            // check against getSelf marks the local attendee.
            System.out.println("  " + attendee.getBaseInfo().getNumber() + " " + attendee.getBaseInfo().getDisplayName()
                    + " " + TsdkConfRole.enumOf(attendee.getBaseInfo().getRole()).name()
                    + " " + TsdkConfParticipantStatus.enumOf(attendee.getStatusInfo().getState()).name()
                    + (attendee == conference.getSelf() ? " (self)" : ""));
        }
    }

    /**
     * An argument as the listener prints it: a conference by id and subject, data objects as JSON.
     */
    private String show(Object arg) {
        // Besides formatting, this is the only place the conference field is set, which is how run
        // gets hold of the conference.
        if (arg instanceof TsdkConference) {
            conference = (TsdkConference) arg;
            return "conference " + conference.getConfId() + " \"" + conference.getSubject() + "\"";
        }
        // Enums print by constant name, because their toString in this SDK gives the bare index,
        // as TsdkServiceAccountType's does.
        if (arg instanceof Enum) {
            return ((Enum<?>) arg).name();
        }
        if (arg == null || arg instanceof Number || arg instanceof String) {
            return String.valueOf(arg);
        }
        // Gson writes the object's fields, private ones included, so data classes without getters
        // still print in full.
        return gson.toJson(arg);
    }
}
