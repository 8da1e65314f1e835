/*
 * Activity fixed to portrait orientation on top of BaseActivity2; its onReady hook switches
 * loading on with setLoading(true), while its release and state-change hooks are empty.
 */
package com.app.main.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.main.activity.base.BaseActivity2;

/**
 * 竖屏页面
 *
 */
public class PortraitActivity extends BaseActivity2 {

    public static int getCode() {
        return -1606646614;
    }
    /**
     * Ignores any orientation requested at runtime and always reports portrait.
     */
    @Override
    public int getRequestedOrientation() {
        // 固定竖屏
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
    }

    @Override
    public void onReady() {
        setLoading(true);
    }

    /**
     * Holds no resources of its own, so there is nothing to release.
     */
    @Override
    public void onRelease() {

    }

    @Override
    public void onStateChanged(boolean state) {
    }



}
