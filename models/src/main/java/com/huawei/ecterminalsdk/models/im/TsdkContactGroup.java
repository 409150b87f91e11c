/*
 * Models one custom contact group, with a cached list of self-defined contacts and a cached list
 * of friends, and sends add, delete, modify, add-friend, delete-friend and move requests for that
 * group. Each request method turns a request object into JSON with the shared Gson and passes it
 * through callJniCMD. It then parses the JSON reply, and the caches change only when the result is
 * zero. On success it updates this group's lists and, where needed, the manager's global lists and
 * another group. The two update methods merge change batches by contactId, and every lookup is a
 * linear scan that skips null entries.
 */
package com.huawei.ecterminalsdk.models.im;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkAddContact;
import com.huawei.ecterminalsdk.base.TsdkAddContactReqParam;
import com.huawei.ecterminalsdk.base.TsdkAddFriend;
import com.huawei.ecterminalsdk.base.TsdkAddFriendReqParam;
import com.huawei.ecterminalsdk.base.TsdkContactGroupBaseInfo;
import com.huawei.ecterminalsdk.base.TsdkContactMoveGroupOpType;
import com.huawei.ecterminalsdk.base.TsdkContactMoveGroupReqParam;
import com.huawei.ecterminalsdk.base.TsdkDelContact;
import com.huawei.ecterminalsdk.base.TsdkDelFriend;
import com.huawei.ecterminalsdk.base.TsdkImErrId;
import com.huawei.ecterminalsdk.base.TsdkImUserInfo;
import com.huawei.ecterminalsdk.base.TsdkModifyContact;
import com.huawei.ecterminalsdk.base.TsdkMoveContact;
import com.huawei.ecterminalsdk.base.TsdkSelfDefContactInfo;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

import java.util.ArrayList;
import java.util.List;

public class TsdkContactGroup {
    private static final String TAG = TsdkContactGroup.class.getSimpleName();

    /**
     * Taken from the singleton when the group is built, and used by every request method for JSON
     * conversion and the JNI call.
     */
    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();

    /**
     * 所属组id
     */
    private long groupId;

    /**
     * 所属组名称
     */
    private String groupName;

    /**
     * 所属组索引
     */
    private int index;

    /**
     * 是否被删除
     */
    private boolean isInvalid;

    /**
     * 该组下的联系人列表
     */
    private List<TsdkSelfDefContactInfo> contactList = new ArrayList<TsdkSelfDefContactInfo>();

    /**
     * 该组下的好友列表
     */
    private List<TsdkImUserInfo> friendList = new ArrayList<TsdkImUserInfo>();

    /**
     * 默认构造方法
     */
    public TsdkContactGroup() {
    }

    /**
     * 构造方法
     *
     * @param contactGroupBaseInfo
     *         联系人组基础信息
     * @param selfDefContactList
     *         该组下的联系人列表
     * @param userInfoList
     *         该组下的好友列表
     */
    public TsdkContactGroup(TsdkContactGroupBaseInfo contactGroupBaseInfo,
            List<TsdkSelfDefContactInfo> selfDefContactList,
            List<TsdkImUserInfo> userInfoList) {
        // The base info must not be null or this throws. Any nonzero invalid flag counts as
        // deleted, so a flag of 1 gives true and 0 gives false.
        groupId = contactGroupBaseInfo.getGroupId();
        index = contactGroupBaseInfo.getIndex();
        groupName = contactGroupBaseInfo.getGroupName();
        isInvalid = contactGroupBaseInfo.getIsInvalid() != 0;
        // The lists are stored by reference, so changes made through this group act on the
        // caller's lists. They may be null, because every list helper checks for null and add
        // recreates the list.
        contactList = selfDefContactList;
        friendList = userInfoList;
    }

    /**
     * get method.
     *
     * @return groupId
     */
    public long getGroupId() {
        return groupId;
    }

    /**
     * set method.
     *
     * @param groupId
     *         The groupId to set.
     */
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    /**
     * get method.
     *
     * @return groupName
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * set method.
     *
     * @param groupName
     *         The groupName to set.
     */
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * get method.
     *
     * @return index
     */
    public int getIndex() {
        return index;
    }

    /**
     * set method.
     *
     * @param index
     *         The index to set.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * get method.
     *
     * @return isInvalid
     */
    public boolean isInvalid() {
        return isInvalid;
    }

    /**
     * set method.
     *
     * @param isInvalid
     *         The isInvalid to set.
     */
    public void setInvalid(boolean isInvalid) {
        this.isInvalid = isInvalid;
    }

    /**
     * get method.
     *
     * @return contactList
     */
    public List<TsdkSelfDefContactInfo> getContactList() {
        return contactList;
    }

    /**
     * set method.
     *
     * @param contactList
     *         The contactList to set.
     */
    public void setContactList(List<TsdkSelfDefContactInfo> contactList) {
        this.contactList = contactList;
    }

    /**
     * 更新该组下的联系人列表
     *
     * @param newContactList
     *         最新的联系人列表
     */
    public void updateContactList(List<TsdkSelfDefContactInfo> newContactList) {
        // A null batch is ignored. Within the batch, null entries are skipped and the rest are
        // applied in order, so a later entry with the same id wins.
        if (newContactList == null) {
            return;
        }

        for (TsdkSelfDefContactInfo contactInfo : newContactList) {
            if (contactInfo == null) {
                continue;
            }

            // A flag of 0 means the contact is still valid. Any other value is treated as a
            // deletion.
            if (contactInfo.getIsInvalid() == 0) { // 该联系人没被删除
                // The old entry must go first because addContactToList refuses any contactId that
                // is already cached, so without this step the changed data would never be stored.
                // Removal passes the incoming object to List.remove, so which stored entry is
                // removed depends on the element type's equals.
                if (null != getSelfDefContactByContactId(contactInfo.getContactId())) { // 本地联系人列表中有该联系人
                    removeContactFromList(contactInfo); // 删除该联系人
                }

                addContactToList(contactInfo); // 添加该联系人（联系人发生变化）
            } else { // 该联系人被删除
                // Removing a contact that is not cached does nothing.
                removeContactFromList(contactInfo);
            }
        }
    }

    /**
     * 向该组下的联系人列表contactList中添加联系人
     *
     * @param contactInfo
     *         联系人信息
     */
    public void addContactToList(TsdkSelfDefContactInfo contactInfo) {
        if (contactInfo == null) {
            return;
        }

        // Duplicates are detected by contactId alone, so the first entry added for an id stays
        // until it is removed.
        if (getSelfDefContactByContactId(contactInfo.getContactId()) != null) { // 该联系人在列表中已存在
            return;
        }

        // The list can be null after the constructor or setContactList, so it is created on the
        // first add.
        if (contactList == null) {
            contactList = new ArrayList<TsdkSelfDefContactInfo>();
        }

        contactList.add(contactInfo); // 向该组下的联系人列表contactList中添加联系人
    }

    /**
     * 从该组下的联系人列表contactList中删除联系人
     *
     * @param contactInfo
     *         联系人信息
     */
    public void removeContactFromList(TsdkSelfDefContactInfo contactInfo) {
        if (contactInfo == null) {
            return;
        }
        if (contactList == null) {
            return;
        }
        // List.remove drops the first element equal to the argument and does nothing if there is
        // none.
        contactList.remove(contactInfo);
    }

    /**
     * 通过联系人ID获取联系人信息
     *
     * @param contactId
     *         联系人ID
     * @return 联系人信息
     */
    public TsdkSelfDefContactInfo getSelfDefContactByContactId(long contactId) {
        // Returns the first entry whose contactId matches, or null when the list is null, empty or
        // has no match.
        if (contactList == null) {
            return null;
        }

        for (TsdkSelfDefContactInfo contactInfo : contactList) {
            if (contactInfo == null) {
                continue;
            }
            if (contactInfo.getContactId() == contactId) {
                return contactInfo;
            }
        }

        return null;
    }

    /**
     * get method.
     *
     * @return friendList
     */
    public List<TsdkImUserInfo> getFriendList() {
        return friendList;
    }

    /**
     * set method.
     *
     * @param friendList
     *         The friendList to set.
     */
    public void setFriendList(List<TsdkImUserInfo> friendList) {
        this.friendList = friendList;
    }

    /**
     * 更新该组下的好友列表
     *
     * @param newFriendList
     *         最新的好友列表
     */
    public void updateFriendList(List<TsdkImUserInfo> newFriendList) {
        // Works like updateContactList on the friend list: a valid entry replaces any cached
        // friend with the same contactId, and an invalid one is removed.
        if (newFriendList == null) {
            return;
        }

        for (TsdkImUserInfo friendInfo : newFriendList) {
            if (null == friendInfo) {
                continue;
            }
            if (friendInfo.getIsInvalid() == 0) { // 该好友没被删除
                // The old friend is removed first because addFriendToList ignores an id that is
                // already present.
                if (getFriendByContactId(friendInfo.getContactId()) != null) { // 本地好友列表中有该好友
                    removeFriendFromList(friendInfo); // 删除该好友
                }

                addFriendToList(friendInfo); // 添加该好友（好友信息发生变化）
            } else { // 该好友被删除
                removeFriendFromList(friendInfo);
            }
        }
    }

    /**
     * 向该组下的好友列表friendList中添加好友
     *
     * @param friendInfo
     *         好友信息
     */
    public void addFriendToList(TsdkImUserInfo friendInfo) {
        if (friendInfo == null) {
            return;
        }

        // Only one friend per contactId is kept; a later add with the same id does nothing.
        if (getFriendByContactId(friendInfo.getContactId()) != null) { // 该好友在列表中已存在
            return;
        }

        // Created on the first add when the list is null.
        if (friendList == null) {
            friendList = new ArrayList<TsdkImUserInfo>();
        }

        friendList.add(friendInfo); // 向该组下的好友列表friendList中添加好友
    }

    /**
     * 从该组下的好友列表friendList中删除好友
     *
     * @param friendInfo
     *         好友信息
     */
    public void removeFriendFromList(TsdkImUserInfo friendInfo) {
        if (friendInfo == null) {
            return;
        }
        if (friendList == null) {
            return;
        }
        // Matching uses the equals of the element type; a missing friend is a no-op.
        friendList.remove(friendInfo);
    }

    /**
     * 通过联系人ID获取好友信息
     *
     * @param contactId
     *         联系人ID
     * @return 好友信息
     */
    public TsdkImUserInfo getFriendByContactId(long contactId) {
        // A linear scan that returns the first friend with this contactId, or null.
        if (friendList == null) {
            return null;
        }

        for (TsdkImUserInfo friendInfo : friendList) {
            if (friendInfo == null) {
                continue;
            }
            if (friendInfo.getContactId() == contactId) {
                return friendInfo;
            }
        }

        return null;
    }

    @Override
    public int hashCode() {
        // Hashes the decimal text of groupId, so id 42 hashes as "42".hashCode(). This matches
        // equals, which also looks only at groupId.
        return (getGroupId() + "").hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain
        // group.
        if (!(obj.getClass() == getClass())) {
            return false;
        }
        TsdkContactGroup other = (TsdkContactGroup) obj;
        // Name, index, invalid flag and lists are ignored, so two groups with the same id are
        // equal.
        if (other.getGroupId() == this.getGroupId()) {
            return true;
        }

        return false;
    }

    /**
     * 添加联系人
     *
     * @param addContactReqParam
     *         添加联系人请求参数
     * @return 联系人ID，失败时为-1
     */
    public long addContact(TsdkAddContactReqParam addContactReqParam) {
        TsdkLogUtil.i(TAG, "addContact");

        // The caller's request parameters are sent as they are. The contact inside them must not
        // be null for the success path below.
        TsdkAddContact request = new TsdkAddContact(addContactReqParam);
        String requestInfo = jsonIf.getIfGson().toJson(request);
        String response = jsonIf.getIfService().callJniCMD(requestInfo);

        // 根据报文判断结果
        TsdkAddContact.Response contactResponse = jsonIf.getIfGson().fromJson(response,
                TsdkAddContact.Response.class);
        // On any nonzero result nothing is cached and -1 is returned.
        if (contactResponse.result != 0) {
            TsdkLogUtil.e(TAG, "addContact failed. result = " + contactResponse.result);
            return -1;
        } else {
            // 根据最新响应更新联系人信息
            long contactId = contactResponse.param.contactId;
            TsdkSelfDefContactInfo selfDefContactInfo = addContactReqParam.getContact();
            selfDefContactInfo.setContactId(contactId);
            addContactToList(selfDefContactInfo); // 重新缓存新的联系人列表到自定义联系人组this中

            if (null == TsdkImManager.getObject().getSelfDefContactByContactId(contactId)) {
                TsdkImManager.getObject().addContactToList(selfDefContactInfo); // 同步联系人列表缓存到本地
            }

            return contactId;
        }
    }

    /**
     * 删除联系人
     *
     * @param contactId
     *         联系人ID
     * @return 错误码，0，成功，其他，失败
     */
    public int delContact(long contactId) {
        TsdkLogUtil.i(TAG, "delContact.");

        // The request carries the contact id and this group's id.
        TsdkDelContact delContactReq = new TsdkDelContact(contactId, groupId);

        String jsonRequest = jsonIf.getIfGson().toJson(delContactReq);
        String jsonResponse = jsonIf.getIfService().callJniCMD(jsonRequest);

        // 根据报文判断结果
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonResponse,
                TsdkCommonResponse.class);
        // On failure the caches are untouched and the error code is returned unchanged.
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "delContact failed. result = " + response.getResult());
        } else {
            // 从本组的联系人列表缓存中移除
            TsdkSelfDefContactInfo delContactInfo = getSelfDefContactByContactId(contactId);
            if (null != delContactInfo) {
                removeContactFromList(delContactInfo);
            }

            // Stays true only when no group in the manager still holds the id. For example, if
            // contact 7 is in groups A and B and is deleted from A, it is found in B and the
            // global entry is kept.
            boolean isDelExist = true;
            // 检查联系人是否还在其他组
            List<TsdkContactGroup> contactGroupList = TsdkImManager.getObject()
                    .getContactGroupList();
            if (null != contactGroupList) {
                for (TsdkContactGroup contactGroup : contactGroupList) {
                    if (null == contactGroup) {
                        continue;
                    }
                    if (null != contactGroup.getSelfDefContactByContactId(contactId)) {
                        // 在其他组找到contact
                        isDelExist = false;
                        break;
                    }
                }
            }

            // 将contact从联系人列表中移除
            if (isDelExist) {
                TsdkSelfDefContactInfo selfDefContactInfo = TsdkImManager.getObject()
                        .getSelfDefContactByContactId(contactId);
                if (null != selfDefContactInfo) {
                    TsdkImManager.getObject().removeContactFromList(selfDefContactInfo);
                }
            }
        }

        return response.getResult();
    }

    /**
     * 修改联系人信息
     *
     * @param contactInfo
     *         联系人信息
     * @return 错误码，0，成功，其他，失败
     */
    public int modifyContact(TsdkSelfDefContactInfo contactInfo) {
        TsdkLogUtil.i(TAG, "modifyContact.");
        // A null contact is rejected with the parameter error code, and no request is sent.
        if (contactInfo == null) {
            TsdkLogUtil.e(TAG, "SelfDefContactInfo is null!");
            return TsdkImErrId.TSDK_E_IM_ERR_PARAM_ERROR.getIndex();
        }

        TsdkModifyContact modifyContactReq = new TsdkModifyContact(contactInfo);

        String jsonRequest = jsonIf.getIfGson().toJson(modifyContactReq);
        String jsonResponse = jsonIf.getIfService().callJniCMD(jsonRequest);

        // 根据报文判断结果
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonResponse,
                TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "modifyContact failed. result = " + response.getResult());
        } else {
            // The cache changes only if this group already holds that contactId. The entry is
            // replaced by removing and then adding, because add refuses an id that is already
            // present.
            TsdkSelfDefContactInfo delContactInfo = getSelfDefContactByContactId(
                    contactInfo.getContactId());
            if (null != delContactInfo) {
                // 更新联系人列表缓存
                removeContactFromList(delContactInfo);
                addContactToList(contactInfo);
            }
        }

        return response.getResult();
    }

    /**
     * 添加好友
     *
     * @param remark
     *         备注名
     * @param staffAccount
     *         员工账号
     * @return 联系人ID，失败时为-1
     */
    public long addFriend(String remark, String staffAccount) {
        TsdkLogUtil.i(TAG, "addFriend");

        // The request is built from this group's id, the staff account and the remark, which is
        // sent as the display name.
        TsdkAddFriendReqParam addFriendReqParam = new TsdkAddFriendReqParam();
        addFriendReqParam.setGroupId(groupId);
        addFriendReqParam.setStaffAccount(staffAccount);
        addFriendReqParam.setDisplayName(remark);
        TsdkAddFriend request = new TsdkAddFriend(addFriendReqParam);
        String requestInfo = jsonIf.getIfGson().toJson(request);
        String response = jsonIf.getIfService().callJniCMD(requestInfo);

        // 根据报文判断结果
        TsdkAddFriend.Response friendResponse = jsonIf.getIfGson().fromJson(response,
                TsdkAddFriend.Response.class);
        // On a nonzero result nothing is cached and -1 is returned.
        if (friendResponse.result != 0) {
            TsdkLogUtil.e(TAG, "addFriend failed. result = " + friendResponse.result);
            return -1;
        } else {
            // 根据最新响应更新该组下的好友列表缓存
            long contactId = friendResponse.param.contactId;
            // The cached friend object comes from the manager's user info for the account. If none
            // is found, no list is updated but the new contactId is still returned.
            TsdkImUserInfo friendInfo = TsdkImManager.getObject().getUserInfo(staffAccount);
            if (null != friendInfo) {
                friendInfo.setContactId(contactId);

                addFriendToList(friendInfo); // 重新缓存新的联系人列表到该组下的好友列表this中

                // The friend is added to the manager's global friend list only when that id is not
                // already there.
                if (null == TsdkImManager.getObject().getFriendByContactId(contactId)) {
                    TsdkImManager.getObject().addFriendToList(friendInfo); // 同步好友列表缓存到本地
                }
            }
            return contactId;
        }
    }

    /**
     * 删除好友
     *
     * @param contactId
     *         好友Id
     * @return 错误码，0，成功，其他，失败
     */
    public int delFriend(long contactId) {
        TsdkLogUtil.i(TAG, "delFriend.");

        // The request carries the friend's contact id and this group's id.
        TsdkDelFriend delFriendReq = new TsdkDelFriend(contactId, groupId);

        String jsonRequest = jsonIf.getIfGson().toJson(delFriendReq);
        String jsonResponse = jsonIf.getIfService().callJniCMD(jsonRequest);

        // 根据报文判断结果
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonResponse,
                TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "delFriend failed. result = " + response.getResult());
        } else {
            // 从本组的好友列表缓存中移除
            TsdkImUserInfo friendInfo = getFriendByContactId(contactId);
            if (null != friendInfo) {
                removeFriendFromList(friendInfo);
            }

            // The friend is removed from the manager's global list only when no group still holds
            // that contactId.
            boolean isDelExist = true;
            // 检查联系人是否还在其他组
            List<TsdkContactGroup> contactGroupList = TsdkImManager.getObject()
                    .getContactGroupList();
            if (null != contactGroupList) {
                for (TsdkContactGroup contactGroup : contactGroupList) {
                    if (null == contactGroup) {
                        continue;
                    }
                    if (null != contactGroup.getFriendByContactId(contactId)) {
                        // 在其他组找到contact
                        isDelExist = false;
                        break;
                    }
                }
            }

            // 将contact从好友列表中移除
            if (isDelExist) {
                TsdkImUserInfo delFriendInfo = TsdkImManager.getObject()
                        .getFriendByContactId(contactId);
                if (null != delFriendInfo) {
                    TsdkImManager.getObject().removeFriendFromList(delFriendInfo);
                }
            }
        }

        return response.getResult();
    }

    /**
     * 移动联系人
     *
     * @param destGroupId
     *         移动到的目标自定义联系人组ID
     * @param contactId
     *         移动的联系人ID
     * @param opType
     *         移动的操作类型
     * @return 错误码，0，成功，其它，失败
     */
    public int moveContact(long destGroupId, long contactId, TsdkContactMoveGroupOpType opType) {
        TsdkLogUtil.i(TAG, "moveContact.");

        // The destination must already be known to the manager. Otherwise the parameter error code
        // is returned without a request.
        TsdkContactGroup destGroup = TsdkImManager.getObject()
                .getContactGroupByGroupId(destGroupId);
        if (destGroup == null) {
            TsdkLogUtil.e(TAG, "newGroupId is invalid.");
            return TsdkImErrId.TSDK_E_IM_ERR_PARAM_ERROR.getIndex();
        }

        TsdkContactMoveGroupReqParam contactMoveGroupReqParam = new TsdkContactMoveGroupReqParam();
        contactMoveGroupReqParam.setId(contactId);
        // The source of the move is always this group.
        contactMoveGroupReqParam.setOldGroupId(groupId);
        contactMoveGroupReqParam.setNewGroupId(destGroupId);
        contactMoveGroupReqParam.setOpType(opType);
        TsdkMoveContact moveContactReq = new TsdkMoveContact(contactMoveGroupReqParam);

        String jsonRequest = jsonIf.getIfGson().toJson(moveContactReq);
        String jsonResponse = jsonIf.getIfService().callJniCMD(jsonRequest);

        // 根据报文判断结果
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonResponse,
                TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "moveContact failed. result = " + response.getResult());
        } else {
            // After success the friend list is checked first. If the id is a friend here, only the
            // friend entry moves, and the contact list is not consulted.
            TsdkImUserInfo friendInfo = getFriendByContactId(contactId);
            if (friendInfo != null) {
                destGroup.addFriendToList(friendInfo);

                // Only MOVE_TO_NEW takes the friend out of this group. Any other op type leaves it
                // in both groups.
                if (opType == TsdkContactMoveGroupOpType.TSDK_E_CONTACT_MOVE_GROUP_MOVE_TO_NEW) {
                    this.removeFriendFromList(friendInfo);
                }
            } else {
                // If the id is neither a friend nor a contact here, the destination gets nothing.
                TsdkSelfDefContactInfo contactInfo = this.getSelfDefContactByContactId(contactId);
                if (contactInfo != null) {
                    destGroup.addContactToList(contactInfo);
                }
                
                // With MOVE_TO_NEW the contact leaves this group. When it was not found,
                // contactInfo is null and the remove returns at once.
                if (opType == TsdkContactMoveGroupOpType.TSDK_E_CONTACT_MOVE_GROUP_MOVE_TO_NEW) {
                    this.removeContactFromList(contactInfo);
                }
            }
        }

        return response.getResult();
    }
}
