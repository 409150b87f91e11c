package com.huawei.ecterminalsdk.base;

/**
 * 视频窗口刷新信息: which video view of a call to refresh and how.
 */
public class TsdkVideoViewRefresh {
    /**
     * 视频窗口类型
     */
    private int viewType;

    /**
     * 刷新事件 (添加或删除)
     */
    private int event;

    public int getViewType() {
        return viewType;
    }

    public int getEvent() {
        return event;
    }
}
