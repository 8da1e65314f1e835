// Stand-in for the outside ad SDK that AdInitHelper.initSdk starts (app.track.AdManager2): its init answers "enabled" (1) on the main looper.
package app.track;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void loadAd(Activity activity, String appKey, InitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(1));
    }

    public interface InitListener {
        /** 1 = enabled. */
        void onResult(int result);
    }
}
