/*
 * Sends login and logout commands to the native layer as Gson-serialized JSON through callJniCMD.
 * Each call returns the result code parsed from the reply and logs any nonzero code as an error.
 * Both methods use the AdaptJsonInterface fetched in the constructor. getObject lazily creates one
 * shared instance under a class-level lock. No field records whether a login happened, so the two
 * calls carry no shared state.
 */
package com.huawei.ecterminalsdk.models.login;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkLogin;
import com.huawei.ecterminalsdk.base.TsdkLoginErrId;
import com.huawei.ecterminalsdk.base.TsdkLoginParam;
import com.huawei.ecterminalsdk.base.TsdkLogout;
import com.huawei.ecterminalsdk.models.AdaptJsonInterface;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;

public class TsdkLoginManager {

    private static final String TAG = TsdkLoginManager.class.getSimpleName();
    private AdaptJsonInterface jsonIf;

    private static TsdkLoginManager object;
    public TsdkLoginManager() {
        jsonIf = AdaptJsonInterface.getIns();
    }
    public static synchronized TsdkLoginManager getObject() {
        if (null == object) {
            object = new TsdkLoginManager();
        }

        return object;
    }

    public int login(TsdkLoginParam param) {
        // A null param returns the parameter-error code at once, without any JNI call.
        if (null == param) {
            return TsdkLoginErrId.TSDK_E_LOGIN_ERR_PARAM_ERROR.getIndex();
        }
        TsdkLogin tsdkLogin = new TsdkLogin(param);
        String jsonLoginCmd = jsonIf.getIfGson().toJson(tsdkLogin);
        String jsonLoginRet = jsonIf.getIfService().callJniCMD(jsonLoginCmd);
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonLoginRet, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "login failed. result = " + response.getResult());
        }
        // Zero means success; other values are passed through from the native reply as they are.
        return response.getResult();
    }

    public int logout() {
        TsdkLogout tsdkLogout = new TsdkLogout();
        String jsonLogoutCmd = jsonIf.getIfGson().toJson(tsdkLogout);
        String jsonLogoutRet = jsonIf.getIfService().callJniCMD(jsonLogoutCmd);
        TsdkCommonResponse cmdRet = jsonIf.getIfGson().fromJson(jsonLogoutRet, TsdkCommonResponse.class);
        if (cmdRet.getResult() != 0) {
            TsdkLogUtil.e(TAG, "logout failed. result = " + cmdRet.getResult());
        }
        return cmdRet.getResult();
    }
}
