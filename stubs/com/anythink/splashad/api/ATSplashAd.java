// Stand-in for the Anythink/TopOn ad SDK (com.anythink.splashad.api): load answers loaded on the main looper; show puts a plain "Ad" box into the container, reports shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {

    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        // Always reports a load, never onNoAdError or onAdLoadTimeout; the real SDK fetches an ad
        // and can fail.
        main.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFFFD54F);
        container.removeAllViews();
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ATAdInfo info = new ATAdInfo(placementId);
        main.post(() -> listener.onAdShow(info));
        // Closes at once, not on skip or countdown end.
        main.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
