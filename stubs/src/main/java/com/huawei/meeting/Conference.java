/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

/**
 * The data-conference SDK as a whole: its settings, start and stop, and pinging servers.
 */
public class Conference {
    /**
     * A ping result for an address that answered.
     */
    private static final int PING_ANSWERED = 2;

    /**
     * Round trip after which the answer is reported, in milliseconds.
     */
    private static final int PING_DELAY_MS = 50;

    /**
     * Time to live reported with an answer.
     */
    private static final int PING_TTL = 64;

    private static final Conference INSTANCE = new Conference();

    private PingCallback pingCallback;
    private int lastPingReqId;

    private Conference() {
    }

    /**
     * @return the one SDK object
     */
    public static Conference getInstance() {
        return INSTANCE;
    }

    /**
     * @param logPath  folder for log files
     * @param dumpPath folder for dump files
     */
    public synchronized void setPath(String logPath, String dumpPath) {
    }

    /**
     * @param logLevel  log level
     * @param dumpLevel dump level
     */
    public synchronized void setLogLevel(int logLevel, int dumpLevel) {
    }

    /**
     * @param xdpi horizontal screen density
     * @param ydpi vertical screen density
     */
    public synchronized void setDpi(float xdpi, float ydpi) {
    }

    /**
     * @param backCameraName  name of the back camera
     * @param frontCameraName name of the front camera
     */
    public synchronized void setCaneraName(String backCameraName, String frontCameraName) {
    }

    /**
     * Starts the SDK.
     *
     * @param isMultiThread whether the SDK runs its own threads
     * @param threadCount   number of threads
     * @return 0
     */
    public synchronized int initSDK(boolean isMultiThread, int threadCount) {
        return 0;
    }

    /**
     * Stops the SDK.
     */
    public synchronized void exitSDK() {
    }

    /**
     * @param pingCallback where ping results go
     */
    public synchronized void setPingCallback(PingCallback pingCallback) {
        this.pingCallback = pingCallback;
    }

    /**
     * Pings the addresses. From another thread, after a round trip, the first address is reported
     * to the ping callback as answering (type 2).
     *
     * @param ipList    addresses
     * @param count     how many of them to ping
     * @param mode      ping mode
     * @param timeoutMs how long to wait for answers
     * @return the request id, or -1 when there is no address to ping
     */
    public int pingIpList(String[] ipList, int count, int mode, int timeoutMs) {
        if (ipList == null || ipList.length == 0 || count <= 0) {
            return -1;
        }
        final int reqId;
        final PingCallback callback;
        synchronized (this) {
            reqId = ++lastPingReqId;
            callback = pingCallback;
        }
        final String address = ipList[0];
        Thread pinger = new Thread(() -> {
            try {
                Thread.sleep(PING_DELAY_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            if (callback != null) {
                callback.pingMsgNotify(reqId, address, PING_ANSWERED, PING_DELAY_MS, PING_TTL, 0);
            }
        }, "ConfPing-" + reqId);
        pinger.setDaemon(true);
        pinger.start();
        return reqId;
    }
}
