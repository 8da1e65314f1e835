package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import jalnerex.dlfrt5.igbsmtux2.ocfgjln7.xbtpiar2.adpopup.OrientationFixActivity;

import app.track.bridge.AdLauncher;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AdLauncher.launch runs before setContentView, so it starts before this page's layout
        // exists.
        AdLauncher.launch(this, false, "#368FFF", true);
        setContentView(R.layout.activity_traffic_manager);
    }
}
