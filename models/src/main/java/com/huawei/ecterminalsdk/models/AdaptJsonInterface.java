package com.huawei.ecterminalsdk.models;

import com.google.gson.Gson;
import com.huawei.ecterminalsdk.jni.TsdkService;

/**
 * The way to the terminal engine: one shared Gson for commands and replies, and the engine
 * service that takes the commands.
 */
public class AdaptJsonInterface {
    private static AdaptJsonInterface ins;

    private final Gson gson = new Gson();

    private AdaptJsonInterface() {
    }

    /**
     * <获取实例>
     *
     * @return the one instance
     */
    public static synchronized AdaptJsonInterface getIns() {
        if (null == ins) {
            ins = new AdaptJsonInterface();
        }
        return ins;
    }

    /**
     * Get the shared Gson that serialises commands and parses replies.
     *
     * @return Gson
     */
    public Gson getIfGson() {
        return gson;
    }

    /**
     * Get the engine service that carries out commands.
     *
     * @return TsdkService
     */
    public TsdkService getIfService() {
        return TsdkService.getInstance();
    }
}
