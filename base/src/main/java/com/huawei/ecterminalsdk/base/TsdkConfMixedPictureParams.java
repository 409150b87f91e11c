/*
 * Request parameters for a multi-picture layout: a layout number and the attendee numbers for each
 * sub-picture, in order. It has setters only.
 */
package com.huawei.ecterminalsdk.base;

import java.util.List;

/**
 * 描述：多画面（混频图像）参数
 */
public class TsdkConfMixedPictureParams {

    /**
     * 画面布局类型
     */
    private int layoutType;

    /**
     * 各子画面显示的与会者号码，按子画面顺序
     */
    private List<String> attendeeNumbers;

    public TsdkConfMixedPictureParams() {
    }

    /**
     * 画面布局类型
     *
     * @param layoutType 画面布局类型
     */
    public void setLayoutType(int layoutType) {
        this.layoutType = layoutType;
    }

    /**
     * 各子画面显示的与会者号码，按子画面顺序
     *
     * @param attendeeNumbers 各子画面显示的与会者号码
     */
    public void setAttendeeNumbers(List<String> attendeeNumbers) {
        // Keeps the caller's list reference; position i of the list feeds sub-picture i.
        this.attendeeNumbers = attendeeNumbers;
    }
}
