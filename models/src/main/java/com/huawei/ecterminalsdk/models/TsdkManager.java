package com.huawei.ecterminalsdk.models;

import android.content.Context;

import com.huawei.ecterminalsdk.TsdkCommonResponse;
import com.huawei.ecterminalsdk.base.TsdkAppInfoParam;
import com.huawei.ecterminalsdk.base.TsdkInit;
import com.huawei.ecterminalsdk.base.TsdkNotifyManager;
import com.huawei.ecterminalsdk.models.call.TsdkCallManager;
import com.huawei.ecterminalsdk.models.common.util.TsdkCrashUtil;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogLevel;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;
import com.huawei.ecterminalsdk.models.conference.TsdkConferenceManager;

/**
 * The SDK's start: init connects the app's TsdkNotify to the engine's events, creates the call and
 * conference managers and starts the engine.
 */
public class TsdkManager {
    private static final String TAG = TsdkManager.class.getSimpleName();

    private static TsdkManager instance;

    private Context context;

    /**
     * The app's listener, set by init.
     */
    private TsdkNotify callbackNotify;

    private TsdkCallManager callManager;

    private TsdkConferenceManager conferenceManager;

    private TsdkManager() {
    }

    /**
     * <获取实例>
     *
     * @return the one instance
     */
    public static synchronized TsdkManager getInstance() {
        if (null == instance) {
            instance = new TsdkManager();
        }
        return instance;
    }

    /**
     * 初始化SDK
     *
     * @param context application context
     * @param appInfo 应用信息参数
     * @param notify the app's listener for every event
     * @return 0 on success, otherwise the engine's error code
     */
    public int init(Context context, TsdkAppInfoParam appInfo, TsdkNotify notify) {
        TsdkLogUtil.i(TAG, "init");
        this.context = context;
        this.callbackNotify = notify;

        // Events are forwarded to the app as soon as the engine can deliver them, so the target is
        // set before the receiver is registered.
        AtomCallbackAdapt.getCallbackNotify().setTsdkNotify(notify);
        AdaptJsonInterface jsonIf = AdaptJsonInterface.getIns();
        jsonIf.getIfService().setNotifyManager(new TsdkNotifyManager(AtomCallbackAdapt.getCallbackNotify()));

        callManager = new TsdkCallManager();
        conferenceManager = new TsdkConferenceManager();

        // TsdkCrashUtil hands a crash on to the handler it replaced; installing it over itself on a
        // second init would make it hand crashes to itself.
        if (Thread.getDefaultUncaughtExceptionHandler() != TsdkCrashUtil.getInstance()) {
            TsdkCrashUtil.getInstance().init(context);
        }

        TsdkInit tsdkInit = new TsdkInit(appInfo);
        String jsonInitRet = jsonIf.getIfService().callJniCMD(jsonIf.getIfGson().toJson(tsdkInit));
        TsdkCommonResponse response = jsonIf.getIfGson().fromJson(jsonInitRet, TsdkCommonResponse.class);
        if (response.getResult() != 0) {
            TsdkLogUtil.e(TAG, "init failed. result = " + response.getResult());
        }
        return response.getResult();
    }

    /**
     * get method.
     *
     * @return the context given to init
     */
    public Context getContext() {
        return context;
    }

    /**
     * get method.
     *
     * @return the app's listener given to init
     */
    public TsdkNotify getCallbackNotify() {
        return callbackNotify;
    }

    /**
     * get method.
     *
     * @return 呼叫管理
     */
    public TsdkCallManager getCallManager() {
        return callManager;
    }

    /**
     * get method.
     *
     * @return 会议管理
     */
    public TsdkConferenceManager getConferenceManager() {
        return conferenceManager;
    }

    /**
     * The log folder that the app set through TsdkLogUtil.setLogPath.
     *
     * @return log path
     */
    public String getLogPath() {
        return TsdkLogUtil.getLogPath();
    }

    /**
     * The log level that the app set through TsdkLogUtil.setLogLevel.
     *
     * @return log level, or null when the set value is not a TsdkLogUtil level
     */
    public TsdkLogLevel getLevel() {
        return TsdkLogLevel.enumOf(TsdkLogUtil.getLogLevel());
    }
}
