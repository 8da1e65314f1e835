package com.app.main.activity.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.R;
import com.app.main.activity.SplashAdManager;

import app.callback2.EventListener;

/**
 * Splash host: shows the splash ad of the slot SplashAdManager.launchSplash hands over and closes
 * with the ad's end.
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /** While set, coming back from the background shows no splash. */
    public static boolean skipAd;

    public abstract void onReady();

    public abstract void onRelease();

    public abstract void onStateChanged(boolean state);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash_cover);
        ViewGroup container = findViewById(R.id.splash_container);
        SplashAdManager.getInstance().addCallbackAt(0, new EventListener() {
            @Override
            public void onEvent(String slot, String platform, String type) {
                onStateChanged(true);
            }

            @Override
            public void onStatus(int code) {
                onStateChanged(false);
                onRelease();
                finish();
                overridePendingTransition(0, 0);
            }
        });
        onReady();
        // launchSplash hands the slot over as the intent's one extra.
        String positionKey = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String name : extras.keySet()) {
                positionKey = extras.getString(name);
            }
        }
        SplashAdManager.getInstance().showAdSimple(this, container, positionKey, !TextUtils.isEmpty(positionKey));
    }

    public void setLoading(boolean loading) {
        SplashAdManager.getInstance().setLoading(loading);
    }

    @Override
    public void onBackPressed() {
    }
}
