/*
 * Runs one native data-conference session and relays its events. joinConf creates a ConfInstance
 * with this object as its UI callback, then starts a WorkThread. That thread prepares a Looper and
 * joins, either directly or after pinging a semicolon-separated server list. It then runs a
 * heartbeat timer whose messages call confHeartBeat on the looper. Native notifications enter
 * confMsgNotify, which dispatches on message type: it loads components, tracks the shared
 * document, page and share type for the ConfGLView, and forwards events to the notify adapter.
 * Static last* fields let the next object's constructor release what this one left active.
 * leaveConf quits the looper and polls until the thread has released the instance and exited the
 * SDK.
 */
package com.huawei.ecterminalsdk.models.conference;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.ecterminalsdk.base.TsdkAttendee;
import com.huawei.ecterminalsdk.base.TsdkConfChatMsgInfo;
import com.huawei.ecterminalsdk.base.TsdkConfParameterMsgType;
import com.huawei.ecterminalsdk.base.TsdkConfShareTokenType;
import com.huawei.ecterminalsdk.base.TsdkConfShareUserType;
import com.huawei.ecterminalsdk.base.TsdkConfTokenMsg;
import com.huawei.ecterminalsdk.models.TsdkManager;
import com.huawei.ecterminalsdk.models.common.util.LocSystem;
import com.huawei.ecterminalsdk.models.common.util.TsdkLogUtil;
import com.huawei.meeting.ConfExtendAsChannelMsg;
import com.huawei.meeting.ConfExtendDsDocInfoMsg;
import com.huawei.meeting.ConfExtendMsg;
import com.huawei.meeting.ConfExtendPhoneInfoMsg;
import com.huawei.meeting.ConfExtendTokenMsg;
import com.huawei.meeting.ConfExtendUserInfoMsg;
import com.huawei.meeting.ConfGLView;
import com.huawei.meeting.ConfInfo;
import com.huawei.meeting.ConfInstance;
import com.huawei.meeting.ConfMsg;
import com.huawei.meeting.ConfPrew;
import com.huawei.meeting.Conference;
import com.huawei.meeting.IConferenceUI;
import com.huawei.meeting.PhoneConfigInfo;
import com.huawei.meeting.PingCallback;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 数据会议实现类
 * <p>
 */
class TsdkDataConference implements IConferenceUI, PingCallback {
    private static final String TAG = TsdkDataConference.class.getSimpleName();

    /**
     * Native conference instance created in joinConf; null before that and again after a failed
     * confJoin, in which case most public methods log and return -1.
     */
    private ConfInstance mConfIns;

    private ConfPrew mConfPrew;

    /**
     * Adapter that receives every event this class forwards; it is never checked for null, so it
     * must be supplied.
     */
    private TsdkDataConfMsgNotifyAdapt dataConferenceNotify;

    /**
     * Per-object heartbeat timer; stopHeartBeatTimer cancels it and also clears
     * lastHeartBeatTimer.
     */
    private Timer heartBeatTimer = null;
    /**
     * Bound to the work thread's Looper; quitting its looper is the only way the work thread's
     * loop ends.
     */
    private Handler heartBeatHandler;
    /**
     * Static copy of the latest heartbeat timer, so a new TsdkDataConference can cancel a timer
     * its predecessor left running.
     */
    private static Timer lastHeartBeatTimer = null;

    private WorkThread dataConfWorkThread = null;

    /**
     * Static copy of the instance set only after confNew succeeds; cleared on leave, terminate,
     * join failure and by the exit task. The constructor releases whatever is still here.
     */
    private static ConfInstance lastConfins = null;

    private Conference dataConfManagerIns = null;
    /**
     * Static copy of the SDK manager set in initDataConfSDK; the constructor calls exitSDK on it
     * if it was not cleared.
     */
    private static Conference lastDataConfManagerIns = null;

    /**
     * Request id returned by pingIpList; pingMsgNotify ignores replies whose reqId differs. It is
     * -1 until a ping is started.
     */
    private int pingReqId = -1;
    /**
     * Join parameters. pingMsgNotify rewrites the server and internal addresses in place before
     * joining.
     */
    private ConfInfo confInfo;
    private ConfGLView surfaceView;
    /**
     * Created lazily by startTimer; the exit task cancels it and sets it back to null so the next
     * leaveConf makes a fresh one.
     */
    private Timer mTimer = null;
    private static final int UNKNOWN_TOKEN = -1;
    private static final int AUX_SHARE_TOKEN = 0;
    private static final int DATA_SHARE_TOKEN = 1;
    private static final int DATA_USER = 0;
    /**
     * Compared with the token message's ucMsgType. Release indications are always forwarded,
     * whatever the owner id.
     */
    private static final int TOKEN_OWNER_IND_MSG = 2;
    /**
     * Compared with the token owner id; non-release token messages are forwarded only when the
     * owner is not this value.
     */
    private static final int TOKEN_RELEASE_IND_MSG = 3;
    /**
     * Channel type passed to asAttach when the auxiliary stream is attached.
     */
    private final int AS_CHANNEL_TYPE_AUXFLOW = 4;

    /**
     * Owner id from the most recent token message of any kind; reported together with the leaving
     * user on message 1110.
     */
    private long shareingUserID = 0;
    /**
     * Whiteboard sharer's id and document name, taken from the extended info of message 2801 and
     * also reported on user leave.
     */
    private long whiteboardSharingID = 0;
    private String whiteboardSharingName;
    /**
     * View type given to the ConfGLView: 2, 1 or 512, the same values as the AS, DS and WB bits in
     * componentVal. It changes only while a view is attached.
     */
    private int currentShareType = 2;
    /**
     * Document and page from the latest DS or WB doc-new or current-page message;
     * attachSurfaceView re-applies them to a newly attached view.
     */
    private int currentDocId;
    private int currentPageId;

    /**
     * Raised once the SDK has been exited, either by the work thread after its loop or by a failed
     * confJoin; the exit task polls it and resets it.
     */
    private boolean isUnInitConfSDK = false;
    /**
     * Set by leaveConf and handleConfTerminate and cleared after a successful join; it decides
     * whether the work thread releases the instance and exits the SDK when its loop ends.
     */
    private boolean isRelease;

    /**
     * 加载的组件掩码：DS(1) | AS(2) | CHAT(32) | WB(512)
     */
    private int componentVal = 547;
    /**
     * Evaluated when the class is initialised, so TsdkManager must already hold a Context;
     * handleLoadComponent appends a separator and passes it to annotInitResource.
     */
    public static final String DATA_CONF_RES_PATH = TsdkManager
            .getInstance().getContext().getFilesDir() + "/AnnoRes";

    /**
     * 构造方法
     *
     * @param dataConferenceNotify 通知回调监听
     */
    public TsdkDataConference(TsdkDataConfMsgNotifyAdapt dataConferenceNotify) {
        this.dataConferenceNotify = dataConferenceNotify;

        // Cleans up native state left by an earlier object before this one is used. The static
        // fields are not cleared here; they are reset later by join, leave, terminate and the exit
        // task.
        if (null != lastConfins) {
            TsdkLogUtil.i(TAG, "lastDataConf release ");
            lastConfins.confRelease();
        }

        if (null != lastDataConfManagerIns) {
            lastDataConfManagerIns.exitSDK();
            TsdkLogUtil.i(TAG, "lastDataConf exit SDK ");
        }

        if (null != lastHeartBeatTimer) {
            TsdkLogUtil.i(TAG, "lastHeartBeatTimer cancel ");
            lastHeartBeatTimer.cancel();
        }
    }

    /**
     * 加入数据会议
     *
     * @param confInfo ConfInfo
     * @return 结果
     */
    public int joinConf(ConfInfo confInfo) {
        // Returns 0 at once. The real join runs on the work thread, so a failed join is not
        // reported through this return value.
        TsdkLogUtil.i(TAG, "joinDataConf, confId: " + confInfo.getConfId());

        this.confInfo = confInfo;

        // Registering this object as the UI callback routes native notifications into
        // confMsgNotify; confInfo and mConfIns are set before the thread starts because its run
        // method reads both.
        mConfIns = new ConfInstance();
        mConfIns.setConfUI(this);

        mConfPrew = ConfPrew.getInstance();

        dataConfWorkThread = new WorkThread();
        dataConfWorkThread.start();

        return 0;
    }

    /**
     * 离开数据会议
     *
     * @return 结果
     */
    public int leaveConf() {
        TsdkLogUtil.i(TAG, "leave conference");

        // Returns 0 without an instance, so leaving twice or before joining is not treated as an
        // error.
        if (mConfIns == null) {
            TsdkLogUtil.e(TAG, "mConfIns is null");
            return 0;
        }

        // A non-zero confLeave result is only logged; the local teardown below still runs and the
        // code is returned at the end.
        int ret = mConfIns.confLeave();
        if (ret != 0) {
            TsdkLogUtil.e(TAG, "leaveConf->" + ret);
        }

        // Set before the looper is quit so that, when Looper.loop returns, the work thread
        // releases the instance and exits the SDK.
        isRelease = true;
        stopHeartBeatTimer();

        if (null != heartBeatHandler) {
            TsdkLogUtil.i(TAG, "heartBeatHandler getLooper quit");
            heartBeatHandler.getLooper().quit();
        }

        // The exit task runs first after 200 ms and then every 50 ms until the work thread raises
        // isUnInitConfSDK.
        startTimer(getExitTask(), 200, 50);

        return ret;
    }

    /**
     * Reuses mTimer while it exists; each call adds another fixed-rate task to the same timer
     * thread.
     */
    private void startTimer(TimerTask task, long delay, long time) {
        if (mTimer == null) {
            mTimer = new Timer("DataConferenceTimer");
        }
        mTimer.scheduleAtFixedRate(task, delay, time);
    }

    /**
     * Each run does nothing until isUnInitConfSDK is true. It then clears the static references,
     * drops the work thread, resets the flag and cancels both the timer and itself. For example,
     * if the flag rises at 430 ms, the run at 450 ms performs the cleanup.
     */
    private TimerTask getExitTask() {
        return new TimerTask() {
            @Override
            public void run() {
                if (isUnInitConfSDK) {
                    lastDataConfManagerIns = null;
                    lastConfins = null;
                    stopWorkThread();
                    isUnInitConfSDK = false;
                    mTimer.cancel();
                    mTimer = null;
                    cancel();
                }
            }
        };
    }

    /**
     * 发送会议消息
     *
     * @param chatMsgInfo 聊天消息实体
     * @return 结果
     */
    public int sendMsg(TsdkConfChatMsgInfo chatMsgInfo) {
        if (mConfIns == null) {
            TsdkLogUtil.e(TAG, "mConfIns is null");
            return -1;
        }
        // Returns -1 without an instance; otherwise the native result, which is logged when
        // non-zero.
        int ret = mConfIns.chatSendMsgEx(chatMsgInfo.getChatType(), 0,
                chatMsgInfo.getChatMsg(), chatMsgInfo.getSenderDisplayName());

        if (ret != 0) {
            TsdkLogUtil.e(TAG, "chatSendMsg->" + ret);
        }
        return ret;
    }

    /**
     * 发送数据会议消息
     *
     * @param userId        与会人ID
     * @param chatMsgInfo   聊天消息实体
     * @return 结果
     */
    public int confSendData(long userId, TsdkConfChatMsgInfo chatMsgInfo) {
        if (mConfIns == null) {
            TsdkLogUtil.e(TAG, "mConfIns is null");
            return -1;
        }
        // The text is converted with String.getBytes(), which uses the platform default charset,
        // before it is sent to the given user.
        int ret = mConfIns.confSendData(userId, chatMsgInfo.getDataType(),
                chatMsgInfo.getChatMsg().getBytes());
        if (ret != 0) {
            TsdkLogUtil.e(TAG, "confSendData->" + ret);
        }
        return ret;
    }

    /**
     * 结束数据会议
     *
     * @return 结果
     */
    public int terminateConf() {
        TsdkLogUtil.i(TAG, "terminate conference");
        if (mConfIns == null) {
            TsdkLogUtil.e(TAG, "mConfIns is null");
            return -1;
        }
        // A non-zero native code is logged and returned; otherwise 0 is returned.
        int ret = mConfIns.confTerminate();
        if (ret != 0) {
            TsdkLogUtil.e(TAG, "confTerminate->" + ret);
            return ret;
        }
        return 0;
    }

    /**
     * 设置数据会议演讲人
     *
     * @param userId 与会人ID
     * @return 结果
     */
    public int setPresenter(long userId) {
        TsdkLogUtil.i(TAG, "setPresenter, userId: " + userId);
        if (mConfIns == null) {
            TsdkLogUtil.e(TAG, "mConfIns is null");
            return -1;
        }
        // Presenter is requested with role value 2; setHost uses 1 for the same call.
        int ret = mConfIns.confUserSetRole(userId, 2);
        if (ret != 0) {
            TsdkLogUtil.e(TAG, "confUserSetRole->" + ret);
        }
        return ret;
    }

    public int requestPresenter() {
        // Requests the presenter role for the local user from confInfo; returns -1 before joinConf
        // has stored confInfo.
        return confInfo == null ? -1 : setPresenter(confInfo.getUserId());
    }

    /**
     * 设置数据会议主持人
     *
     * @param userId 与会人ID
     * @return 结果
     */
    public int setHost(long userId) {
        TsdkLogUtil.i(TAG, "setHost, userId: " + userId);
        if (mConfIns == null) {
            TsdkLogUtil.e(TAG, "mConfIns is null");
            return -1;
        }
        int ret = mConfIns.confUserSetRole(userId, 1);
        if (ret != 0) {
            TsdkLogUtil.e(TAG, "confUserSetRole->" + ret);
        }
        return ret;
    }

    public void attachSurfaceView(ViewGroup localRender,
                                  Context applicationContext) {
        // The view is bound to mConfIns, so call this after joinConf. For DS (1) and WB (512) the
        // stored document and page are re-applied so the new view shows the current page; AS (2)
        // has no page to restore.
        surfaceView = new ConfGLView(applicationContext);
        surfaceView.setConf(mConfIns);
        surfaceView.setViewType(currentShareType);
        localRender.addView(surfaceView);
        surfaceView.onResume();
        surfaceView.setVisibility(View.VISIBLE);
        if (currentShareType == 1) {
            mConfIns.dsSetCurrentPage(currentDocId, currentPageId);
        } else if (currentShareType == 512) {
            mConfIns.wbSetCurrentPage(currentDocId, currentPageId);
        }
    }

    /**
     * The attach, detach, open and switch video methods in this class do nothing and return false;
     * videoClose is the only video call that reaches the native instance.
     */
    public boolean attachVideo(long videoAttachReason, long userId) {
        return false;
    }

    /**
     * 添加远程窗口（video.ocx）
     *
     * @param userId 与会人ID
     * @param window 窗口句柄
     * @return 是否成功
     */
    public boolean attachRemoteVideo(long window, long userId) {
        return false;
    }

    /**
     * 添加本地窗口
     *
     * @param userId 与会人ID
     * @param window 窗口句柄
     * @return 是否成功
     */
    public boolean attachLocalVideo(long window, long userId) {
        return false;
    }

    /**
     * 删除远程窗口
     *
     * @param userId 与会人ID
     * @param window 窗口句柄
     * @return 是否成功
     */
    public boolean detachRemoteVideo(long window, long userId) {
        return false;
    }

    /**
     * 删除本地窗口
     *
     * @param userId 与会人ID
     * @param window 窗口句柄
     * @return 是否成功
     */
    public boolean detachLocalVideo(long window, long userId) {
        return false;
    }

    public void changeLocalVideoVisible(boolean isEnter) {

    }

    /**
     * 设置本地视频参数
     *
     * @param userId      与会人ID
     * @param id          窗口句柄
     * @param frameRate   帧率
     * @param width       宽
     * @param height      高
     * @return 是否成功
     */
    public boolean videoSetParam(long userId, int id, int frameRate, int width,
                                 int height) {
        return false;
    }

    /**
     * 打开视频（video.ocx）
     *
     * @param mediaType 类型
     */
    public boolean videoOpen(long mediaType) {
        return false;
    }

    /**
     * 视频绑定（video.ocx）
     *
     * @param userId        与会人ID
     * @param mediaType     类型
     * @param deviceId      设备ID
     * @param revMediaType  接收媒体类型
     * @param subWindowIdex 子窗口
     * @return 是否成功
     */
    public boolean videoAttach(long deviceId, long revMediaType, int userId,
                               int subWindowIdex, int mediaType) {
        return false;
    }

    /**
     * 关闭视频
     *
     * @param mediaType 类型
     * @return 是否成功
     */
    public boolean videoClose(long mediaType, boolean isSubWindow) {
        TsdkLogUtil.i(TAG, "videoClose, closeAll: " + isSubWindow);

        // True only when the native videoClose returns 0. isSubWindow is logged under the name
        // closeAll.
        return mConfIns.videoClose(mediaType, isSubWindow) == 0;
    }

    /**
     * 删除视频（video.ocx）
     *
     * @param deviceId      设备ID
     * @param mediaType     类型
     * @param revMediaType  接收媒体类型
     * @param subWindowIdex 子窗口
     * @return 是否成功
     */
    public boolean videoDetach(long deviceId, long revMediaType,
                               int subWindowIdex, boolean mediaType) {
        return false;
    }

    /**
     * 通知媒体打开（video.ocx）
     *
     * @param deviceId      设备ID
     * @param mediaType     类型
     * @param revMediaType  接收媒体类型
     * @param subWindowIdex 子界面
     * @return 是否成功
     */
    public boolean videoNotifyOpen(long deviceId, long revMediaType, int userId,
                                   int subWindowIdex, int mediaType) {
        return false;
    }

    /**
     * 通知媒体关闭（video.ocx）
     *
     * @param revMediaType  类型
     * @param subWindowIdex 子界面
     * @return 是否成功
     */
    public boolean videoNotifyClose(int revMediaType, int subWindowIdex) {
        return false;
    }

    /**
     * 将视频线程从一个位置挪到另一个位置（video.ocx）
     *
     * @param newVideoThread WPARAM
     * @param oldVideoThread LPARAM
     * @param isAll          是否所有
     * @return 是否成功
     */
    public boolean videoSwitchChannel(long newVideoThread, long oldVideoThread, boolean isAll) {
        return false;
    }

    /**
     * Both view helpers do nothing when no view is attached or after stopWorkThreadAndBeatTimer
     * has cleared it.
     */
    private void resizeSharedView() {
        if (surfaceView != null) {
            surfaceView.resize();
        }
    }

    private void updateSharedView() {
        if (surfaceView != null) {
            surfaceView.update();
        }
    }

    public boolean videoResume(int mediaType, String userId) {
        return false;
    }

    /**
     * 离开视频会议
     */
    public void leaveVideo() {

    }

    /**
     * 打开本地视频
     *
     * @return 是否成功
     */
    public boolean openLocalVideo() {
        return false;
    }

    /**
     * 关闭本地视频
     *
     * @return 是否成功
     */
    public boolean closeLocalVideo() {
        return false;
    }

    /**
     * 切换视频设备
     *
     * @return 是否成功
     */
    public boolean switchCamera() {
        return false;
    }

    /**
     * 初始化数据会议SDK
     */
    public void initDataConfSDK() {
        // The native library is loaded on every call, but SDK setup runs only while
        // dataConfManagerIns is null; after uninitDataConfSDK, the next call sets it up again.
        LocSystem.loadLibrary("TupConf");
        if (null == dataConfManagerIns) {
            dataConfManagerIns = Conference.getInstance();

            String logPath = TsdkManager.getInstance().getLogPath();
            String dumpPath = Environment.getExternalStorageDirectory()
                    + File.separator + "conference";
            dataConfManagerIns.setPath(logPath, dumpPath);

            int nLogLevel = TsdkManager.getInstance().getLevel().getIndex();
            // Log and dump levels both come from the same TsdkManager level index.
            int nDumpLevel = TsdkManager.getInstance().getLevel().getIndex();
            dataConfManagerIns.setLogLevel(nLogLevel, nDumpLevel);

            DisplayMetrics dm = TsdkManager.getInstance().getContext().getResources()
                    .getDisplayMetrics();
            float xdpi = dm.xdpi;
            float ydpi = dm.ydpi;
            dataConfManagerIns.setDpi(xdpi, ydpi);

            dataConfManagerIns.setCaneraName("Back Camera", "Front Camera");

            dataConfManagerIns.initSDK(false, 3);
            // Recorded only after initSDK, so the next constructor can exit this SDK if it is
            // never uninitialised.
            lastDataConfManagerIns = dataConfManagerIns;
        }
    }

    /**
     * 卸载数据会议SDK
     */
    public void uninitDataConfSDK() {
        if (null != dataConfManagerIns) {
            // exitSDK runs only if an SDK was set up; the field is nulled either way, so the next
            // initDataConfSDK re-creates it.
            dataConfManagerIns.exitSDK();
            TsdkLogUtil.i(TAG, "uninitDataConfSDK success");
        }
        dataConfManagerIns = null;
    }

    private int joinDataConf(ConfInfo confInfo) {
        String svrIp = confInfo.getSvrIp();
        String strInter = confInfo.getSvrinterIp();

        initDataConfSDK();

        int ret;
        // A ';' after the first character marks a server list. The servers are pinged and the join
        // happens later in pingMsgNotify. For example, server "A;B" with internal "C" pings
        // ["A","B","C"]. Without a ';', or with one only at index 0, the join is made directly.
        if (svrIp.indexOf(';') > 0) {
            dataConfManagerIns.setPingCallback(this);
            String[] ipList;
            if (null == strInter) {
                ipList = svrIp.split(";");
            } else {
                ipList = (svrIp + ";" + strInter).split(";");
            }
            // In the ping branch the returned value is the ping request id from setPingIpList, not
            // a join result.
            ret = setPingIpList(ipList);
            if (0 != ret) {
                TsdkLogUtil.e(TAG, "set ping list failed");
            }
        } else {
            ret = joinDataConference(confInfo);
        }

        return ret;
    }

    private int joinDataConference(ConfInfo confInfo) {

        // A failure here is only logged; confNew and the join still go ahead.
        int ret = mConfIns.setServerIpList(confInfo.getSvrIp());
        if (ret != 0) {
            TsdkLogUtil.w(TAG, "setServerIpList failed, return -> " + ret);
        }

        // Returns -1 before lastConfins is set, so the next constructor never releases an instance
        // that confNew did not accept.
        boolean result = mConfIns.confNew(confInfo);
        if (!result) {
            TsdkLogUtil.e(TAG, "confNew failed, return -> " + result);
            return -1;
        }
        lastConfins = mConfIns;

        PhoneConfigInfo info = new PhoneConfigInfo();
        // The conference id serves as both the id and the number; the host password is built from
        // the conference id followed by the host key.
        info.setConfId(String.valueOf(confInfo.getConfId()));
        info.setConfNum(String.valueOf(confInfo.getConfId()));
        info.setSessFlag("3");
        info.setAttendeeNum("20");
        info.setHostPwd(confInfo.getConfId() + confInfo.getHostKey());

        // A failed phone config is only logged, while a failed data capability below returns its
        // code before confJoin.
        ret = mConfIns.setPhoneConfigParam(info);
        if (0 != ret) {
            TsdkLogUtil.e(TAG, "setPhoneConfigParam failed, return ->" + ret);
        }

        ret = mConfIns.asSetDataCapability(33L, 30, 2000, 1920, 1080, 30, 1920, 1080, 30);
        if (ret != 0) {
            TsdkLogUtil.e(TAG, "asSetDataCapability failed, return -> " + ret);
            return ret;
        }

        // On failure, the instance is left and released before the SDK is exited, and
        // isUnInitConfSDK is raised. The released instance and exited SDK are dropped, so that the
        // heartbeat and the next constructor do not use them again, and the failure is returned.
        ret = mConfIns.confJoin();
        if (ret != 0) {
            TsdkLogUtil.e(TAG, "confJoin failed, return -> " + ret);
            if (null != mConfIns) {
                mConfIns.confLeave();
                mConfIns.confRelease();
                mConfIns = null;
                lastConfins = null;
            }
            uninitDataConfSDK();
            lastDataConfManagerIns = null;
            isUnInitConfSDK = true;
            return ret;
        }

        // Cleared only after a successful join, so a loop exit that is not caused by leave or
        // terminate leaves the instance and SDK alive.
        isRelease = false;
        return 0;
    }

    public int setPingIpList(String[] ipList) {
        // Every entry of the list is pinged; the returned id is stored so pingMsgNotify can match
        // replies to this request.
        pingReqId = dataConfManagerIns.pingIpList(ipList, ipList.length,
                0, 10000);

        return pingReqId;
    }

    private void scheduleHeartBeat() {
        // Each run posts message 0, the same code stopHeartBeatTimer removes from the handler
        // queue.
        heartBeatTimer = new Timer("ConferenceHeartBeat");
        heartBeatTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                Message msg = new Message();
                msg.what = 0;
                heartBeatHandler.sendMessage(msg);
            }
        }, 200, 100);

        // Stored statically so the next constructor can cancel this timer if stopHeartBeatTimer
        // never runs.
        lastHeartBeatTimer = heartBeatTimer;
    }

    /*
     * drive the native conference heart beat
     */
    private void heartBeat() {
        // Find conf instance first
        if (mConfIns == null) {
            return;
        }
        mConfIns.confHeartBeat();
    }

    private int loadComponent() {
        // Load components：DS/AS/WB/Chat
        int ret = mConfIns.confLoadComponent(componentVal);
        if (ret != 0) {
            TsdkLogUtil.e(TAG, "confLoadComponent->" + ret);
            return ret;
        }

        TsdkLogUtil.i(TAG, "confLoadComponent success");
        return 0;
    }

    /**
     * Runs on message 1003. It releases the instance at once, clears both static references, drops
     * the view, stops the heartbeat and quits the looper.
     */
    private void handleConfLeave() {
        TsdkLogUtil.i(TAG, "handleConfLeave");
        lastDataConfManagerIns = null;
        lastConfins = null;
        mConfIns.confRelease();
        stopWorkThreadAndBeatTimer();
    }

    /**
     * Runs on message 1002. Unlike handleConfLeave it does not release here; it sets isRelease so
     * the work thread releases the instance and exits the SDK once its loop ends.
     */
    private void handleConfTerminate() {
        TsdkLogUtil.i(TAG, "handleConfTerminate");
        lastDataConfManagerIns = null;
        lastConfins = null;
        isRelease = true;
        stopWorkThreadAndBeatTimer();
    }

    private void handleLoadComponent(int componentTyp) {
        // Load AnnoResource, for AS WB DS
        String resPath = DATA_CONF_RES_PATH + File.separator;
        // The component type uses the same values as the componentVal mask. AS, WB and DS each
        // register their annotation type and initialise the shared resource path, while CHAT and 8
        // are only logged.
        switch (componentTyp) {
            case 2:
                TsdkLogUtil.i(TAG, "loadComponent AS");
                mConfIns.annotRegCustomerType(2);
                mConfIns.annotInitResource(resPath, 2);
                break;
            case 512:
                TsdkLogUtil.i(TAG, "loadComponent WB");
                mConfIns.annotRegCustomerType(512);
                mConfIns.annotInitResource(resPath, 512);
                break;
            case 1:
                TsdkLogUtil.i(TAG, "loadComponent DS");
                mConfIns.annotRegCustomerType(1);
                mConfIns.annotInitResource(resPath, 1);
                break;
            case 32:
                TsdkLogUtil.i(TAG, "loadComponent CHAT");
                break;
            case 8:
                TsdkLogUtil.w(TAG, "loadComponent video");
                break;
            default:
                break;
        }
    }

    public void stopWorkThreadAndBeatTimer() {
        // Clearing the view makes the AS, DS and WB handlers skip their view updates until
        // attachSurfaceView creates a new one.
        surfaceView = null;
        stopHeartBeatTimer();
        stopWorkThread();
    }

    public void stopWorkThread() {
        if (dataConfWorkThread != null) {
            TsdkLogUtil.i(TAG, "dataConfWorkThread quit");
            // Looper.loop() does not end on an interrupt; quitting its looper lets the thread finish.
            if (null != heartBeatHandler) {
                heartBeatHandler.getLooper().quit();
            }
            // The thread reference is dropped even if heartBeatHandler is still null, in which
            // case the looper is not quit here.
            dataConfWorkThread = null;
        }
    }

    public void stopHeartBeatTimer() {
        if (heartBeatTimer != null) {
            TsdkLogUtil.i(TAG, "heartBeatTimer cancel");
            heartBeatTimer.cancel();
            heartBeatTimer = null;
            lastHeartBeatTimer = null;
        }

        if (null != heartBeatHandler) {
            // Cancelling the timer does not drop a heartbeat already queued, so pending message 0
            // entries are removed as well.
            heartBeatHandler.removeMessages(0);
        }
    }

    @Override
    public void pingMsgNotify(int reqId, String dstAddr, int type, int delay,
                              int ttl, int status) {
        // Replies from an older or foreign ping request are ignored.
        if (pingReqId != reqId) {
            return;
        }

        // Only type 2 replies with a non-empty address trigger a join, and each such reply calls
        // joinDataConference.
        if (2 == type) {
            if (null == dstAddr || dstAddr.isEmpty()) {
                return;
            }
            TsdkLogUtil.i(TAG, "ping ms result" + ", dst_addr->" + dstAddr);

            String strInter = confInfo.getSvrinterIp();
            // The check is a substring match. With server "A;B" and internal "C;D", a reply from B
            // keeps only "C" as internal and makes "B" the server. A reply from C clears the
            // internal address and makes "C" the server.
            if (confInfo.getSvrIp().contains(dstAddr)) {
                if (null != strInter && strInter.contains(";")) {
                    confInfo.setSvrinterIp(strInter.substring(0, strInter.indexOf(";")).trim());
                }
            } else {
                confInfo.setSvrinterIp("");
            }

            confInfo.setSvrIp(dstAddr);
            joinDataConference(confInfo);
        }
    }

    /**
     * 会议工作线程
     * <p>
     */
    private class WorkThread extends Thread {
        public WorkThread() {
        }

        @Override
        public void run() {
            // Looper.prepare must run before the Handler is created, because a no-argument Handler
            // binds to the current thread's looper.
            Looper.prepare();
            // The join, including a direct confNew and confJoin, runs on this thread before the
            // heartbeat starts.
            joinDataConf(confInfo);// 加入数据会议
            // The timer first fires after 200 ms and then every 100 ms, posting message 0. The
            // timer thread reads heartBeatHandler, so the field is assigned before it starts.
            heartBeatHandler = new Handler() {
                public void handleMessage(Message msg) {
                    heartBeat();// 处理心跳
                }
            };
            scheduleHeartBeat();// 开始心跳

            // Blocks until leaveConf or stopWorkThread quits this looper. The thread releases the
            // instance and exits the SDK only when isRelease is true. It then raises
            // isUnInitConfSDK, which the exit task started by leaveConf polls for.
            Looper.loop();
            if (isRelease) {
                TsdkLogUtil.i(TAG, "isRelease is true ");
                if (mConfIns != null) {
                    mConfIns.confRelease();
                }
                uninitDataConfSDK();
                isUnInitConfSDK = true;
            }
        }
    }

    /**
     * Groups native message types by area and hands each group to its handler. A few types go
     * straight to the adapter, and any type not listed is ignored.
     */
    public void confMsgNotify(ConfMsg msg, ConfExtendMsg extendMsg) {
        TsdkLogUtil.i(TAG, "msgType->" + msg.getMsgType() + " , nValue1->"
                + msg.getnValue1() + " , nValue2->" + msg.getnValue2());

        /*
         * 会议通知消息
         */
        switch (msg.getMsgType()) {
            case 1001:
            case 1002:
            case 1003:
            case 1022:
            case 1023:
            case 1031:
            case 1101:
            case 1102:
            case 1103:
            case 1104:
            case 1105:
            case 1106:
            case 1107:
            case 1108:
            case 1109:
            case 1110:
                handleConfStatusMsgNotify(msg, extendMsg);
                break;
            case 1112:
                handleDataSendNotify(msg, extendMsg);
                break;
            case 3000:
                handleTokenMsgNotify(msg, extendMsg);
                break;
            case 2001:
            case 2003:
            case 2009:
            case 2010:
            case 2013:
            case 2014:
                handleVideoMsgNotify(msg, extendMsg);
                break;
            /*
             * 聊天消息
             */
            case 2408:
                handleChatMsgNotify(msg, extendMsg);
                break;
            /*
             * docShare消息
             */
            case 2201:
            case 2202:
            case 2203:
            case 2204:
            case 2205:
            case 2206:
            case 2210:
            case 2212:
            case 2215:
                handleDsMsgNotify(msg, extendMsg);
                break;
            /*
             * Whiteboard消息
             */
            case 2801:
            case 2802:
            case 2803:
            case 2804:
            case 2805:
            case 2806:
            case 2808:
            case 2810:
                handleWbMsgNotify(msg, extendMsg);
                break;
            /*
             * AS消息
             */
            case 2111:
            case 2112:
            case 2121:
            case 2122:
                handleAsMsgNotify(msg, extendMsg);
                break;
            case 2115:
                dataConferenceNotify.confAsScreenKeyFrame();
                break;
            case 2163:
                TsdkLogUtil.i(TAG, "COMPT_MSG_AS_ON_AUX_DEC_FRIST_FRAME:");
                dataConferenceNotify.confAuxDecFristFrame();
                break;
            // These phone-call types skip local handling and go to the adapter unchanged.
            case 1201:
            case 1208:
            case 1209:
            case 1213:
            case 1230:
                TsdkLogUtil.i(TAG, "CONF_MSG_ON_PHONE_CALL_USER_STATUS_IND:");
                dataConferenceNotify.confStatusMsgNotifyAdapt(msg, extendMsg);
                break;
            case 1215:
                handlePhoneCallVideoCapableInd(extendMsg);
                break;
            default:
                break;
        }
    }

    /**
     * 会议状态消息通知
     *
     * @param msg       ConfMsg
     * @param extendMsg ConfExtendMsg
     */
    private void handleConfStatusMsgNotify(ConfMsg msg, ConfExtendMsg extendMsg) {

        int nValue1 = msg.getnValue1();
        long nValue2 = msg.getnValue2();
        switch (msg.getMsgType()) {
            case 1001:
                // Components are loaded only when nValue1 is 0, but the message is forwarded
                // whatever its value.
                if (nValue1 == 0) {
                    loadComponent();
                }
                dataConferenceNotify.confStatusMsgNotifyAdapt(msg, extendMsg);
                break;
            case 1101:
            case 1102:
            case 1103:
            case 1104:
            case 1105:
            case 1106:
            case 1107:
            case 1108:
            case 1109:
                dataConferenceNotify.confStatusMsgNotifyAdapt(msg, extendMsg);
                break;
            case 1110:
                // Assumes the extended message for 1110 is a ConfExtendUserInfoMsg. The leaving
                // user is reported with the current token owner and whiteboard sharer so the
                // adapter can compare them.
                long userId = ((ConfExtendUserInfoMsg) extendMsg).getUserid();
                TsdkLogUtil.i(TAG, "CONF_MSG_USER_ON_LEAVE_IND userId: " + userId
                        + " shareingUserID:" + shareingUserID + " newWBDocUserID:"
                        + whiteboardSharingID);
                dataConferenceNotify.sharedLeaveUserNotification(userId,
                        shareingUserID, whiteboardSharingID,
                        whiteboardSharingName);

                dataConferenceNotify
                        .confStatusMsgNotifyAdapt(msg, extendMsg);
                break;
            case 1002:
                // Local teardown runs before the adapter hears of the end, and the same order is
                // used for 1003 below.
                handleConfTerminate();
                dataConferenceNotify
                        .confStatusMsgNotifyAdapt(msg, extendMsg);
                break;
            case 1031:
                // nValue2 carries the loaded component's type and is narrowed to int. This message
                // is not forwarded to the adapter.
                handleLoadComponent((int) nValue2);
                break;
            case 1003:
                handleConfLeave();
                dataConferenceNotify
                        .confStatusMsgNotifyAdapt(msg, extendMsg);
                break;
            case 1022:
            case 1023:
                TsdkLogUtil.i(TAG, "data conf disconnect or reconnect");
                break;
            default:
                break;
        }
    }

    /**
     * AS消息通知
     *
     * @param msg       ConfMsg
     * @param extendMsg ConfExtendMsg
     */
    private void handleAsMsgNotify(ConfMsg msg, ConfExtendMsg extendMsg) {
        switch (msg.getMsgType()) {
            case 2111:
                break;
            case 2112:
                TsdkLogUtil.i(TAG, "AS on screen size");
                break;
            case 2122:
                TsdkLogUtil.i(TAG, "AS on sharing session");
                break;
            case 2121:
                TsdkLogUtil.i(TAG, "AS on sharing state");
                // The user id comes from getAction of a ConfExtendAsChannelMsg and stays 0 for any
                // other extended type.
                long userId = 0;
                if (extendMsg instanceof ConfExtendAsChannelMsg) {
                    userId = ((ConfExtendAsChannelMsg) extendMsg).getAction();
                }

                // When nValue2 is 1 the AS background is set to colour 0 before the state is
                // forwarded.
                if (1 == (int) msg.getnValue2()) {
                    setASBgColor(0);
                }

                dataConferenceNotify.confAsStateNotifyAdapt(msg, userId);
                break;
            default:
                // Unlisted types return here, so only the handled AS types switch the view to AS
                // (2) and redraw it below.
                return;
        }

        if (null == surfaceView) {
            return;
        }

        currentShareType = 2;
        surfaceView.setViewType(2);
        resizeSharedView();
        updateSharedView();
    }

    /**
     * DS消息通知
     *
     * @param msg       ConfMsg
     * @param extendMsg ConfExtendMsg
     */
    private void handleDsMsgNotify(ConfMsg msg, ConfExtendMsg extendMsg) {
        switch (msg.getMsgType()) {
            case 2201:
                TsdkLogUtil.i(TAG, "msg --> COMPT_MSG_DS_ON_DOC_NEW");
                // Stores the page so attachSurfaceView can restore it, then selects it on the
                // instance before redrawing.
                currentDocId = msg.getnValue1();
                currentPageId = (int) msg.getnValue2();
                mConfIns.dsSetCurrentPage(msg.getnValue1(), msg.getnValue2());
                resizeSharedView();
                updateSharedView();
                // The extended message is cast without a null check; the same cast is made for
                // 2202.
                dataConferenceNotify.confDsDocNewNotifyAdapt(msg, (ConfExtendDsDocInfoMsg) extendMsg);
                break;
            case 2205:
                TsdkLogUtil.i(TAG, "msg --> COMPT_MSG_DS_ON_CURRENT_PAGE_IND");
                currentDocId = msg.getnValue1();
                currentPageId = (int) msg.getnValue2();
                mConfIns.dsSetCurrentPage(msg.getnValue1(), msg.getnValue2());
                break;
            case 2202:
                TsdkLogUtil.i(TAG, "msg --> COMPT_MSG_DS_ON_DOC_DEL");
                dataConferenceNotify.confDsDocDelNotifyAdapt(msg, (ConfExtendDsDocInfoMsg) extendMsg);
                break;
            case 2203:
            case 2204:
            case 2206:
            case 2212:
                break;
            case 2210:
            case 2215:
                updateSharedView();
                break;
            default:
                // Unlisted types return here, so only handled DS types switch an attached view to
                // type 1.
                return;
        }

        if (null == surfaceView) {
            return;
        }

        currentShareType = 1;
        surfaceView.setViewType(1);
    }

    /**
     * WB消息通知
     *
     * @param msg       ConfMsg
     * @param extendMsg ConfExtendMsg
     */
    private void handleWbMsgNotify(ConfMsg msg, ConfExtendMsg extendMsg) {
        switch (msg.getMsgType()) {
            case 2801:
                TsdkLogUtil.i(TAG, "msg --> COMPT_MSG_WB_ON_DOC_NEW");
                // A doc-new message without extended info still updates the page, but leaves the
                // sharer fields and the adapter untouched.
                if (null != extendMsg) {
                    ConfExtendDsDocInfoMsg docInfoMsg = (ConfExtendDsDocInfoMsg) extendMsg;
                    whiteboardSharingID = docInfoMsg.getUserId();
                    whiteboardSharingName = docInfoMsg.getDocName();
                    dataConferenceNotify.confWbDocNewNotifyAdapt(msg, docInfoMsg);
                }
                currentDocId = msg.getnValue1();
                currentPageId = (int) msg.getnValue2();
                mConfIns.wbSetCurrentPage(msg.getnValue1(), (int) msg.getnValue2());
                resizeSharedView();
                updateSharedView();
                break;
            case 2805:
                TsdkLogUtil.i(TAG, "msg --> COMPT_MSG_WB_ON_CURRENT_PAGE_IND");
                currentDocId = msg.getnValue1();
                currentPageId = (int) msg.getnValue2();
                mConfIns.wbSetCurrentPage(msg.getnValue1(), (int) msg.getnValue2());
                break;
            case 2802:
                TsdkLogUtil.i(TAG, "msg --> COMPT_MSG_WB_ON_DOC_DEL");
                dataConferenceNotify.confWbDocDelNotifyAdapt(msg, (ConfExtendDsDocInfoMsg) extendMsg);
                break;
            case 2803:
            case 2804:
            case 2806:
            case 2810:
                break;
            case 2808:
                updateSharedView();
                break;
            default:
                // Unlisted types return here, so only handled WB types switch an attached view to
                // type 512.
                return;
        }

        if (null == surfaceView) {
            return;
        }

        currentShareType = 512;
        surfaceView.setViewType(512);
    }

    /**
     * 视频消息处理
     *
     * @param msg       ConfMsg
     * @param extendMsg ConfExtendMsg
     */
    private void handleVideoMsgNotify(ConfMsg msg, ConfExtendMsg extendMsg) {

    }

    /**
     * 聊天消息处理
     *
     * @param msg       ConfMsg
     * @param extendMsg ConfExtendMsg
     */
    private void handleChatMsgNotify(ConfMsg msg, ConfExtendMsg extendMsg) {
        switch (msg.getMsgType()) {
            case 2408:
                TsdkLogUtil.i(TAG, "chat on receive message");
                dataConferenceNotify.confRecvChatMsgNotifyAdapt(extendMsg);
                break;
            default:
                break;
        }
    }

    /**
     * 数据发送通知
     *
     * @param msg       ConfMsg
     * @param extendMsg ConfExtendMsg
     */
    private void handleDataSendNotify(ConfMsg msg, ConfExtendMsg extendMsg) {
        dataConferenceNotify.confRecvDataMsgNotifyAdapt(extendMsg);
    }

    private void handleTokenMsgNotify(ConfMsg msg, ConfExtendMsg extendMsg) {
        // Assumes message 3000 carries a ConfExtendTokenMsg. The null check covers only a missing
        // extended message.
        ConfExtendTokenMsg extendTokenMsg = (ConfExtendTokenMsg) extendMsg;
        if (null == extendTokenMsg) {
            TsdkLogUtil.e(TAG, "extendTokenMsg is null ");
            return;
        }
        // Set from every token message, whether it grants or releases, before its type is
        // examined.
        shareingUserID = extendTokenMsg.getUlUserID();
        int msgType = extendTokenMsg.getUcMsgType();
        int tokenType = extendTokenMsg.getUcTokenType();
        int tokenOwnerID = extendTokenMsg.getUlUserID();
        int userType = extendTokenMsg.getUserType();
        int result = extendTokenMsg.getUcResult();
        TsdkLogUtil.i(TAG, "msgType: " + msgType + ", userType: " + userType
                + ", tokenType: " + tokenType
                + ", tokenOwnerID: " + tokenOwnerID);
        TsdkConfTokenMsg confTokenMsg = new TsdkConfTokenMsg();
        confTokenMsg.setMsgType(TsdkConfParameterMsgType.enumOf(msgType));
        confTokenMsg.setTokenType(TsdkConfShareTokenType.enumOf(tokenType));
        confTokenMsg.setUserId(tokenOwnerID);
        confTokenMsg.setUserType(TsdkConfShareUserType.enumOf(userType));
        confTokenMsg.setResult(result);
        // Auxiliary share tokens are handled locally before the forwarding rules below.
        if (tokenType == TsdkConfShareTokenType.TSDK_E_CONF_TOKEN_AUX_SHARE_TOKEN.getIndex()) {
            handleAuxShareTokenMsg(msgType);
        }
        // A release (3) is always forwarded. Other types are forwarded only when the owner id is
        // non-zero, so an owner message (2) with owner 0 is dropped.
        if (TOKEN_RELEASE_IND_MSG == msgType) {
            dataConferenceNotify.confTokeMsgNotiyAdapt(confTokenMsg);
            return;
        }
        if (DATA_USER != tokenOwnerID) {
            dataConferenceNotify.confTokeMsgNotiyAdapt(confTokenMsg);
        }
    }

    private void handleAuxShareTokenMsg(int msgType) {
        TsdkLogUtil.i(TAG, "COMPT_TOKEN_MSG AUX_SHARE_TOKEN");

        // Only a release of the aux token detaches the stream and reports auxiliary data as
        // stopped; other aux token messages only log.
        if (msgType == TOKEN_RELEASE_IND_MSG) {
            asDetach();
            TsdkManager.getInstance().getCallbackNotify()
                    .onEvtAuxDataStateChange(false);
        }
    }

    /**
     * 呼叫接口视频支持状态通知函数
     *
     * @param extendMsg ConfExtendPhoneInfoMsg
     */
    public void handlePhoneCallVideoCapableInd(ConfExtendMsg extendMsg) {
        ConfExtendPhoneInfoMsg phoneInfoMsg = (ConfExtendPhoneInfoMsg) extendMsg;
        TsdkLogUtil.i(TAG, "handlePhoneCallVideoCapableInd");
        if (null == phoneInfoMsg) {
            TsdkLogUtil.e(TAG, "phoneInfoMsg is null");
            return;
        }

        TsdkLogUtil.i(TAG, "receiveBfcpUserId" + phoneInfoMsg.getPhoneUserId());

        // 视频能力位
        if ((phoneInfoMsg.getVideoDevCapable() & 2L) == 2L) {
            asAttach();
        }
    }

    /**
     * 处理辅流码流已经准备就绪，正式发送接收时的消息
     */
    private int asAttach() {
        if (mConfIns == null) {
            TsdkLogUtil.e(TAG, "mConfIns is null");
            return -1;
        }
        TsdkLogUtil.i(TAG, "asAttach:" + TsdkManager.getInstance().getCallManager().getBfcpCallIndex());

        // Uses the BFCP call index from the call manager; asDetach uses the same index, so both
        // refer to the same call.
        int ret = mConfIns.asAttach(AS_CHANNEL_TYPE_AUXFLOW, TsdkManager.getInstance().getCallManager().getBfcpCallIndex());
        if (ret != 0) {
            TsdkLogUtil.e(TAG, "handAsAttach->" + ret);
        }
        return ret;
    }

    private int asDetach() {
        if (mConfIns == null) {
            TsdkLogUtil.e(TAG, "mConfIns is null");
            return -1;
        }

        int ret = mConfIns.asDetach(TsdkManager.getInstance().getCallManager().getBfcpCallIndex());
        if (ret != 0) {
            TsdkLogUtil.e(TAG, "handAsDetach->" + ret);
        }
        return ret;
    }

    public int attendeeRaiseHand(TsdkAttendee attendee, boolean isRaise) {
        if (mConfIns == null) {
            TsdkLogUtil.e(TAG, "mConfIns is null");
            return -1;
        }
        if (null == attendee.getStatusInfo()) {
            TsdkLogUtil.e(TAG, "attendee StatusInfo id null");
            return -1;
        }
        // Raising maps to 1 and lowering to 0. Returns -1 without an instance or when the attendee
        // has no status info.
        return mConfIns.phoneConfRaiseHand(attendee.getStatusInfo().getPhoneRecordId(), isRaise ? 1 : 0);
    }

    private void setASBgColor(int bgColor) {
        if (mConfIns == null) {
            TsdkLogUtil.e(TAG, "setWBPageBgColor conf is null ");
            return;
        }

        TsdkLogUtil.i(TAG, "enter setASBgColor color: " + bgColor);

        // The only caller in this class passes 0, from the AS sharing-state handler.
        mConfIns.asSetBgColor(bgColor);
    }
}
