/*
 * Keeps one shared in-memory cache of IM data (custom contacts, friends, contact groups, chat
 * groups and conversations) and wraps the IM requests that read or change that data. Each request
 * method builds a request object, serializes it with the Gson from jsonIf, passes the JSON string
 * to callJniCMD and parses the returned JSON. A nonzero result is logged and reported to the
 * caller as null, -1 or the code itself. On success, the group methods mirror the change into the
 * cached lists. getContactAndChatGroups either replaces the cache wholesale or merges a delta
 * through the update methods, which add, replace or drop entries keyed by contact id, group id or
 * chat group id; only getObject is synchronized.
 */
package com.huawei.ecterminalsdk.models.im;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkAddChatGroup;
import com.huawei.ecterminalsdk.base.TsdkAddContactGroup;
import com.huawei.ecterminalsdk.base.TsdkAddContactGroupReqParam;
import com.huawei.ecterminalsdk.base.TsdkChatGroupInfo;
import com.huawei.ecterminalsdk.base.TsdkChatGroupQueryParam;
import com.huawei.ecterminalsdk.base.TsdkChatGroupQueryResult;
import com.huawei.ecterminalsdk.base.TsdkChatGroupType;
import com.huawei.ecterminalsdk.base.TsdkContactAndChatGroupsInfo;
import com.huawei.ecterminalsdk.base.TsdkContactGroupBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkContactGroupDetailInfo;
import com.huawei.ecterminalsdk.base.TsdkContactGroupOrder;
import com.huawei.ecterminalsdk.base.TsdkDelChatGroup;
import com.huawei.ecterminalsdk.base.TsdkDelContactGroup;
import com.huawei.ecterminalsdk.base.TsdkDetectUserStatus;
import com.huawei.ecterminalsdk.base.TsdkGetChatGroupDetail;
import com.huawei.ecterminalsdk.base.TsdkGetContactAndChatGroups;
import com.huawei.ecterminalsdk.base.TsdkGetContactAndChatGroupsReqParam;
import com.huawei.ecterminalsdk.base.TsdkGetUserInfo;
import com.huawei.ecterminalsdk.base.TsdkImErrId;
import com.huawei.ecterminalsdk.base.TsdkImUserBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkImUserInfo;
import com.huawei.ecterminalsdk.base.TsdkImUserStatusDetectParam;
import com.huawei.ecterminalsdk.base.TsdkImUserStatusInfo;
import com.huawei.ecterminalsdk.base.TsdkModifyContactGroup;
import com.huawei.ecterminalsdk.base.TsdkQueryChatGroups;
import com.huawei.ecterminalsdk.base.TsdkSelfDefContactInfo;
import com.huawei.ecterminalsdk.base.TsdkSetPersonalStatus;
import com.huawei.ecterminalsdk.base.TsdkSetUserInfo;
import com.huawei.ecterminalsdk.base.TsdkUpdateContactGroupOrder;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * IM本地数据缓存
 */
public class TsdkImManager {
    private static final String TAG = TsdkImManager.class.getSimpleName();

    /**
     * Shared instance, null until the first getObject call creates it.
     */
    private static TsdkImManager object;

    /**
     * Fetched once per instance; supplies the Gson used to turn request objects into JSON and
     * responses back into objects, and the service whose callJniCMD carries each request.
     */
    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();

    /**
     * Cached custom contacts. setContactList(null) can make this null: lookups then treat it as
     * empty and the add method recreates it.
     */
    private List<TsdkSelfDefContactInfo> contactList = new ArrayList<>();

    /**
     * Cached friends, with the same null handling as the contact list.
     */
    private List<TsdkImUserInfo> friendList = new ArrayList<>();

    /**
     * Cached contact groups keyed by group id, with the same null handling.
     */
    private List<TsdkContactGroup> contactGroupList = new ArrayList<>();

    /**
     * Cached chat groups, keyed by the group id inside each entry's TsdkChatGroupInfo.
     */
    private List<TsdkChatGroup> chatGroupList = new ArrayList<>();

    /**
     * Conversation cache; this class only stores and hands it out and never fills or updates it.
     */
    private List<TsdkChatConversation> conversationList = new ArrayList<>();

    /**
     * 获取单例对象
     *
     * @return 单例对象
     */
    public static synchronized TsdkImManager getObject() {
        // The method is synchronized, so two threads making the first call cannot create two
        // instances.
        if (null == object) {
            object = new TsdkImManager();
        }

        return object;
    }

    /**
     * 获取联系人列表
     *
     * @return 联系人列表
     */
    public List<TsdkSelfDefContactInfo> getContactList() {
        // Returns the live list rather than a copy, so caller edits change the cache; it may be
        // null after setContactList(null).
        return contactList;
    }

    /**
     * 设置联系人列表
     *
     * @param list 联系人列表
     */
    public void setContactList(List<TsdkSelfDefContactInfo> list) {
        // Stores the given reference as is, null included, replacing the whole cache.
        this.contactList = list;
    }

    /**
     * 更新联系人列表
     *
     * @param list 联系人列表
     */
    public void updateContactList(List<TsdkSelfDefContactInfo> list) {
        // A null delta changes nothing; an empty one changes nothing either.
        if (null == list) {
            return;
        }

        for (TsdkSelfDefContactInfo contact : list) {
            if (null == contact) {
                continue;
            }

            // An isInvalid of 0 keeps or refreshes the contact, and any other value removes it.
            // Example: contact 5 is cached and arrives with isInvalid 0, so the old entry is
            // removed and the new object is appended; with isInvalid 1 it is only removed.
            if (0 == contact.getIsInvalid()) {
                // The old entry must go first because addContactToList ignores a contact id that
                // is already present.
                if (null != getSelfDefContactByContactId(contact.getContactId())) {
                    removeContactFromList(contact);
                }

                addContactToList(contact);
            } else {
                // Removal goes through List.remove, which matches by equals on the incoming
                // object, not by contact id.
                removeContactFromList(contact);
            }
        }
    }

    /**
     * 往联系人列表中添加联系人
     *
     * @param contact 联系人
     */
    public void addContactToList(TsdkSelfDefContactInfo contact) {
        if (null == contact) {
            return;
        }

        // A duplicate contact id is silently ignored, so the entry already cached wins.
        if (null != getSelfDefContactByContactId(contact.getContactId())) {
            return;
        }

        // Recreates the list after setContactList(null) so the add can proceed.
        if (null == contactList) {
            contactList = new ArrayList<>();
        }

        contactList.add(contact);
    }

    /**
     * 从联系人列表中删除指定联系人
     *
     * @param contact 联系人
     */
    public void removeContactFromList(TsdkSelfDefContactInfo contact) {
        if (null == contact) {
            return;
        }

        if (null == contactList) {
            return;
        }

        // List.remove drops only the first element equal to contact; with no match, the list is
        // unchanged.
        contactList.remove(contact);
    }

    /**
     * 根据联系人ID获取联系人
     *
     * @param contactId 联系人ID
     * @return 联系人
     */
    public TsdkSelfDefContactInfo getSelfDefContactByContactId(long contactId) {
        if (null == contactList) {
            return null;
        }

        // Linear scan that skips null entries; the first contact with the id is returned, and null
        // means not cached.
        for (TsdkSelfDefContactInfo contact : contactList) {
            if (null == contact) {
                continue;
            }

            if (contact.getContactId() == contactId) {
                return contact;
            }
        }

        return null;
    }

    /**
     * 获取好友列表
     *
     * @return 好友列表
     */
    public List<TsdkImUserInfo> getFriendList() {
        // Live list, not a copy, and possibly null after setFriendList(null).
        return friendList;
    }

    /**
     * 设置好友列表
     *
     * @param list 好友列表
     */
    public void setFriendList(List<TsdkImUserInfo> list) {
        this.friendList = list;
    }

    /**
     * 更新好友列表
     *
     * @param list 好友列表
     */
    public void updateFriendList(List<TsdkImUserInfo> list) {
        if (null == list) {
            return;
        }

        for (TsdkImUserInfo user : list) {
            if (null == user) {
                continue;
            }

            // Same rule as for contacts: an isInvalid of 0 refreshes the friend by removing and
            // re-adding it, and any other value removes it.
            if (0 == user.getIsInvalid()) {
                if (null != getFriendByContactId(user.getContactId())) {
                    removeFriendFromList(user);
                }

                addFriendToList(user);
            } else {
                removeFriendFromList(user);
            }
        }
    }

    /**
     * 往好友列表中添加好友
     *
     * @param user 好友
     */
    public void addFriendToList(TsdkImUserInfo user) {
        if (null == user) {
            return;
        }

        // Friends are unique by contact id; a second add with the same id is ignored.
        if (null != getFriendByContactId(user.getContactId())) {
            return;
        }

        if (null == friendList) {
            friendList = new ArrayList<>();
        }

        friendList.add(user);
    }

    /**
     * 从好友列表中删除指定好友
     *
     * @param user 好友
     */
    public void removeFriendFromList(TsdkImUserInfo user) {
        if (null == user) {
            return;
        }

        if (null == friendList) {
            return;
        }

        // Matches by equals on the passed user, not by contact id.
        friendList.remove(user);
    }

    /**
     * 根据联系人ID获取好友
     *
     * @param contactId 联系人ID
     * @return 好友
     */
    public TsdkImUserInfo getFriendByContactId(long contactId) {
        if (null == friendList) {
            return null;
        }

        // The first non-null friend whose contact id matches is returned.
        for (TsdkImUserInfo user : friendList) {
            if (null == user) {
                continue;
            }

            if (user.getContactId() == contactId) {
                return user;
            }
        }

        return null;
    }

    /**
     * 根据员工ID获取好友
     *
     * @param staffId 员工ID
     * @return 好友
     */
    public TsdkImUserInfo getFriendByStaffId(long staffId) {
        if (null == friendList) {
            return null;
        }

        for (TsdkImUserInfo user : friendList) {
            if (null == user) {
                continue;
            }

            // Staff id is not a uniqueness key in this cache, so with duplicates the earliest
            // entry is returned.
            if (user.getStaffId() == staffId) {
                return user;
            }
        }

        return null;
    }

    /**
     * 根据员工帐号获取好友
     *
     * @param staffAccount 员工帐号
     * @return 好友
     */
    public TsdkImUserInfo getFriendByStaffAccount(String staffAccount) {
        if (null == friendList) {
            return null;
        }

        for (TsdkImUserInfo user : friendList) {
            if (null == user) {
                continue;
            }

            // A null account never matches, so the scan ends and null is returned.
            if (null != staffAccount && staffAccount.equals(user.getStaffAccount())) {
                return user;
            }
        }

        return null;
    }

    /**
     * 获取联系人组列表
     *
     * @return 联系人组列表
     */
    public List<TsdkContactGroup> getContactGroupList() {
        return contactGroupList;
    }

    /**
     * 设置联系人组列表
     *
     * @param list 联系人组列表
     */
    public void setContactGroupList(List<TsdkContactGroup> list) {
        this.contactGroupList = list;
    }

    /**
     * 更新联系人组列表
     *
     * @param list 联系人组列表
     */
    public void updateContactGroupList(List<TsdkContactGroup> list) {
        if (null == list) {
            return;
        }

        for (TsdkContactGroup group : list) {
            if (null == group) {
                continue;
            }

            // Groups use a boolean invalid flag, while contacts, friends and chat groups use an
            // int where 0 means valid.
            if (!group.isInvalid()) {
                TsdkContactGroup localGroup = getContactGroupByGroupId(group.getGroupId());

                // An existing group object is updated in place rather than replaced. Name and
                // index are overwritten, and member lists are merged through the group's own
                // update methods only when the incoming list is non-null, so a null list leaves
                // members untouched.
                if (null != localGroup) {
                    localGroup.setGroupName(group.getGroupName());
                    localGroup.setIndex(group.getIndex());

                    List<TsdkSelfDefContactInfo> contactList = group.getContactList();

                    if (null != contactList) {
                        localGroup.updateContactList(contactList);
                    }

                    List<TsdkImUserInfo> friendList = group.getFriendList();

                    if (null != friendList) {
                        localGroup.updateFriendList(friendList);
                    }
                } else {
                    // The group is new locally, so the incoming object itself is stored.
                    addContactGroupToList(group);
                }
            } else {
                // Removal matches by equals on the incoming group object, not by group id.
                removeContactGroupFromList(group);
            }
        }
    }

    /**
     * 往联系人组列表中添加联系人组
     *
     * @param group 联系人组
     */
    public void addContactGroupToList(TsdkContactGroup group) {
        if (null == group) {
            return;
        }

        // Groups are unique by group id; a duplicate add is ignored.
        if (null != getContactGroupByGroupId(group.getGroupId())) {
            return;
        }

        if (null == contactGroupList) {
            contactGroupList = new ArrayList<>();
        }

        contactGroupList.add(group);
    }

    /**
     * 从联系人组列表中移除指定联系人组
     *
     * @param group 联系人组
     */
    public void removeContactGroupFromList(TsdkContactGroup group) {
        if (null == group) {
            return;
        }

        if (null == contactGroupList) {
            return;
        }

        // Removes the first element equal to group; no match changes nothing.
        contactGroupList.remove(group);
    }

    /**
     * 根据联系人组ID获取联系人组
     *
     * @param groupId 联系人组ID
     * @return 联系人组
     */
    public TsdkContactGroup getContactGroupByGroupId(long groupId) {
        if (null == contactGroupList) {
            return null;
        }

        // First match by group id, skipping null entries.
        for (TsdkContactGroup group : contactGroupList) {
            if (null == group) {
                continue;
            }

            if (group.getGroupId() == groupId) {
                return group;
            }
        }

        return null;
    }

    /**
     * 获取群列表
     *
     * @return 群列表
     */
    public List<TsdkChatGroup> getChatGroupList() {
        return chatGroupList;
    }

    /**
     * 设置群列表
     *
     * @param list 群列表
     */
    public void setChatGroupList(List<TsdkChatGroup> list) {
        this.chatGroupList = list;
    }

    /**
     * 更新群列表
     *
     * @param list 群列表
     */
    public void updateChatGroupList(List<TsdkChatGroup> list) {
        if (null == list) {
            return;
        }

        for (TsdkChatGroup group : list) {
            if (null == group) {
                continue;
            }

            // The group id lives in the info, so an entry without info can be neither matched nor
            // stored and is skipped.
            TsdkChatGroupInfo groupInfo = group.getChatGroupInfo();

            if (null == groupInfo) {
                continue;
            }

            // As with contacts, an isInvalid of 0 means keep or refresh and any other value means
            // remove.
            if (0 == groupInfo.getIsInvalid()) {
                TsdkChatGroup localGroup = getChatGroupByGroupId(groupInfo.getGroupId());

                if (null != localGroup) {
                    // Unlike contact groups, the cached chat group keeps its object but has its
                    // whole info replaced by the incoming one.
                    localGroup.setChatGroupInfo(groupInfo);
                } else {
                    addChatGroupToList(group);
                }
            } else {
                // Removal matches by equals on the incoming TsdkChatGroup.
                removeChatGroupFromList(group);
            }
        }
    }

    /**
     * 往群列表中添加群
     *
     * @param group 群
     */
    public void addChatGroupToList(TsdkChatGroup group) {
        if (null == group) {
            return;
        }

        // A group without info has no id to key on, so it is not cached.
        if (null == group.getChatGroupInfo()) {
            return;
        }

        // Chat groups are unique by group id; a duplicate add is ignored.
        if (null != getChatGroupByGroupId(group.getChatGroupInfo().getGroupId())) {
            return;
        }

        if (null == chatGroupList) {
            chatGroupList = new ArrayList<>();
        }

        chatGroupList.add(group);
    }

    /**
     * 从群列表中移除指定群
     *
     * @param group 群
     */
    public void removeChatGroupFromList(TsdkChatGroup group) {
        if (null == group) {
            return;
        }

        if (null == chatGroupList) {
            return;
        }

        chatGroupList.remove(group);
    }

    /**
     * 根据群ID获取群
     *
     * @param groupId 群ID
     * @return 群
     */
    public TsdkChatGroup getChatGroupByGroupId(String groupId) {
        if (null == chatGroupList) {
            return null;
        }

        for (TsdkChatGroup localGroup : chatGroupList) {
            if (null == localGroup) {
                continue;
            }

            TsdkChatGroupInfo groupInfo = localGroup.getChatGroupInfo();

            if (null == groupInfo) {
                continue;
            }

            // Entries with no id are skipped so the equals call below cannot be made on null.
            if (null == groupInfo.getGroupId()) {
                continue;
            }

            // String equality; a null groupId argument matches nothing, so null is returned.
            if (groupInfo.getGroupId().equals(groupId)) {
                return localGroup;
            }
        }

        return null;
    }

    /**
     * 获取会话列表
     *
     * @return 会话列表
     */
    public List<TsdkChatConversation> getConversationList() {
        return conversationList;
    }

    /**
     * 设置会话列表
     *
     * @param list 会话列表
     */
    public void setConversationList(List<TsdkChatConversation> list) {
        // Stores the reference as is; nothing else in this class reads it.
        this.conversationList = list;
    }

    /**
     * 获取个人信息
     *
     * @param account 帐号
     * @return 个人信息
     */
    public TsdkImUserInfo getUserInfo(String account) {
        TsdkLogUtil.i(TAG, "getUserInfo");
        TsdkGetUserInfo getUserInfo = new TsdkGetUserInfo(account);

        // Every request follows the same three steps: serialize the request object, send the JSON
        // through callJniCMD, and parse the reply into the matching response class.
        String msgJson = jsonIf.getIfGson().toJson(getUserInfo);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkGetUserInfo.Response response = jsonIf.getIfGson().fromJson(resultJson,
                TsdkGetUserInfo.Response.class);

        // Any nonzero result is logged and turned into null, so the caller sees only success or
        // failure, not the code.
        if (0 != response.result) {
            TsdkLogUtil.e(TAG, "getUserInfo failed. result = " + response.result);
            return null;
        }

        // The user info is returned without being cached.
        return response.param.userInfo;
    }

    /**
     * 设置个人信息
     *
     * @param userInfo 用户信息
     * @return 0成功，其它失败
     */
    public int setUserInfo(TsdkImUserInfo userInfo) {
        TsdkLogUtil.i(TAG, "setUserInfo.");

        TsdkSetUserInfo setUserInfo = new TsdkSetUserInfo(userInfo);

        String msgJson = jsonIf.getIfGson().toJson(setUserInfo);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkCommonResponse result = jsonIf.getIfGson().fromJson(resultJson,
                TsdkCommonResponse.class);

        // The result code is passed back unchanged; 0 means success.
        int ret = result.getResult();

        if (0 != ret) {
            TsdkLogUtil.e(TAG, "setUserInfo failed. result = " + ret);
        }

        return ret;
    }

    /**
     * 设置个人状态
     *
     * @param statusInfo 状态信息
     * @return 0成功，其它失败
     */
    public int setPersonalStatus(TsdkImUserStatusInfo statusInfo) {
        TsdkLogUtil.i(TAG, "setPersonalStatus.");

        TsdkSetPersonalStatus setPersonalStatus = new TsdkSetPersonalStatus(statusInfo);

        String msgJson = jsonIf.getIfGson().toJson(setPersonalStatus);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkCommonResponse result = jsonIf.getIfGson().fromJson(resultJson,
                TsdkCommonResponse.class);

        // 0 means success; other codes are logged and returned as is.
        int ret = result.getResult();

        if (0 != ret) {
            TsdkLogUtil.e(TAG, "setPersonalStatus failed. result = " + ret);
        }

        return ret;
    }

    /**
     * 侦测其他用户状态
     *
     * @param infoList 用户信息列表
     * @return 0成功，其它失败
     */
    public int detectUserStatus(List<TsdkImUserBaseInfo> infoList) {
        TsdkLogUtil.i(TAG, "detectUserStatus.");

        // A null or empty list is rejected before any request is sent, returning the
        // parameter-error index.
        if (null == infoList || infoList.isEmpty()) {
            TsdkLogUtil.e(TAG, "Account list is null!");
            return TsdkImErrId.TSDK_E_IM_ERR_PARAM_ERROR.getIndex();
        }

        TsdkImUserStatusDetectParam detectParam = new TsdkImUserStatusDetectParam();
        detectParam.setAccountList(infoList);
        // The count is taken from the list size, so three accounts give a count of 3.
        detectParam.setAccountCount(infoList.size());

        TsdkDetectUserStatus detectUserStatus = new TsdkDetectUserStatus(detectParam);

        String msgJson = jsonIf.getIfGson().toJson(detectUserStatus);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkCommonResponse result = jsonIf.getIfGson().fromJson(resultJson,
                TsdkCommonResponse.class);

        int ret = result.getResult();

        if (0 != ret) {
            TsdkLogUtil.e(TAG, "detectUserStatus failed. result = " + ret);
        }

        return ret;
    }

    /**
     * 获取联系人和聊天组信息
     *
     * @param reqParam 请求参数
     * @return 联系人和聊天组信息
     */
    public TsdkContactAndChatGroupsInfo getContactAndChatGroups(TsdkGetContactAndChatGroupsReqParam reqParam) {
        TsdkLogUtil.i(TAG, "getContactAndChatGroups");
        TsdkGetContactAndChatGroups getData = new TsdkGetContactAndChatGroups(reqParam);

        String msgJson = jsonIf.getIfGson().toJson(getData);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkGetContactAndChatGroups.Response response = jsonIf.getIfGson().fromJson(resultJson,
                TsdkGetContactAndChatGroups.Response.class);

        // On failure the cache is left unchanged and null is returned.
        if (0 != response.result) {
            TsdkLogUtil.e(TAG, "getContactAndChatGroups failed. result = " + response.result);
            return null;
        }

        TsdkContactAndChatGroupsInfo groupsInfo = response.param.groupsInfo;

        // An isSyncAll of 1 means the reply holds the full data set, so the cache is rebuilt. Any
        // other value is treated as a delta and merged through the update methods.
        if (1 == groupsInfo.getIsSyncAll()) {
            // The lists from the reply are stored directly and may be null.
            this.setContactList(groupsInfo.getSelfDefContactList());
            this.setFriendList(groupsInfo.getFriendList());

            // Existing lists are cleared in place rather than replaced, so references already
            // handed out by the getters see the new contents.
            if (null == contactGroupList) {
                contactGroupList = new ArrayList<TsdkContactGroup>();
            } else {
                contactGroupList.clear();
            }

            if (null != groupsInfo.getContactGroupDetailInfoList()) {
                TsdkContactGroup group;

                for (TsdkContactGroupDetailInfo groupDetailInf : groupsInfo.getContactGroupDetailInfoList()) {
                    if (null == groupDetailInf) {
                        continue;
                    }

                    // Each detail entry becomes a TsdkContactGroup built from its base info and
                    // its own contact and friend lists; null entries are skipped.
                    group = new TsdkContactGroup(groupDetailInf.getBaseInfo(),
                            groupDetailInf.getSelfDefContactList(), groupDetailInf.getFriendList());
                    contactGroupList.add(group);
                }
            }

            if (null == chatGroupList) {
                chatGroupList = new ArrayList<TsdkChatGroup>();
            } else {
                chatGroupList.clear();
            }

            if (null != groupsInfo.getChatGroupInfoList()) {
                TsdkChatGroup group;

                for (TsdkChatGroupInfo groupInfo : groupsInfo.getChatGroupInfoList()) {
                    group = new TsdkChatGroup(groupInfo);
                    chatGroupList.add(group);
                }
            }
        } else {
            // The update methods ignore a null list, so a missing section leaves that part of the
            // cache as it was.
            this.updateContactList(groupsInfo.getSelfDefContactList());
            this.updateFriendList(groupsInfo.getFriendList());

            if (null != groupsInfo.getContactGroupDetailInfoList()) {
                // Details are first wrapped into a temporary list so updateContactGroupList can
                // merge them by group id.
                List<TsdkContactGroup> groupList = new ArrayList<TsdkContactGroup>();

                for (TsdkContactGroupDetailInfo groupDetailInf : groupsInfo.getContactGroupDetailInfoList()) {
                    if (null == groupDetailInf) {
                        continue;
                    }

                    TsdkContactGroup group = new TsdkContactGroup(groupDetailInf.getBaseInfo(),
                            groupDetailInf.getSelfDefContactList(), groupDetailInf.getFriendList());
                    groupList.add(group);
                }

                updateContactGroupList(groupList);
            }

            if (null != groupsInfo.getChatGroupInfoList()) {
                // Wrapped entries whose info is null are later skipped by updateChatGroupList.
                List<TsdkChatGroup> groupList = new ArrayList<TsdkChatGroup>();

                for (TsdkChatGroupInfo groupInfo : groupsInfo.getChatGroupInfoList()) {
                    TsdkChatGroup group = new TsdkChatGroup(groupInfo);
                    groupList.add(group);
                }

                updateChatGroupList(groupList);
            }
        }

        // The raw reply data is returned as well, so the caller can see exactly what arrived.
        return groupsInfo;
    }

    /**
     * 增加联系人组
     *
     * @param reqParam 请求参数
     * @return 联系人组ID
     */
    public long addContactGroup(TsdkAddContactGroupReqParam reqParam) {
        TsdkLogUtil.i(TAG, "addContactGroup");
        TsdkAddContactGroup addData = new TsdkAddContactGroup(reqParam);

        String msgJson = jsonIf.getIfGson().toJson(addData);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkAddContactGroup.Response response = jsonIf.getIfGson().fromJson(resultJson,
                TsdkAddContactGroup.Response.class);

        // -1 signals failure, and no group is added to the cache.
        if (0 != response.result) {
            TsdkLogUtil.e(TAG, "addContactGroup failed. result = " + response.result);
            return -1;
        }

        long groupId = response.param.groupId;

        // The cached group gets the id assigned by the reply, plus the name and index from the
        // request, and starts with no members.
        TsdkContactGroup contactGroup = new TsdkContactGroup();
        contactGroup.setGroupId(groupId);
        contactGroup.setGroupName(reqParam.getGroupName());
        contactGroup.setIndex(reqParam.getIndex());
        // This is ignored if a group with that id is already cached.
        addContactGroupToList(contactGroup);

        return groupId;
    }

    /**
     * 删除联系人组
     *
     * @param groupId 联系人组ID
     * @return 0成功，其它失败
     */
    public int delContactGroup(long groupId) {
        TsdkLogUtil.i(TAG, "delContactGroup.");

        TsdkDelContactGroup delContactGroup = new TsdkDelContactGroup(groupId);

        String msgJson = jsonIf.getIfGson().toJson(delContactGroup);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkCommonResponse result = jsonIf.getIfGson().fromJson(resultJson,
                TsdkCommonResponse.class);

        int ret = result.getResult();

        if (0 != ret) {
            TsdkLogUtil.e(TAG, "delContactGroup failed. result = " + ret);
        } else {
            // The cache is changed only after the request succeeds, and only if the group is
            // cached.
            TsdkContactGroup contactGroup = getContactGroupByGroupId(groupId);

            if (null != contactGroup) {
                removeContactGroupFromList(contactGroup);
            }
        }

        return ret;
    }

    /**
     * 修改联系人组
     *
     * @param groupInfo 联系人组信息
     * @return 0成功，其它失败
     */
    public int modifyContactGroup(TsdkContactGroupBaseInfo groupInfo) {
        TsdkLogUtil.i(TAG, "modifyContactGroup.");

        TsdkModifyContactGroup modifyContactGroup = new TsdkModifyContactGroup(groupInfo);

        String msgJson = jsonIf.getIfGson().toJson(modifyContactGroup);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkCommonResponse result = jsonIf.getIfGson().fromJson(resultJson,
                TsdkCommonResponse.class);

        int ret = result.getResult();

        if (0 != ret) {
            TsdkLogUtil.e(TAG, "modifyContactGroup failed. result = " + ret);
        } else {
            // Only index and name are copied into the cached group; members stay as they are, and
            // an uncached group is left alone.
            TsdkContactGroup contactGroup = getContactGroupByGroupId(groupInfo.getGroupId());

            if (null != contactGroup) {
                contactGroup.setIndex(groupInfo.getIndex());
                contactGroup.setGroupName(groupInfo.getGroupName());
            }
        }

        return ret;
    }

    /**
     * 更新联系人组顺序
     *
     * @param contactGroupIdList 联系人组ID列表
     * @return 0成功，其它失败
     */
    public int updateContactGroupOrder(List<Long> contactGroupIdList) {
        TsdkLogUtil.i(TAG, "updateContactGroupOrder.");

        // A null list is rejected, but an empty list is sent with a count of 0.
        if (null == contactGroupIdList) {
            TsdkLogUtil.e(TAG, "contact group id list is null!");
            return TsdkImErrId.TSDK_E_IM_ERR_PARAM_ERROR.getIndex();
        }

        TsdkContactGroupOrder groupOrder = new TsdkContactGroupOrder();
        groupOrder.setContactGroupIdCount(contactGroupIdList.size());
        groupOrder.setContactGroupIdList(contactGroupIdList);

        TsdkUpdateContactGroupOrder updateOrder = new TsdkUpdateContactGroupOrder(groupOrder);

        String msgJson = jsonIf.getIfGson().toJson(updateOrder);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkCommonResponse result = jsonIf.getIfGson().fromJson(resultJson,
                TsdkCommonResponse.class);

        int ret = result.getResult();

        if (0 != ret) {
            TsdkLogUtil.e(TAG, "updateContactGroupOrder failed. result = " + ret);
        } else {
            // Local indexes are reassigned by position among the ids found in the cache. Example:
            // ids [7, 99, 3] with 99 not cached gives group 7 index 0 and group 3 index 1. Groups
            // left out of the list keep their old index.
            int idx = 0;
            TsdkContactGroup contactGroup;

            for (long contactGroupId : contactGroupIdList) {
                contactGroup = getContactGroupByGroupId(contactGroupId);

                if (null != contactGroup) {
                    contactGroup.setIndex(idx);
                    ++idx;
                }
            }
        }

        return ret;
    }

    /**
     * 创建讨论组
     *
     * @param groupInfo 群信息
     * @return 群ID
     */
    public String addChatGroup(TsdkChatGroupInfo groupInfo) {
        TsdkLogUtil.i(TAG, "addChatGroup");
        TsdkAddChatGroup addData = new TsdkAddChatGroup(groupInfo);

        String msgJson = jsonIf.getIfGson().toJson(addData);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkAddChatGroup.Response response = jsonIf.getIfGson().fromJson(resultJson,
                TsdkAddChatGroup.Response.class);

        // null signals failure, and nothing is cached.
        if (0 != response.result) {
            TsdkLogUtil.e(TAG, "addChatGroup failed. result = " + response.result);
            return null;
        }

        String groupId = response.param.groupId;

        TsdkChatGroup chatGroup = new TsdkChatGroup(groupInfo);
        // The caller's groupInfo is modified: its group id is set to the id returned in the reply.
        groupInfo.setGroupId(groupId);
        // This is skipped when the info is null or a group with that id is already cached.
        addChatGroupToList(chatGroup);

        return groupId;
    }

    /**
     * 删除讨论组
     *
     * @param groupId 群ID
     * @param type   群类型
     * @return 0成功，其它失败
     */
    public int delChatGroup(String groupId, TsdkChatGroupType type) {
        TsdkLogUtil.i(TAG, "delChatGroup");

        TsdkDelChatGroup delChatGroup = new TsdkDelChatGroup(type, groupId);

        String msgJson = jsonIf.getIfGson().toJson(delChatGroup);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkCommonResponse result = jsonIf.getIfGson().fromJson(resultJson,
                TsdkCommonResponse.class);

        int ret = result.getResult();

        if (0 != ret) {
            TsdkLogUtil.e(TAG, "delChatGroup failed. result = " + ret);
        } else {
            // Local removal happens only after success and only when the id is cached.
            TsdkChatGroup chatGroup = getChatGroupByGroupId(groupId);

            if (null != chatGroup) {
                removeChatGroupFromList(chatGroup);
            }
        }

        return ret;
    }

    /**
     * 查询讨论组
     *
     * @param queryParam 查询参数
     * @return 群查询结果
     */
    public TsdkChatGroupQueryResult queryChatGroups(TsdkChatGroupQueryParam queryParam) {
        TsdkLogUtil.i(TAG, "queryChatGroups");
        TsdkQueryChatGroups queryParams = new TsdkQueryChatGroups(queryParam);

        String msgJson = jsonIf.getIfGson().toJson(queryParams);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkQueryChatGroups.Response response = jsonIf.getIfGson().fromJson(resultJson,
                TsdkQueryChatGroups.Response.class);

        if (0 != response.result) {
            TsdkLogUtil.e(TAG, "queryChatGroups failed. result = " + response.result);
            return null;
        }

        // Query results are returned without being merged into the chat group cache.
        return response.param.groupQueryResult;
    }

    /**
     * 获取群详细信息
     *
     * @param groupId 群ID
     * @return 群详细信息
     */
    public TsdkChatGroupInfo getChatGroupDetail(String groupId) {
        TsdkLogUtil.i(TAG, "getChatGroupDetail");
        TsdkGetChatGroupDetail chatGroupDetail = new TsdkGetChatGroupDetail(groupId);

        String msgJson = jsonIf.getIfGson().toJson(chatGroupDetail);
        String resultJson = jsonIf.getIfService().callJniCMD(msgJson);

        TsdkGetChatGroupDetail.Response response = jsonIf.getIfGson().fromJson(resultJson,
                TsdkGetChatGroupDetail.Response.class);

        if (0 != response.result) {
            TsdkLogUtil.e(TAG, "getChatGroupDetail failed. result = " + response.result);
            return null;
        }

        // The detail is returned without updating the cached chat group.
        return response.param.groupInfo;
    }
}
