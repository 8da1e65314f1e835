/*
 * Sets up process-wide libraries, activity tracking, the splash-exempt activities and the splash
 * configuration at startup. It then starts QfqManager right away if consent was given in an
 * earlier run, or later through the privacy-confirm listener.
 */
package vch.qqf.common_library.application;

import android.app.Activity;

import com.app.main.activity.PortraitActivity;
import com.app.main.activity.PrivacyActivity;
import com.app.main.activity.SplashActivity;
import com.app.main.activity.SplashAdManager;
import com.app.qfq.manager.QfqManager;
import com.tencent.mmkv.MMKV;

import ad.response.lifecycle.ActivityTracker;
import adsdk.core.ui.splash.SplashConfig;
import app.callback.lifecycle.LifecycleInitializer;
import app.request.RequestConfig;
import app.usage.helper.WifiScanManager;
import sdk.core.base.SdkApplication;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;

/**
 * The program's Application: no ad SDK starts before the user has accepted the privacy terms.
 */
public class CommonApplication extends SdkApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialized before any MMKV instance is used, so it comes first after
        // super.
        MMKV.initialize(this);
        LifecycleInitializer.init(this);
        WifiScanManager.getInstance().initialize(this);
        ActivityTracker.getInstance().register(this);
        // These activities are added in Application.onCreate, so the set is filled before any of
        // them is created.
        IQfqModule.splashWhiteList.add(PortraitActivity.class.getName());
        IQfqModule.splashWhiteList.add(SplashActivity.class.getName());
        IQfqModule.splashWhiteList.add(PrivacyActivity.class.getName());

        // Only init runs before consent; start waits for it, below.
        QfqManager.getInstance().init(this, new RequestConfig.Builder().build());
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setSplashActivity(PortraitActivity.class);
        SplashAdManager.getInstance().init(this, splashConfig);

        // The listener covers consent given for the first time during this run.
        QfqBaseInitializer.setPrivacyConfirmListener(() -> QfqManager.getInstance().start(this));
        // This check covers consent stored in an earlier run. If both paths fire, start is called
        // twice.
        if (PrivacyActivity.isPrivacyAccepted(this)) {
            QfqManager.getInstance().start(this);
        }
    }

    public Activity getTopActivity() {
        // Depends on the tracker registered in onCreate.
        return ActivityTracker.getInstance().getCurrentActivity();
    }
}
