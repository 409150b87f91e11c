package com.huawei.ecterminalsdk.models.im;

import com.huawei.ecterminalsdk.base.TsdkChatGroupInfo;
import com.huawei.ecterminalsdk.base.TsdkChatGroupMemberGetParam;
import com.huawei.ecterminalsdk.base.TsdkChatGroupMemberGetResult;
import com.huawei.ecterminalsdk.base.TsdkGetChatGroupMembers;
import com.huawei.ecterminalsdk.base.TsdkImUserInfo;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Cached view of one chat group: its info, its members and the time the member list was last
 * fetched. Identity is the group id alone.
 */
public class TsdkChatGroup {
    private static final String TAG = TsdkChatGroup.class.getSimpleName();

    private AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();

    /**
     * 群信息
     */
    private TsdkChatGroupInfo chatGroupInfo;

    /**
     * 群成员列表
     */
    private List<TsdkImUserInfo> memberList = new ArrayList<TsdkImUserInfo>();

    /**
     * 群成员列表更新时间戳, from the last member fetch; null until the first one
     */
    private String memberListUpdateTimestamp;

    /**
     * 构造方法
     *
     * @param chatGroupInfo 群信息
     */
    public TsdkChatGroup(TsdkChatGroupInfo chatGroupInfo) {
        this.chatGroupInfo = chatGroupInfo;
    }

    /**
     * get method.
     *
     * @return chatGroupInfo
     */
    public TsdkChatGroupInfo getChatGroupInfo() {
        return chatGroupInfo;
    }

    /**
     * set method.
     *
     * @param chatGroupInfo The chatGroupInfo to set.
     */
    public void setChatGroupInfo(TsdkChatGroupInfo chatGroupInfo) {
        this.chatGroupInfo = chatGroupInfo;
    }

    /**
     * get method.
     *
     * @return memberList
     */
    public List<TsdkImUserInfo> getMemberList() {
        return memberList;
    }

    /**
     * get method.
     *
     * @return the timestamp of the last member fetch, null before the first one
     */
    public String getMemberListUpdateTimestamp() {
        return memberListUpdateTimestamp;
    }

    /**
     * 更新群成员信息: members of this group that appear in the list get the new info. Users who are
     * not members are ignored.
     *
     * @param userInfoList 最新的用户信息列表
     */
    public void updateMemberList(List<TsdkImUserInfo> userInfoList) {
        if (null == userInfoList) {
            return;
        }

        for (TsdkImUserInfo userInfo : userInfoList) {
            if (null == userInfo) {
                continue;
            }
            int index = getMemberIndex(userInfo.getStaffAccount());
            if (index >= 0) {
                memberList.set(index, userInfo);
            }
        }
    }

    /**
     * 获取群详细信息. The cached info is not changed.
     *
     * @return 群详细信息, null on failure
     */
    public TsdkChatGroupInfo getChatGroupDetail() {
        return TsdkImManager.getObject().getChatGroupDetail(chatGroupInfo.getGroupId());
    }

    /**
     * 获取群成员. On success the member list and its timestamp are updated: a full fetch replaces
     * the list, an incremental one adds or replaces the members it reports and removes those marked
     * invalid.
     *
     * @param timestamp 上次获取的时间戳, for an incremental fetch
     * @param isAll true to fetch all members, false for the changes since timestamp
     * @return 群成员获取结果, null on failure
     */
    public TsdkChatGroupMemberGetResult getChatGroupMembers(String timestamp, boolean isAll) {
        TsdkLogUtil.i(TAG, "getChatGroupMembers");

        TsdkChatGroupMemberGetParam memberGetParam = new TsdkChatGroupMemberGetParam();
        memberGetParam.setGroupId(chatGroupInfo.getGroupId());
        memberGetParam.setIsSyncAll(isAll ? 1 : 0);
        memberGetParam.setTimestamp(timestamp);
        TsdkGetChatGroupMembers request = new TsdkGetChatGroupMembers(memberGetParam);
        String jsonRequest = jsonIf.getIfGson().toJson(request);
        String jsonResponse = jsonIf.getIfService().callJniCMD(jsonRequest);

        TsdkGetChatGroupMembers.Response response = jsonIf.getIfGson().fromJson(jsonResponse,
                TsdkGetChatGroupMembers.Response.class);
        if (response.result != 0) {
            TsdkLogUtil.e(TAG, "getChatGroupMembers failed. result = " + response.result);
            return null;
        }
        if (null == response.param || null == response.param.memberGetResult) {
            return null;
        }

        TsdkChatGroupMemberGetResult result = response.param.memberGetResult;
        if (isAll) {
            memberList = new ArrayList<TsdkImUserInfo>();
        }
        List<TsdkImUserInfo> members = result.getMemberList();
        if (null != members) {
            for (TsdkImUserInfo member : members) {
                if (null == member) {
                    continue;
                }
                // A reported member replaces the cached one; one marked invalid has left.
                int index = getMemberIndex(member.getStaffAccount());
                if (index >= 0) {
                    memberList.remove(index);
                }
                if (member.getIsInvalid() == 0) {
                    memberList.add(member);
                }
            }
        }
        memberListUpdateTimestamp = result.getTimestamp();

        return result;
    }

    /**
     * Position of a member in the member list.
     *
     * @param staffAccount 账号
     * @return index, or -1 when no member has this account
     */
    private int getMemberIndex(String staffAccount) {
        for (int i = 0; i < memberList.size(); i++) {
            TsdkImUserInfo member = memberList.get(i);
            if (null != member && null != member.getStaffAccount()
                    && member.getStaffAccount().equals(staffAccount)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Hashes the group id, consistent with equals.
     */
    @Override
    public int hashCode() {
        return String.valueOf(getGroupId()).hashCode();
    }

    /**
     * Two chat groups are equal when their infos hold the same group id, so a fresh wrapper can
     * remove the cached one from a list (see TsdkImManager.updateChatGroupList).
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        String groupId = getGroupId();
        return groupId != null && groupId.equals(((TsdkChatGroup) obj).getGroupId());
    }

    private String getGroupId() {
        return null == chatGroupInfo ? null : chatGroupInfo.getGroupId();
    }
}
