/*
 * Stand-in for the native data-conference engine, which no registry serves. Plain Java with only
 * the members that the project calls.
 */
package com.huawei.meeting;

import android.content.Context;
import android.view.View;

/**
 * The view that shows shared content (desktop, document or whiteboard) of a conference. A plain
 * View here: the stand-in has no pictures to draw.
 */
public class ConfGLView extends View {
    /**
     * @param context context
     */
    public ConfGLView(Context context) {
        super(context);
    }

    /**
     * @param conf the conference whose shared content this view shows
     */
    public void setConf(ConfInstance conf) {
    }

    /**
     * @param viewType what the view shows: 1 document, 2 application sharing, 512 whiteboard
     */
    public void setViewType(int viewType) {
        invalidate();
    }

    /**
     * Resumes drawing after the view was attached or shown again.
     */
    public void onResume() {
        invalidate();
    }

    /**
     * Lays the view out again after the shared content changed size.
     */
    public void resize() {
        requestLayout();
    }

    /**
     * Draws the view again after the shared content changed.
     */
    public void update() {
        invalidate();
    }
}
