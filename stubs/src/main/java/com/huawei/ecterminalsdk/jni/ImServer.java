/*
 * Stand-in for the IM server side of the native terminal engine, which no registry serves. Plain
 * Java and Gson with only what the SDK's IM commands need: it keeps the IM data in memory, as the
 * IM server would, and computes each data reply from it. A contact sync with isSyncAll 0 and the
 * timestamp of an earlier one gets only what was added, changed or deleted since then.
 */
package com.huawei.ecterminalsdk.jni;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.huawei.ecterminalsdk.base.TsdkAddContactGroupReqParam;
import com.huawei.ecterminalsdk.base.TsdkAddContactReqParam;
import com.huawei.ecterminalsdk.base.TsdkAddFriendReqParam;
import com.huawei.ecterminalsdk.base.TsdkChatGroupInfo;
import com.huawei.ecterminalsdk.base.TsdkChatGroupMemberGetParam;
import com.huawei.ecterminalsdk.base.TsdkChatGroupMemberGetResult;
import com.huawei.ecterminalsdk.base.TsdkChatGroupQueryParam;
import com.huawei.ecterminalsdk.base.TsdkChatGroupQueryResult;
import com.huawei.ecterminalsdk.base.TsdkContactAndChatGroupsInfo;
import com.huawei.ecterminalsdk.base.TsdkContactGroupBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkContactGroupDetailInfo;
import com.huawei.ecterminalsdk.base.TsdkContactGroupOrder;
import com.huawei.ecterminalsdk.base.TsdkContactMoveGroupOpType;
import com.huawei.ecterminalsdk.base.TsdkContactMoveGroupReqParam;
import com.huawei.ecterminalsdk.base.TsdkImUserInfo;
import com.huawei.ecterminalsdk.base.TsdkSelfDefContactInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The IM server's data: user info, contact groups with their contacts and friends, chat groups
 * and chat messages. Requests and replies use the JSON names of the base classes. Contact groups,
 * contacts, friends, chat groups and messages take their ids from one counter (1, 2, 3...), so
 * contacts and friends never share an id. Each change is stamped with the next version, which is
 * what an incremental sync compares the request's timestamp with.
 */
final class ImServer {
    /**
     * Result of a request that names an id or account the server does not keep, or lacks the data
     * it needs.
     */
    private static final int RESULT_NOT_FOUND = 2;

    private static final int RESULT_SUCCESS = 0;

    private static final int GET_USER_INFO = 71537; // tsdk_get_user_info

    private static final int SET_USER_INFO = 0x11772; // tsdk_set_user_info

    private static final int GET_CONTACT_AND_CHAT_GROUPS = 71541; // tsdk_get_contact_and_chat_groups

    private static final int ADD_CONTACT = 71542; // tsdk_add_contact

    private static final int DEL_CONTACT = 71543; // tsdk_del_contact

    private static final int MODIFY_CONTACT = 71544; // tsdk_modify_contact

    private static final int ADD_FRIEND = 71545; // tsdk_add_friend

    private static final int DEL_FRIEND = 71546; // tsdk_del_friend

    private static final int ADD_CONTACT_GROUP = 71547; // tsdk_add_contact_group

    private static final int DEL_CONTACT_GROUP = 71548; // tsdk_del_contact_group

    private static final int MODIFY_CONTACT_GROUP = 71549; // tsdk_modify_contact_group

    private static final int UPDATE_CONTACT_GROUP_ORDER = 0x1177E; // tsdk_update_contact_group_order

    private static final int MOVE_CONTACT = 71551; // tsdk_move_contact

    private static final int ADD_CHAT_GROUP = 71552; // tsdk_add_chat_group

    private static final int DEL_CHAT_GROUP = 71553; // tsdk_del_chat_group

    private static final int QUERY_CHAT_GROUPS = 0x11783; // tsdk_query_chat_groups

    private static final int GET_CHAT_GROUP_DETAIL = 71556; // tsdk_get_chat_group_detail

    private static final int GET_CHAT_GROUP_MEMBERS = 71557; // tsdk_get_chat_group_members

    private static final int SEND_MESSAGE = 0x1178b; // tsdk_send_message

    private static final int QUERY_HISTORY_MESSAGE = 0x1178e; // tsdk_query_history_message

    private static final int DELETE_HISTORY_MESSAGE = 71567; // tsdk_delete_history_message

    /**
     * chatType of TsdkSendChatMsgInfo and msgType of TsdkQueryHistoryMsgParam for a group message.
     */
    private static final int GROUP_MSG = 1;

    private final Gson gson = new Gson();

    /** The last id handed out. */
    private long lastId;

    /** Count of changes; its text is the timestamp of a sync or a member list. */
    private long version;

    /** The version of the last change of each contact group, contact, friend and chat group, by id. */
    private final Map<Long, Long> stamps = new HashMap<>();

    /** Deleted contact groups, contacts, friends and chat groups, marked isInvalid 1, by id. */
    private final Map<Long, Object> deleted = new LinkedHashMap<>();

    /** The contacts and friends taken out of each contact group, with the version of that change. */
    private final Map<Long, Map<Long, Long>> leftMembers = new HashMap<>();

    /** User info by account, as set with tsdk_set_user_info. */
    private final Map<String, TsdkImUserInfo> users = new HashMap<>();

    private final Map<Long, TsdkContactGroupBaseInfo> contactGroups = new LinkedHashMap<>();

    /** Ids of the contacts and friends in each contact group, in the order they joined it. */
    private final Map<Long, List<Long>> groupMembers = new HashMap<>();

    private final Map<Long, TsdkSelfDefContactInfo> contacts = new LinkedHashMap<>();

    /** The account of each friend, by contact id. */
    private final Map<Long, String> friends = new LinkedHashMap<>();

    private final Map<String, TsdkChatGroupInfo> chatGroups = new LinkedHashMap<>();

    /** Every message sent, in sending order: the sent TsdkSendChatMsgInfo plus msgId and time. */
    private final List<JsonObject> messages = new ArrayList<>();

    /**
     * Carries out an IM data request.
     *
     * @param cmd command number
     * @param param the command's param, may be null
     * @return the reply, or null when the command keeps or reads no IM data
     * @throws JsonParseException when the param does not have the command's shape
     */
    synchronized JsonObject handle(int cmd, JsonElement param) {
        JsonObject in = (null != param && param.isJsonObject()) ? param.getAsJsonObject() : new JsonObject();
        switch (cmd) {
            case GET_USER_INFO:
                return getUserInfo(stringOf(in, "account"));
            case SET_USER_INFO:
                return setUserInfo(gson.fromJson(in.get("userInfo"), TsdkImUserInfo.class));
            case GET_CONTACT_AND_CHAT_GROUPS:
                return reply("groupsInfo", contactAndChatGroups(objectOf(in, "reqParam")));
            case ADD_CONTACT:
                return addContact(gson.fromJson(in.get("reqParam"), TsdkAddContactReqParam.class));
            case DEL_CONTACT:
                return delMember(contacts, longOf(in, "contactId"), longOf(in, "groupId"));
            case MODIFY_CONTACT:
                return modifyContact(gson.fromJson(in.get("contact"), TsdkSelfDefContactInfo.class));
            case ADD_FRIEND:
                return addFriend(gson.fromJson(in.get("reqParam"), TsdkAddFriendReqParam.class));
            case DEL_FRIEND:
                return delMember(friends, longOf(in, "contactId"), longOf(in, "groupId"));
            case ADD_CONTACT_GROUP:
                return addContactGroup(gson.fromJson(in.get("reqParam"), TsdkAddContactGroupReqParam.class));
            case DEL_CONTACT_GROUP:
                return delContactGroup(longOf(in, "groupId"));
            case MODIFY_CONTACT_GROUP:
                return modifyContactGroup(gson.fromJson(in.get("groupInfo"), TsdkContactGroupBaseInfo.class));
            case UPDATE_CONTACT_GROUP_ORDER:
                return updateContactGroupOrder(gson.fromJson(in.get("groupOrder"), TsdkContactGroupOrder.class));
            case MOVE_CONTACT:
                return moveContact(gson.fromJson(in.get("reqParam"), TsdkContactMoveGroupReqParam.class));
            case ADD_CHAT_GROUP:
                return addChatGroup(gson.fromJson(in.get("groupInfo"), TsdkChatGroupInfo.class));
            case DEL_CHAT_GROUP:
                return delChatGroup(stringOf(in, "groupId"));
            case QUERY_CHAT_GROUPS:
                return queryChatGroups(gson.fromJson(in.get("groupQueryParam"), TsdkChatGroupQueryParam.class));
            case GET_CHAT_GROUP_DETAIL:
                return getChatGroupDetail(stringOf(in, "groupId"));
            case GET_CHAT_GROUP_MEMBERS:
                return getChatGroupMembers(gson.fromJson(in.get("memberGetParam"), TsdkChatGroupMemberGetParam.class));
            case SEND_MESSAGE:
                return sendMessage(objectOf(in, "chatMsg"));
            case QUERY_HISTORY_MESSAGE:
                return queryHistoryMessage(objectOf(in, "queryParam"));
            case DELETE_HISTORY_MESSAGE:
                return deleteHistoryMessage(objectOf(in, "delParam"));
            default:
                return null;
        }
    }

    private JsonObject getUserInfo(String account) {
        TsdkImUserInfo user = users.get(account);
        return null == user ? result(false) : reply("userInfo", user);
    }

    private JsonObject setUserInfo(TsdkImUserInfo userInfo) {
        if (null == userInfo || null == userInfo.getStaffAccount()) {
            return result(false);
        }
        users.put(userInfo.getStaffAccount(), userInfo);
        version++;
        for (Map.Entry<Long, String> friend : friends.entrySet()) {
            if (friend.getValue().equals(userInfo.getStaffAccount())) {
                stampMember(friend.getKey());
            }
        }
        return result(true);
    }

    /**
     * A full sync: every contact group (by index) with its contacts and friends, every contact and
     * friend, every chat group. An incremental one (isSyncAll 0 and a timestamp) holds only the
     * contact groups (still with all their members), contacts, friends and chat groups added or
     * changed since the timestamp, then those deleted or taken out of a group since then, marked
     * isInvalid 1.
     */
    private TsdkContactAndChatGroupsInfo contactAndChatGroups(JsonObject reqParam) {
        String timestamp = null == reqParam ? null : stringOf(reqParam, "timestamp");
        long since = -1;
        try {
            if (null != timestamp && 1 != intOf(reqParam, "isSyncAll")) {
                since = Long.parseLong(timestamp);
            }
        } catch (NumberFormatException e) {
            throw new JsonParseException("timestamp is not a number");
        }
        List<TsdkContactGroupBaseInfo> groups = new ArrayList<>(contactGroups.values());
        groups.sort(Comparator.comparingInt(TsdkContactGroupBaseInfo::getIndex));
        List<TsdkContactGroupDetailInfo> details = new ArrayList<>();
        for (TsdkContactGroupBaseInfo group : groups) {
            if (stamps.get(group.getGroupId()) <= since) {
                continue;
            }
            TsdkContactGroupDetailInfo detail = new TsdkContactGroupDetailInfo();
            detail.setBaseInfo(group);
            List<TsdkSelfDefContactInfo> groupContacts = new ArrayList<>();
            List<TsdkImUserInfo> groupFriends = new ArrayList<>();
            for (long id : groupMembers.get(group.getGroupId())) {
                if (contacts.containsKey(id)) {
                    groupContacts.add(contacts.get(id));
                } else {
                    groupFriends.add(friend(id));
                }
            }
            for (Map.Entry<Long, Long> left : leftMembers.get(group.getGroupId()).entrySet()) {
                if (since >= 0 && left.getValue() > since) {
                    long id = left.getKey();
                    Object member = deleted.containsKey(id) ? deleted.get(id)
                            : invalid(contacts.containsKey(id) ? contacts.get(id) : friend(id));
                    if (member instanceof TsdkSelfDefContactInfo) {
                        groupContacts.add((TsdkSelfDefContactInfo) member);
                    } else {
                        groupFriends.add((TsdkImUserInfo) member);
                    }
                }
            }
            detail.setSelfDefContactList(groupContacts);
            detail.setFriendList(groupFriends);
            details.add(detail);
        }
        List<TsdkSelfDefContactInfo> allContacts = new ArrayList<>();
        for (TsdkSelfDefContactInfo contact : contacts.values()) {
            if (stamps.get(contact.getContactId()) > since) {
                allContacts.add(contact);
            }
        }
        List<TsdkImUserInfo> allFriends = new ArrayList<>();
        for (long id : friends.keySet()) {
            if (stamps.get(id) > since) {
                allFriends.add(friend(id));
            }
        }
        List<TsdkChatGroupInfo> allChatGroups = new ArrayList<>();
        for (TsdkChatGroupInfo group : chatGroups.values()) {
            if (stamps.get(Long.parseLong(group.getGroupId())) > since) {
                allChatGroups.add(group);
            }
        }
        for (Map.Entry<Long, Object> entry : deleted.entrySet()) {
            Object gone = entry.getValue();
            if (since < 0 || stamps.get(entry.getKey()) <= since) {
                continue;
            } else if (gone instanceof TsdkContactGroupBaseInfo) {
                TsdkContactGroupDetailInfo detail = new TsdkContactGroupDetailInfo();
                detail.setBaseInfo((TsdkContactGroupBaseInfo) gone);
                details.add(detail);
            } else if (gone instanceof TsdkSelfDefContactInfo) {
                allContacts.add((TsdkSelfDefContactInfo) gone);
            } else if (gone instanceof TsdkImUserInfo) {
                allFriends.add((TsdkImUserInfo) gone);
            } else {
                allChatGroups.add((TsdkChatGroupInfo) gone);
            }
        }

        TsdkContactAndChatGroupsInfo info = new TsdkContactAndChatGroupsInfo();
        info.setIsSyncAll(since < 0 ? 1 : 0);
        info.setTimestamp(String.valueOf(version));
        info.setSelfDefContactList(allContacts);
        info.setFriendList(allFriends);
        info.setContactGroupDetailInfoList(details);
        info.setChatGroupInfoList(allChatGroups);
        return info;
    }

    /**
     * Stamps an entry with the next version.
     */
    private void stamp(long id) {
        stamps.put(id, ++version);
    }

    /**
     * Stamps a contact or friend, and each contact group that holds it, as changed.
     */
    private void stampMember(long id) {
        stamp(id);
        for (Map.Entry<Long, List<Long>> group : groupMembers.entrySet()) {
            if (group.getValue().contains(id)) {
                stamps.put(group.getKey(), version);
            }
        }
    }

    /**
     * A copy of an entry marked isInvalid 1, as a sync reports it once it is deleted.
     */
    private Object invalid(Object entry) {
        JsonObject copy = gson.toJsonTree(entry).getAsJsonObject();
        copy.addProperty("isInvalid", 1);
        return gson.fromJson(copy, entry.getClass());
    }

    /**
     * Keeps a deleted entry as an invalid one, stamped with this change.
     */
    private void delete(long id, Object entry) {
        deleted.put(id, invalid(entry));
        stamp(id);
    }

    /**
     * Puts a contact or friend into a contact group, which changes the group.
     */
    private void join(long groupId, long id) {
        groupMembers.get(groupId).add(id);
        leftMembers.get(groupId).remove(id);
        stamp(groupId);
    }

    /**
     * Takes a contact or friend out of a contact group, which changes the group.
     *
     * @return false when it was not in the group
     */
    private boolean leave(long groupId, long id) {
        if (!groupMembers.get(groupId).remove(Long.valueOf(id))) {
            return false;
        }
        stamp(groupId);
        leftMembers.get(groupId).put(id, version);
        return true;
    }

    /**
     * A friend: the user info of its account, with its contact id.
     */
    private TsdkImUserInfo friend(long contactId) {
        TsdkImUserInfo user = gson.fromJson(gson.toJsonTree(users.get(friends.get(contactId))), TsdkImUserInfo.class);
        user.setContactId(contactId);
        return user;
    }

    private JsonObject addContact(TsdkAddContactReqParam reqParam) {
        if (null == reqParam || null == reqParam.getContact() || !contactGroups.containsKey(reqParam.getGroupId())) {
            return result(false);
        }
        TsdkSelfDefContactInfo contact = reqParam.getContact();
        contact.setContactId(++lastId);
        contacts.put(lastId, contact);
        stamp(lastId);
        join(reqParam.getGroupId(), lastId);
        return reply("contactId", lastId);
    }

    private JsonObject modifyContact(TsdkSelfDefContactInfo contact) {
        if (null == contact || !contacts.containsKey(contact.getContactId())) {
            return result(false);
        }
        contacts.put(contact.getContactId(), contact);
        stampMember(contact.getContactId());
        return result(true);
    }

    private JsonObject addFriend(TsdkAddFriendReqParam reqParam) {
        if (null == reqParam || !users.containsKey(reqParam.getStaffAccount())
                || !contactGroups.containsKey(reqParam.getGroupId())) {
            return result(false);
        }
        friends.put(++lastId, reqParam.getStaffAccount());
        stamp(lastId);
        join(reqParam.getGroupId(), lastId);
        return reply("contactId", lastId);
    }

    /**
     * Takes a contact or friend out of a group; one left in no group is deleted.
     *
     * @param kept the contacts or the friends
     */
    private JsonObject delMember(Map<Long, ?> kept, long contactId, long groupId) {
        if (!kept.containsKey(contactId) || !groupMembers.containsKey(groupId) || !leave(groupId, contactId)) {
            return result(false);
        }
        dropIfInNoGroup(contactId);
        return result(true);
    }

    private void dropIfInNoGroup(long contactId) {
        for (List<Long> members : groupMembers.values()) {
            if (members.contains(contactId)) {
                return;
            }
        }
        if (contacts.containsKey(contactId)) {
            delete(contactId, contacts.remove(contactId));
        } else {
            delete(contactId, friend(contactId));
            friends.remove(contactId);
        }
    }

    private JsonObject addContactGroup(TsdkAddContactGroupReqParam reqParam) {
        if (null == reqParam) {
            return result(false);
        }
        TsdkContactGroupBaseInfo group = new TsdkContactGroupBaseInfo();
        group.setGroupId(++lastId);
        group.setGroupName(reqParam.getGroupName());
        group.setIndex(reqParam.getIndex());
        contactGroups.put(lastId, group);
        groupMembers.put(lastId, new ArrayList<>());
        leftMembers.put(lastId, new HashMap<>());
        stamp(lastId);
        return reply("groupId", lastId);
    }

    private JsonObject delContactGroup(long groupId) {
        TsdkContactGroupBaseInfo group = contactGroups.remove(groupId);
        if (null == group) {
            return result(false);
        }
        delete(groupId, group);
        leftMembers.remove(groupId);
        for (long contactId : groupMembers.remove(groupId)) {
            dropIfInNoGroup(contactId);
        }
        return result(true);
    }

    private JsonObject modifyContactGroup(TsdkContactGroupBaseInfo groupInfo) {
        TsdkContactGroupBaseInfo group = null == groupInfo ? null : contactGroups.get(groupInfo.getGroupId());
        if (null == group) {
            return result(false);
        }
        group.setGroupName(groupInfo.getGroupName());
        group.setIndex(groupInfo.getIndex());
        stamp(group.getGroupId());
        return result(true);
    }

    /**
     * The listed groups get indexes 0, 1, 2... in list order; ids of no kept group are skipped and
     * take no index, as in the SDK's cache. Groups not listed keep their index.
     */
    private JsonObject updateContactGroupOrder(TsdkContactGroupOrder groupOrder) {
        if (null == groupOrder || null == groupOrder.getContactGroupIdList()) {
            return result(false);
        }
        int index = 0;
        for (Long groupId : groupOrder.getContactGroupIdList()) {
            TsdkContactGroupBaseInfo group = contactGroups.get(groupId);
            if (null != group) {
                group.setIndex(index++);
                stamp(groupId);
            }
        }
        return result(true);
    }

    /**
     * Puts a contact or friend of the old group into the new group; a move also takes it out of
     * the old group, a copy leaves it there.
     */
    private JsonObject moveContact(TsdkContactMoveGroupReqParam reqParam) {
        List<Long> from = null == reqParam ? null : groupMembers.get(reqParam.getOldGroupId());
        List<Long> to = null == reqParam ? null : groupMembers.get(reqParam.getNewGroupId());
        if (null == from || null == to || !from.contains(reqParam.getId())) {
            return result(false);
        }
        if (!to.contains(reqParam.getId())) {
            join(reqParam.getNewGroupId(), reqParam.getId());
        }
        if (TsdkContactMoveGroupOpType.TSDK_E_CONTACT_MOVE_GROUP_MOVE_TO_NEW == reqParam.getOpType()
                && from != to) {
            leave(reqParam.getOldGroupId(), reqParam.getId());
        }
        return result(true);
    }

    private JsonObject addChatGroup(TsdkChatGroupInfo groupInfo) {
        if (null == groupInfo) {
            return result(false);
        }
        String groupId = String.valueOf(++lastId);
        groupInfo.setGroupId(groupId);
        chatGroups.put(groupId, groupInfo);
        stamp(lastId);
        return reply("groupId", groupId);
    }

    private JsonObject delChatGroup(String groupId) {
        TsdkChatGroupInfo group = chatGroups.remove(groupId);
        if (null == group) {
            return result(false);
        }
        delete(Long.parseLong(groupId), group);
        return result(true);
    }

    /**
     * The chat groups whose name holds the keyword or whose id is the keyword (all for no
     * keyword), from offset, at most count of them (all for a count of 0 or less).
     */
    private JsonObject queryChatGroups(TsdkChatGroupQueryParam queryParam) {
        if (null == queryParam) {
            return result(false);
        }
        String keyword = queryParam.getKeyword();
        List<TsdkChatGroupInfo> found = new ArrayList<>();
        for (TsdkChatGroupInfo group : chatGroups.values()) {
            if (null == keyword || keyword.isEmpty() || keyword.equals(group.getGroupId())
                    || (null != group.getGroupName() && group.getGroupName().contains(keyword))) {
                found.add(group);
            }
        }
        int from = Math.min(Math.max(queryParam.getOffset(), 0), found.size());
        int to = queryParam.getCount() > 0 ? Math.min(from + queryParam.getCount(), found.size()) : found.size();
        TsdkChatGroupQueryResult queryResult = new TsdkChatGroupQueryResult();
        queryResult.setTotalCount(found.size());
        queryResult.setChatGroupInfoList(new ArrayList<>(found.subList(from, to)));
        return reply("groupQueryResult", queryResult);
    }

    private JsonObject getChatGroupDetail(String groupId) {
        TsdkChatGroupInfo group = chatGroups.get(groupId);
        return null == group ? result(false) : reply("groupInfo", group);
    }

    /**
     * The whole member list, whatever the request's timestamp: the owner, the one member a chat
     * group gets on the server side here (its user info when it was set).
     */
    private JsonObject getChatGroupMembers(TsdkChatGroupMemberGetParam memberGetParam) {
        TsdkChatGroupInfo group = null == memberGetParam ? null : chatGroups.get(memberGetParam.getGroupId());
        if (null == group) {
            return result(false);
        }
        List<TsdkImUserInfo> members = new ArrayList<>();
        if (null != group.getOwnerAccount()) {
            TsdkImUserInfo owner = users.get(group.getOwnerAccount());
            if (null == owner) {
                owner = new TsdkImUserInfo();
                owner.setStaffAccount(group.getOwnerAccount());
            }
            members.add(owner);
        }
        TsdkChatGroupMemberGetResult memberGetResult = new TsdkChatGroupMemberGetResult();
        memberGetResult.setGroupId(group.getGroupId());
        memberGetResult.setIsSyncAll(1);
        memberGetResult.setTimestamp(String.valueOf(version));
        memberGetResult.setMemberList(members);
        return reply("memberGetResult", memberGetResult);
    }

    /**
     * Keeps the message, with a new msgId and the time, in the history.
     */
    private JsonObject sendMessage(JsonObject chatMsg) {
        if (null == chatMsg) {
            return result(false);
        }
        chatMsg.addProperty("msgId", ++lastId);
        chatMsg.addProperty("time", System.currentTimeMillis());
        messages.add(chatMsg);
        return result(true);
    }

    /**
     * The messages of one conversation, oldest first: those before msgId (all for a msgId of 0),
     * the last count of them (all for a count of 0 or less).
     */
    private JsonObject queryHistoryMessage(JsonObject queryParam) {
        if (null == queryParam) {
            return result(false);
        }
        String conversation = conversationOf(intOf(queryParam, "msgType"), stringOf(queryParam, "origin"),
                stringOf(queryParam, "target"));
        long before = longOf(queryParam, "msgId");
        JsonArray found = new JsonArray();
        for (JsonObject message : messages) {
            if (conversation.equals(conversationOf(intOf(message, "chatType"), stringOf(message, "origin"),
                    stringOf(message, "target"))) && (0 == before || longOf(message, "msgId") < before)) {
                found.add(message);
            }
        }
        int count = intOf(queryParam, "count");
        while (count > 0 && found.size() > count) {
            found.remove(0);
        }
        JsonObject queryResult = new JsonObject();
        queryResult.addProperty("chatMsgCount", found.size());
        queryResult.add("chatMsgList", found);
        return reply("queryResult", queryResult);
    }

    /**
     * Removes the listed messages from the history; ids of no kept message are skipped.
     */
    private JsonObject deleteHistoryMessage(JsonObject delParam) {
        if (null == delParam || !(delParam.get("msgIdList") instanceof JsonArray)) {
            return result(false);
        }
        List<Long> ids = new ArrayList<>();
        for (JsonElement msg : delParam.getAsJsonArray("msgIdList")) {
            if (!msg.isJsonObject()) {
                throw new JsonParseException("msgIdList holds a non-object");
            }
            ids.add(longOf(msg.getAsJsonObject(), "msgId"));
        }
        Iterator<JsonObject> it = messages.iterator();
        while (it.hasNext()) {
            if (ids.contains(longOf(it.next(), "msgId"))) {
                it.remove();
            }
        }
        return result(true);
    }

    /**
     * A conversation: a group by its id (the target), two users by their pair, whoever sent.
     */
    private static String conversationOf(int type, String origin, String target) {
        if (GROUP_MSG == type) {
            return "group " + target;
        }
        return String.valueOf(origin).compareTo(String.valueOf(target)) < 0
                ? origin + " " + target : target + " " + origin;
    }

    private static JsonObject result(boolean done) {
        JsonObject reply = new JsonObject();
        reply.addProperty("result", done ? RESULT_SUCCESS : RESULT_NOT_FOUND);
        return reply;
    }

    /**
     * A successful reply with one param member.
     */
    private JsonObject reply(String name, Object value) {
        JsonObject param = new JsonObject();
        param.add(name, gson.toJsonTree(value));
        JsonObject reply = result(true);
        reply.add("param", param);
        return reply;
    }

    private static JsonObject objectOf(JsonObject object, String name) {
        JsonElement element = object.get(name);
        if (null == element || element.isJsonNull()) {
            return null;
        }
        if (!element.isJsonObject()) {
            throw new JsonParseException(name + " is not an object");
        }
        return element.getAsJsonObject().deepCopy();
    }

    private static String stringOf(JsonObject object, String name) {
        JsonElement element = object.get(name);
        if (null == element || element.isJsonNull()) {
            return null;
        }
        if (!element.isJsonPrimitive()) {
            throw new JsonParseException(name + " is not a string");
        }
        return element.getAsString();
    }

    private static long longOf(JsonObject object, String name) {
        JsonElement element = object.get(name);
        if (null == element || !element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonParseException(name + " is not a number");
        }
        return element.getAsLong();
    }

    private static int intOf(JsonObject object, String name) {
        return (int) longOf(object, name);
    }
}
