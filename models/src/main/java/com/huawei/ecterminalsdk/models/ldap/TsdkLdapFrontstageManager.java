/*
 * Wraps an LDAP contact search as a JSON command sent through the JNI service and keeps the
 * sequence number the native layer hands back. searchLdapContacts turns the parameters into JSON
 * with the shared Gson instance and passes the string to callJniCMD. It parses the reply and
 * stores seqNo only when the result is zero and the param block is non-null. getSeqNo then reads
 * that value, so it should be called after a search.
 */
package com.huawei.ecterminalsdk.models.ldap;

import com.huawei.ecterminalsdk.base.TsdkLdapFrontstageResponse;
import com.huawei.ecterminalsdk.base.TsdkSearchLdapContacts;
import com.huawei.ecterminalsdk.base.TsdkSearchLdapContactsParam;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

/**
 * Searches LDAP contacts and keeps the sequence number of the last search.
 *
 */
public class TsdkLdapFrontstageManager {
    private static final String TAG = TsdkLdapFrontstageManager.class.getSimpleName();

    private AdaptJsonInterface jsonIf;

    private static TsdkLdapFrontstageManager object;

    /**
     * -1 means the last search returned no sequence number.
     */
    private int seqNo = -1;

    public TsdkLdapFrontstageManager() {
        jsonIf = AdaptJsonInterface.getIns();
    }

    /**
     * Synchronized so threads racing on the first call cannot create two instances.
     */
    public static synchronized TsdkLdapFrontstageManager getObject() {
        if (null == object) {
            object = new TsdkLdapFrontstageManager();
        }

        return object;
    }

    public int searchLdapContacts(TsdkSearchLdapContactsParam param) {
        // Reset before the call so a failed or param-less reply leaves -1 rather than an older
        // search's number.
        seqNo = -1;
        TsdkSearchLdapContacts tsdkSearchLdapContacts = new TsdkSearchLdapContacts(param);

        String jsonSearchContactsCmd = jsonIf.getIfGson().toJson(tsdkSearchLdapContacts);
        String jsonSearchContactsRet = jsonIf.getIfService().callJniCMD(jsonSearchContactsCmd);
        TsdkLdapFrontstageResponse response = jsonIf.getIfGson()
                .fromJson(jsonSearchContactsRet, TsdkLdapFrontstageResponse.class);
        // Zero is success; any other code is logged and returned to the caller unchanged.
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "searchContacts failed. result = " + response.getResult());
        } else {
            TsdkLdapFrontstageResponse.Param retData = response.getParam();
            if (retData != null) {
                seqNo = retData.getSeqNo();
                TsdkLogUtil.i(TAG, "searchLdapContacts, seqNo: " + seqNo);
            }
        }

        return response.getResult();
    }

    public int getSeqNo() {
        return seqNo;
    }
}
