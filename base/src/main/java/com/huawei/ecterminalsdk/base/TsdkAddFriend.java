/*
 * Carries a friend request parameter beside a fixed command number and name. The nested Response
 * mirrors the add-contact reply: an int result plus a long contact id.
 */
package com.huawei.ecterminalsdk.base;

public class TsdkAddFriend implements TsdkCmdBase {
    private int cmd = 71545;
    private String description = "tsdk_add_friend";
    private Param param = new Param();

    public TsdkAddFriend(TsdkAddFriendReqParam addFriendReqParam) {
        this.param.reqParam = addFriendReqParam;
    }

    static class Param {
        private TsdkAddFriendReqParam reqParam;
    }

    public class Response {
        public int result;
        public RspParam param;

        public class RspParam {
            public long contactId;
        }
    }
}
