/*
 * Checks that login and logout return the engine's result code, 0 here, and that login with a null
 * param returns the index of the parameter-error id.
 */
package com.huawei.ecterminalsdk.models.login;

import static org.junit.Assert.assertEquals;

import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkLoginErrId;
import com.huawei.ecterminalsdk.base.TsdkLoginParam;
import com.huawei.ecterminalsdk.models.RecordingNotify;
import com.huawei.ecterminalsdk.models.TsdkManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Log in and out.
 */
@RunWith(RobolectricTestRunner.class)
public class TsdkLoginManagerTest {
    @Before
    public void setUp() {
        TsdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new TsdkAppInfoParam(),
                new RecordingNotify().notify);
    }

    @Test
    public void loginAndLogoutReturnTheEngineResultAndANullParamIsAParameterError() {
        TsdkLoginManager manager = TsdkLoginManager.getObject();

        // login(null) gives the index of TSDK_E_LOGIN_ERR_PARAM_ERROR.
        assertEquals(TsdkLoginErrId.TSDK_E_LOGIN_ERR_PARAM_ERROR.getIndex(), manager.login(null));
        assertEquals(0, manager.login(new TsdkLoginParam(71, "user71", "secret", "127.0.0.1", 5061)));
        assertEquals(0, manager.logout());
    }
}
