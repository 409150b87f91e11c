/*
 * Drives the IM manager, contact groups, chat groups and conversations the way an app would, under
 * Robolectric, with callbacks recorded by RecordingNotify. Each change goes through TsdkImManager
 * or a group or conversation object. It is then checked three ways: in the manager's caches, in a
 * later full or incremental contact sync, and in what the app callback received. Changes the
 * caches must not hear of are sent straight through TsdkService.callJniCMD. Engine events are
 * injected as JSON with TsdkService.notifyEvent. The helpers at the end build the request objects
 * the tests share.
 */
package com.huawei.ecterminalsdk.models.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.huawei.ecterminalsdk.base.TsdkAddContact;
import com.huawei.ecterminalsdk.base.TsdkAddContactGroupReqParam;
import com.huawei.ecterminalsdk.base.TsdkAddContactReqParam;
import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkChatGroupInfo;
import com.huawei.ecterminalsdk.base.TsdkChatGroupInfoUpdateType;
import com.huawei.ecterminalsdk.base.TsdkChatGroupQueryParam;
import com.huawei.ecterminalsdk.base.TsdkChatGroupQueryResult;
import com.huawei.ecterminalsdk.base.TsdkChatGroupType;
import com.huawei.ecterminalsdk.base.TsdkChatMsgBaseType;
import com.huawei.ecterminalsdk.base.TsdkChatMsgInfo;
import com.huawei.ecterminalsdk.base.TsdkChatMsgMediaType;
import com.huawei.ecterminalsdk.base.TsdkChatMsgType;
import com.huawei.ecterminalsdk.base.TsdkContactAndChatGroupsInfo;
import com.huawei.ecterminalsdk.base.TsdkContactGroupBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkContactMoveGroupOpType;
import com.huawei.ecterminalsdk.base.TsdkDelChatGroup;
import com.huawei.ecterminalsdk.base.TsdkDelContact;
import com.huawei.ecterminalsdk.base.TsdkDelHistoryChatMsgOpType;
import com.huawei.ecterminalsdk.base.TsdkGetContactAndChatGroupsReqParam;
import com.huawei.ecterminalsdk.base.TsdkImUserBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkImUserInfo;
import com.huawei.ecterminalsdk.base.TsdkImUserStatusInfo;
import com.huawei.ecterminalsdk.base.TsdkModifyContact;
import com.huawei.ecterminalsdk.base.TsdkModifyContactGroup;
import com.huawei.ecterminalsdk.base.TsdkMsgBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkQueryHistoryMsgParam;
import com.huawei.ecterminalsdk.base.TsdkQueryHistoryMsgResult;
import com.huawei.ecterminalsdk.base.TsdkSelfDefContactInfo;
import com.huawei.ecterminalsdk.base.TsdkSetMsgReadInfo;
import com.huawei.ecterminalsdk.jni.TsdkService;
import com.huawei.ecterminalsdk.models.RecordingNotify;
import com.huawei.ecterminalsdk.models.TsdkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/**
 * The IM managers and objects as an app uses them, against the engine stand-in that
 * keeps the IM data, then the rules they rest on. Ids come from the stand-in; accounts and names
 * carry a number of their own per test.
 */
@RunWith(RobolectricTestRunner.class)
public class ImTest {
    /**
     * Records every callback; last(name) gives the arguments of the latest call with that name, as
     * the assertions read them by position.
     */
    private final RecordingNotify app = new RecordingNotify();

    private final TsdkImManager im = TsdkImManager.getObject();

    @Before
    public void start() {
        // Runs before every test and hands over this instance's recorder, so callbacks raised by
        // events injected later land here.
        TsdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new TsdkAppInfoParam(), app.notify);
    }

    @Test
    public void ownProfile() {
        // The server keeps user info by account, so reading the same account back gives the staff
        // id that was set, and an account never set gives null.
        assertEquals(0, im.setUserInfo(user("amy17", 1701)));
        assertEquals(1701, im.getUserInfo("amy17").getStaffId());
        assertNull(im.getUserInfo("nobody17"));

        TsdkImUserStatusInfo status = new TsdkImUserStatusInfo();
        status.setStatus(1);
        assertEquals(0, im.setPersonalStatus(status));
        TsdkImUserBaseInfo peer = new TsdkImUserBaseInfo();
        peer.setStaffAccount("ben17");
        // A non-empty list gives 0; an empty one gives 1.
        assertEquals(0, im.detectUserStatus(Collections.singletonList(peer)));
        assertEquals(1, im.detectUserStatus(Collections.emptyList()));
    }

    @Test
    public void fullSyncReplacesTheCachesWithTheServerData() {
        long groupId = addGroup("friends18", 3);
        TsdkContactGroup group = im.getContactGroupByGroupId(groupId);
        long contactId = group.addContact(contactRequest(groupId, "bob18"));
        im.setUserInfo(user("cat18", 1801));
        // The user info set just before is needed here, since a friend is added only for an
        // account whose user info the server holds (see the -1 in contactsAndFriendsInAGroup).
        long friendId = group.addFriend("cat", "cat18");
        String chatId = im.addChatGroup(chatGroup("room18", "cat18"));
        // Puts a contact into the local cache only; the server's ids count up from 1, so -18 is
        // never on the server and the full sync below must drop it.
        im.addContactToList(contact(-18, "stale18"));

        // fullSync sends isSyncAll 1 without a timestamp, so the reply holds every group, contact,
        // friend and chat group, and is flagged as a full sync.
        assertEquals(1, fullSync().getIsSyncAll());

        assertNull(im.getSelfDefContactByContactId(-18));
        assertEquals("bob18", im.getSelfDefContactByContactId(contactId).getName());
        TsdkContactGroup synced = im.getContactGroupByGroupId(groupId);
        assertEquals("friends18", synced.getGroupName());
        assertEquals("bob18", synced.getSelfDefContactByContactId(contactId).getName());
        // The friend's staff id is not stored with the friend; the server builds each friend from
        // its account's user info plus the contact id, so 1801 comes from the setUserInfo call
        // above.
        assertEquals(1801, synced.getFriendByContactId(friendId).getStaffId());
        assertEquals(friendId, im.getFriendByStaffAccount("cat18").getContactId());
        assertEquals(friendId, im.getFriendByStaffId(1801).getContactId());
        assertEquals("room18", im.getChatGroupByGroupId(chatId).getChatGroupInfo().getGroupName());
    }

    @Test
    public void incrementalSyncMergesWhatChangedOnTheServerSinceTheTimestamp() {
        long groupId = addGroup("old18", 4);
        long goneId = im.getContactGroupByGroupId(groupId).addContact(contactRequest(groupId, "dan18"));
        String chatId = im.addChatGroup(chatGroup("room18", "dan18"));
        // The timestamp is the server's change count as text; each later change gets a higher
        // count, which is what the incremental request below is compared against.
        String timestamp = fullSync().getTimestamp();
        // Kept so the merge can be shown to update this very object rather than replace it.
        TsdkContactGroup cached = im.getContactGroupByGroupId(groupId);

        TsdkContactGroupBaseInfo renamed = new TsdkContactGroupBaseInfo();
        renamed.setGroupId(groupId);
        renamed.setGroupName("new18");
        onServer(new TsdkModifyContactGroup(renamed));
        onServer(new TsdkAddContact(contactRequest(groupId, "eve18")));
        // dan18 was only in this group, so leaving it deletes the contact itself, and the sync
        // reports it marked isInvalid 1.
        onServer(new TsdkDelContact(goneId, groupId));
        onServer(new TsdkDelChatGroup(TsdkChatGroupType.TSDK_E_CHAT_GROUP_TYPE_DISCUSSION, chatId));
        TsdkGetContactAndChatGroupsReqParam request = new TsdkGetContactAndChatGroupsReqParam();
        request.setTimestamp(timestamp);

        // With isSyncAll 0 and the earlier timestamp, the reply holds only the renamed group with
        // its current members and those that left, the new contact, and the deleted contact and
        // chat group marked invalid.
        TsdkContactAndChatGroupsInfo changes = im.getContactAndChatGroups(request);
        assertEquals(0, changes.getIsSyncAll());
        assertSame(cached, im.getContactGroupByGroupId(groupId));
        assertEquals("new18", cached.getGroupName());
        // The invalid dan18 entry is dropped from the cached group, leaving only eve18.
        assertEquals(1, cached.getContactList().size());
        assertEquals("eve18", cached.getContactList().get(0).getName());
        long eveId = cached.getContactList().get(0).getContactId();
        assertEquals("eve18", im.getSelfDefContactByContactId(eveId).getName());
        assertNull(im.getSelfDefContactByContactId(goneId));
        assertNull(im.getChatGroupByGroupId(chatId));

        // A changed contact arrives as a new object with a cached id and takes the cached one's place.
        onServer(new TsdkModifyContact(contact(eveId, "eve 18")));
        // Using the timestamp from the previous incremental reply limits the next reply to the one
        // modify made after it.
        request.setTimestamp(changes.getTimestamp());
        im.getContactAndChatGroups(request);
        assertEquals("eve 18", im.getSelfDefContactByContactId(eveId).getName());
    }

    @Test
    public void contactGroupsAddModifyReorderDelete() {
        long home = addGroup("family19", 0);
        long work = addGroup("work19", 1);
        TsdkContactGroupBaseInfo renamed = new TsdkContactGroupBaseInfo();
        renamed.setGroupId(home);
        renamed.setGroupName("home19");

        assertEquals(0, im.modifyContactGroup(renamed));
        // List order becomes index: work gets 0, home gets 1, whatever they were created with; a
        // null list gives 1.
        assertEquals(0, im.updateContactGroupOrder(List.of(work, home)));
        assertEquals(1, im.updateContactGroupOrder(null));
        assertEquals("home19", im.getContactGroupByGroupId(home).getGroupName());
        assertEquals(1, im.getContactGroupByGroupId(home).getIndex());

        // The full sync brings back the same name and indexes, so the server applied the rename
        // and reorder too, not only the cache.
        fullSync();
        assertEquals("home19", im.getContactGroupByGroupId(home).getGroupName());
        assertEquals(1, im.getContactGroupByGroupId(home).getIndex());
        assertEquals(0, im.getContactGroupByGroupId(work).getIndex());

        assertEquals(0, im.delContactGroup(home));
        assertNull(im.getContactGroupByGroupId(home));
        // A second delete fails because the server no longer keeps the group.
        assertNotEquals(0, im.delContactGroup(home));
        fullSync();
        assertNull(im.getContactGroupByGroupId(home));
        assertNotNull(im.getContactGroupByGroupId(work));
    }

    @Test
    public void contactsAndFriendsInAGroup() {
        long firstId = addGroup("a20", 8);
        long secondId = addGroup("b20", 9);
        TsdkContactGroup first = im.getContactGroupByGroupId(firstId);
        TsdkContactGroup second = im.getContactGroupByGroupId(secondId);
        long contactId = first.addContact(contactRequest(firstId, "eve20"));
        assertEquals(0, first.modifyContact(contact(contactId, "eve 20")));
        assertEquals("eve 20", first.getSelfDefContactByContactId(contactId).getName());
        im.setUserInfo(user("fay20", 2001));
        long friendId = first.addFriend("fay", "fay20");
        assertEquals(2001, first.getFriendByContactId(friendId).getStaffId());
        // No user info was set for nobody20, so the server refuses the friend and the group
        // returns -1.
        assertEquals(-1, first.addFriend("nobody", "nobody20"));

        // A move takes the contact out of the old group; the copy below leaves the friend in both
        // groups.
        assertEquals(0, first.moveContact(secondId, contactId, TsdkContactMoveGroupOpType.TSDK_E_CONTACT_MOVE_GROUP_MOVE_TO_NEW));
        assertNull(first.getSelfDefContactByContactId(contactId));
        assertEquals("eve 20", second.getSelfDefContactByContactId(contactId).getName());
        assertEquals(0, first.moveContact(secondId, friendId, TsdkContactMoveGroupOpType.TSDK_E_CONTACT_MOVE_GROUP_COPY_TO_NEW));
        assertNotNull(first.getFriendByContactId(friendId));
        assertNotNull(second.getFriendByContactId(friendId));
        // An unknown target group gives 1 and changes nothing.
        assertEquals(1, first.moveContact(-20, contactId, TsdkContactMoveGroupOpType.TSDK_E_CONTACT_MOVE_GROUP_MOVE_TO_NEW));

        // Removing the friend from the first group leaves it in the second, so the server keeps it
        // and the manager-wide lookup still finds it.
        assertEquals(0, first.delFriend(friendId));
        assertNull(first.getFriendByContactId(friendId));
        assertNotNull(im.getFriendByContactId(friendId));
        // The contact was only in the second group, so deleting it there deletes it everywhere,
        // and the manager drops it too.
        assertEquals(0, second.delContact(contactId));
        assertNull(im.getSelfDefContactByContactId(contactId));

        fullSync();
        assertNull(im.getContactGroupByGroupId(firstId).getFriendByContactId(friendId));
        assertNotNull(im.getContactGroupByGroupId(secondId).getFriendByContactId(friendId));
        assertNull(im.getContactGroupByGroupId(secondId).getSelfDefContactByContactId(contactId));
        assertNull(im.getSelfDefContactByContactId(contactId));
    }

    @Test
    public void chatGroupsAddQueryDetailMembersDelete() {
        im.setUserInfo(user("gus21", 2101));
        // The returned id is the server's number as a string, and the cache is filled under it.
        String groupId = im.addChatGroup(chatGroup("team21", "gus21"));
        TsdkChatGroup chat = im.getChatGroupByGroupId(groupId);
        assertEquals("team21", chat.getChatGroupInfo().getGroupName());

        TsdkChatGroupQueryParam query = new TsdkChatGroupQueryParam();
        query.setKeyword("team21");
        query.setCount(10);
        // The keyword matches a name that contains it or an id equal to it; count 10 caps the
        // page, while the total counts every match.
        TsdkChatGroupQueryResult found = im.queryChatGroups(query);
        assertEquals(1, found.getTotalCount());
        assertEquals(groupId, found.getChatGroupInfoList().get(0).getGroupId());
        assertEquals("gus21", im.getChatGroupDetail(groupId).getOwnerAccount());
        assertEquals("team21", chat.getChatGroupDetail().getGroupName());
        // The server answers with the whole member list whatever the timestamp. Here that is only
        // the owner, carrying the user info set above. The chat group keeps both the list and the
        // reply's timestamp.
        String timestamp = chat.getChatGroupMembers(null, true).getTimestamp();
        assertEquals(2101, chat.getMemberList().get(0).getStaffId());
        assertEquals(timestamp, chat.getMemberListUpdateTimestamp());

        assertEquals(0, im.delChatGroup(groupId, TsdkChatGroupType.TSDK_E_CHAT_GROUP_TYPE_DISCUSSION));
        assertNull(im.getChatGroupByGroupId(groupId));
        assertNull(im.getChatGroupDetail(groupId));
        // Once the server no longer keeps the group, the member request yields null.
        assertNull(chat.getChatGroupMembers(null, true));
        assertNotEquals(0, im.delChatGroup(groupId, TsdkChatGroupType.TSDK_E_CHAT_GROUP_TYPE_DISCUSSION));
    }

    @Test
    public void conversationsSendReadWithdrawAndHistory() {
        TsdkChatConversation chat = new TsdkChatConversation(user("hal22", 2201), user("ivy22", 2202));
        // Two conversations built from equal-valued users compare equal.
        assertEquals(chat, new TsdkChatConversation(user("hal22", 2201), user("ivy22", 2202)));
        assertEquals(0, chat.setInputting(true));
        assertEquals(0, chat.sendMessage(1, TsdkChatMsgType.TSDK_E_CHAT_MSG_TYPE_SINGLE_CHAT,
                TsdkChatMsgMediaType.TSDK_E_CHAT_MSG_MEDIA_TYPE_TEXT, "hi22", null));
        // The server files two-user messages by the pair of origin and target in either order. The
        // sent message is found under hal22 and "2202", the peer's staff id as text.
        TsdkQueryHistoryMsgParam query = historyQuery(TsdkChatMsgBaseType.TSDK_E_CHAT_MSG_BASE_TYPE_P2P_MSG, "2202");
        TsdkChatMsgInfo sent = chat.queryHistoryMessage(query).getChatMsgList().get(0);
        assertEquals("hi22", sent.getContent());
        assertEquals("hal22", sent.getOrigin());

        TsdkSetMsgReadInfo read = new TsdkSetMsgReadInfo();
        read.setMsgId(sent.getMsgId());
        assertEquals(0, chat.setMessageRead(Collections.singletonList(read)));
        // An empty list gives 1, as does an empty withdraw list below.
        assertEquals(1, chat.setMessageRead(Collections.emptyList()));
        TsdkMsgBaseInfo id = new TsdkMsgBaseInfo();
        id.setMsgId(sent.getMsgId());
        List<TsdkMsgBaseInfo> ids = Collections.singletonList(id);
        assertEquals(0, chat.withdrawMessage(ids, true));
        assertEquals(1, chat.withdrawMessage(Collections.emptyList(), true));
        // A null id list gives 1; with ids the server removes those messages, so the same query
        // then returns none.
        assertEquals(1, chat.deleteHistoryMessage("hal22", null, TsdkDelHistoryChatMsgOpType.TSDK_E_DEL_HISTORY_CHAT_MSG_SINGLE));
        assertEquals(0, chat.deleteHistoryMessage("hal22", ids,
                TsdkDelHistoryChatMsgOpType.TSDK_E_DEL_HISTORY_CHAT_MSG_SINGLE));
        assertEquals(0, chat.queryHistoryMessage(query).getChatMsgCount());

        String groupId = im.addChatGroup(chatGroup("club22", "hal22"));
        TsdkChatConversation groupChat = new TsdkChatConversation(user("hal22", 2201), im.getChatGroupDetail(groupId));
        assertEquals(0, groupChat.sendMessage(2, TsdkChatMsgType.TSDK_E_CHAT_MSG_TYPE_GROUP_CHAT,
                TsdkChatMsgMediaType.TSDK_E_CHAT_MSG_MEDIA_TYPE_TEXT, "all22", null));
        // Group messages are filed by the group id alone, so the query names the group as target
        // with the group base type.
        TsdkQueryHistoryMsgResult history = groupChat.queryHistoryMessage(
                historyQuery(TsdkChatMsgBaseType.TSDK_E_CHAT_MSG_BASE_TYPE_GROUP_MSG, groupId));
        assertEquals(groupId, history.getChatMsgList().get(0).getGroupId());
        id.setMsgId(history.getChatMsgList().get(0).getMsgId());
        assertEquals(0, groupChat.withdrawMessage(ids, false));
    }

    @Test
    public void imEventsKeepTheCachesAndReachTheApp() {
        im.setUserInfo(user("kim23", 2301));
        long contactGroupId = addGroup("pals23", 23);
        long friendId = im.getContactGroupByGroupId(contactGroupId).addFriend("kim", "kim23");
        String groupId = im.addChatGroup(chatGroup("club23", "kim23"));
        TsdkChatGroup chat = im.getChatGroupByGroupId(groupId);
        // %d takes the updateType; the group id is fixed into the text.
        String update = "{\"param\":{\"updateType\":%d,\"groupUpdateInfo\":{\"groupId\":\"" + groupId + "\"}}}";

        // As asserted, updateType 2 comes to the app as TSDK_E_CHAT_GROUP_ADD_MEMBER with the
        // cached chat group object, and fills its member list from the server.
        TsdkService.getInstance().notifyEvent(6009, String.format(update, 2));
        assertEquals(2301, chat.getMemberList().get(0).getStaffId());
        assertSame(chat, app.last("onEvtChatGroupInfoUpdate").get(0));
        assertEquals(TsdkChatGroupInfoUpdateType.TSDK_E_CHAT_GROUP_ADD_MEMBER, app.last("onEvtChatGroupInfoUpdate").get(2));

        // One user info update reaches every cached copy of that user: the manager's friend, the
        // contact group's friend and the chat group member.
        TsdkService.getInstance().notifyEvent(6003, "{\"param\":{\"userInfoList\":[{\"staffAccount\":\"kim23\","
                + "\"staffId\":2301,\"contactId\":" + friendId + ",\"name\":\"Kim\"}]}}");
        assertEquals("Kim", im.getFriendByContactId(friendId).getName());
        assertEquals("Kim", im.getContactGroupByGroupId(contactGroupId).getFriendByContactId(friendId).getName());
        assertEquals("Kim", chat.getMemberList().get(0).getName());
        assertEquals(1, ((List<?>) app.last("onEvtUserInfoUpdate").get(0)).size());

        // updateType 4 takes the group out of the cache, yet the app still gets the same object
        // that was cached.
        TsdkService.getInstance().notifyEvent(6009, String.format(update, 4));
        assertNull(im.getChatGroupByGroupId(groupId));
        assertSame(chat, app.last("onEvtChatGroupInfoUpdate").get(0));

        TsdkService.getInstance().notifyEvent(6011, "{\"param\":{\"chatMsg\":{\"msgId\":2302,\"content\":\"yo23\"}}}");
        assertEquals("yo23", ((TsdkChatMsgInfo) app.last("onEvtChatMsg").get(0)).getContent());
    }

    @Test
    public void contactGroupRequestsChangeTheCacheOnlyOnSuccess() {
        // The group exists only in the cache under -31, which the server never hands out, so each
        // request below fails and the cache must stay as it was.
        TsdkContactGroup local = new TsdkContactGroup();
        local.setGroupId(-31);
        local.setGroupName("local31");
        im.addContactGroupToList(local);
        TsdkContactGroupBaseInfo renamed = new TsdkContactGroupBaseInfo();
        renamed.setGroupId(-31);
        renamed.setGroupName("renamed31");

        assertEquals(-1, local.addContact(contactRequest(-31, "liz31")));
        assertTrue(local.getContactList().isEmpty());
        assertNotEquals(0, im.modifyContactGroup(renamed));
        assertEquals("local31", local.getGroupName());
        assertNotEquals(0, im.delContactGroup(-31));
        assertSame(local, im.getContactGroupByGroupId(-31));

        long first = addGroup("a31", 5);
        long second = addGroup("b31", 6);
        // Ids the server doesn't keep are skipped and take no index: for [second, -32, first],
        // second gets 0 and first gets 1, not 2.
        assertEquals(0, im.updateContactGroupOrder(List.of(second, -32L, first)));
        assertEquals(0, im.getContactGroupByGroupId(second).getIndex());
        assertEquals(1, im.getContactGroupByGroupId(first).getIndex());
    }

    @Test
    public void chatGroupEventsFollowTheirKind() {
        String groupId = im.addChatGroup(chatGroup("den33", "max33"));
        TsdkChatGroup chat = im.getChatGroupByGroupId(groupId);
        // The cached name is made stale so the updateType 0 event can be seen to reload the detail
        // from the server.
        chat.getChatGroupInfo().setGroupName("stale33");
        String update = "{\"param\":{\"updateType\":%d,\"groupUpdateInfo\":{\"groupId\":\"%s\"}}}";
        TsdkService.getInstance().notifyEvent(6009, String.format(update, 0, groupId));
        assertEquals("den33", chat.getChatGroupInfo().getGroupName());
        // For a group id with no cached group, the app receives null as the group.
        TsdkService.getInstance().notifyEvent(6009, String.format(update, 0, "none33"));
        assertNull(app.last("onEvtChatGroupInfoUpdate").get(0));

        TsdkChatGroupInfo goneInfo = chatGroup("gone33", "max33");
        goneInfo.setGroupId("gone33");
        im.addChatGroupToList(new TsdkChatGroup(goneInfo));
        // gone33 is cached but unknown to the server; updateType 1 leaves the cached info object
        // in place.
        TsdkService.getInstance().notifyEvent(6009, String.format(update, 1, "gone33"));
        assertSame(goneInfo, im.getChatGroupByGroupId("gone33").getChatGroupInfo());

        String request = "{\"param\":{\"reqJoinGroupMsg\":{\"isInvite\":%d,\"groupId\":\"" + groupId + "\"}}}";
        // isInvite 0 passes the cached group. isInvite 1 passes a new group object, whose detail
        // is fetched from the server, hence den33.
        TsdkService.getInstance().notifyEvent(6004, String.format(request, 0));
        assertSame(chat, app.last("onEvtJoinChatGroupReq").get(0));
        TsdkService.getInstance().notifyEvent(6004, String.format(request, 1));
        TsdkChatGroup invited = (TsdkChatGroup) app.last("onEvtJoinChatGroupReq").get(0);
        assertNotSame(chat, invited);
        assertEquals("den33", invited.getChatGroupInfo().getGroupName());

        // Being added to a group caches a new chat group and hands the app that same object.
        TsdkService.getInstance().notifyEvent(6006,
                "{\"param\":{\"beAddedInfo\":{\"groupInfo\":{\"groupId\":\"new33\"}}}}");
        assertSame(app.last("onEvtJoinChatGroupInd").get(0), im.getChatGroupByGroupId("new33"));

        String leave = "{\"param\":{\"leaveGroupResult\":{\"result\":%d,\"groupId\":\"" + groupId + "\"}}}";
        // A non-zero leave result keeps the group cached; result 0 removes it and passes the
        // removed object to the app.
        TsdkService.getInstance().notifyEvent(6008, String.format(leave, 1));
        assertSame(chat, im.getChatGroupByGroupId(groupId));
        TsdkService.getInstance().notifyEvent(6008, String.format(leave, 0));
        assertNull(im.getChatGroupByGroupId(groupId));
        assertSame(chat, app.last("onEvtLeaveChatGroupResult").get(0));
    }

    private long addGroup(String name, int index) {
        TsdkAddContactGroupReqParam request = new TsdkAddContactGroupReqParam();
        request.setGroupName(name);
        request.setIndex(index);
        long groupId = im.addContactGroup(request);
        // Server ids count up from 1, so a positive id shows the server accepted the group.
        assertTrue(groupId > 0);
        return groupId;
    }

    /**
     * A change made on the server side, as the user's other device makes it: the SDK's caches do
     * not hear of it.
     */
    private static void onServer(Object command) {
        // The command is serialised with Gson and sent as a raw command. The reply text must begin
        // with a result of 0, so a refused change fails here rather than in later assertions.
        assertTrue(TsdkService.getInstance().callJniCMD(new Gson().toJson(command)).startsWith("{\"result\":0"));
    }

    private TsdkContactAndChatGroupsInfo fullSync() {
        TsdkGetContactAndChatGroupsReqParam request = new TsdkGetContactAndChatGroupsReqParam();
        request.setIsSyncAll(1);
        return im.getContactAndChatGroups(request);
    }

    private static TsdkImUserInfo user(String account, long staffId) {
        TsdkImUserInfo user = new TsdkImUserInfo();
        user.setStaffAccount(account);
        user.setStaffId(staffId);
        return user;
    }

    private static TsdkSelfDefContactInfo contact(long contactId, String name) {
        TsdkSelfDefContactInfo contact = new TsdkSelfDefContactInfo();
        contact.setContactId(contactId);
        contact.setName(name);
        return contact;
    }

    private static TsdkAddContactReqParam contactRequest(long groupId, String name) {
        TsdkAddContactReqParam request = new TsdkAddContactReqParam();
        request.setGroupId(groupId);
        // Contact id 0 is a placeholder; the server assigns the real id.
        request.setContact(contact(0, name));
        return request;
    }

    private static TsdkChatGroupInfo chatGroup(String name, String owner) {
        TsdkChatGroupInfo info = new TsdkChatGroupInfo();
        info.setGroupName(name);
        info.setOwnerAccount(owner);
        // Discussion is the type the tests pass back when deleting these groups.
        info.setGroupType(TsdkChatGroupType.TSDK_E_CHAT_GROUP_TYPE_DISCUSSION);
        return info;
    }

    private static TsdkQueryHistoryMsgParam historyQuery(TsdkChatMsgBaseType type, String target) {
        TsdkQueryHistoryMsgParam query = new TsdkQueryHistoryMsgParam();
        query.setMsgType(type);
        // The origin is always hal22, the sender in the conversation test; count 10 keeps the
        // latest ten messages.
        query.setOrigin("hal22");
        query.setTarget(target);
        query.setCount(10);
        return query;
    }
}
