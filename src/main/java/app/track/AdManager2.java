package app.track;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 外部广告 SDK 的初始化入口（AdInitHelper.initSdk）。该 SDK 不在类路径上，初始化结果为未启用（0）。
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void loadAd(Activity activity, String appKey, InitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(0));
    }

    public interface InitListener {
        /** 1 = enabled. */
        void onResult(int result);
    }
}
