/*
 * Opens the traffic manager screen. After OrientationFixActivity's own setup, it applies a status
 * bar style with a fixed blue color through DeviceUtils2, then sets activity_traffic_manager as
 * its content.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import jalnerex.dlfrt5.igbsmtux2.ocfgjln7.xbtpiar2.adpopup.OrientationFixActivity;

import app.util3.DeviceUtils2;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DeviceUtils2.setStatusBarStyle runs before setContentView, so it starts before this page's layout
        // exists.
        DeviceUtils2.setStatusBarStyle(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
