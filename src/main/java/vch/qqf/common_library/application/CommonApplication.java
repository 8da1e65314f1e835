package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.main.activity.PortraitActivity;
import com.app.main.activity.PrivacyActivity;
import com.app.main.activity.SplashActivity;
import com.app.main.activity.SplashAdManager;
import com.app.qfq.manager.QfqManager;
import com.tencent.mmkv.MMKV;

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
    private Activity topActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        LifecycleInitializer.init(this);
        WifiScanManager.getInstance().initialize(this);
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        IQfqModule.splashWhiteList.add(PortraitActivity.class.getName());
        IQfqModule.splashWhiteList.add(SplashActivity.class.getName());
        IQfqModule.splashWhiteList.add(PrivacyActivity.class.getName());

        QfqManager.getInstance().init(this, new RequestConfig.Builder().build());
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setSplashActivity(PortraitActivity.class);
        SplashAdManager.getInstance().init(this, splashConfig);

        QfqBaseInitializer.setPrivacyConfirmListener(() -> QfqManager.getInstance().start(this));
        if (PrivacyActivity.isPrivacyAccepted(this)) {
            QfqManager.getInstance().start(this);
        }
    }

    public Activity getTopActivity() {
        return topActivity;
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            topActivity = activity;
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivity = activity;
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (topActivity == activity) {
                topActivity = null;
            }
        }
    }
}
