// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): a native ad titled "Ad", no images; registering its views reports shown; render hands over a plain "Ad" box, then reports shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {

    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener expressRenderListener;

    TTNativeAd(Context context, String codeId) {
        this.context = context;
        manager = new MediationNativeManager(codeId);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    // 3: one large image.
    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    // 3: opens a landing page.
    public int getInteractionType() {
        return 3;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> imageViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        // Binds no click listeners to the given views, so onAdClicked and onAdCreativeClick never
        // fire; only a show is reported, and only with a listener.
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(this));
        }
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        expressRenderListener = listener;
    }

    public void render() {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (expressRenderListener != null) {
                TextView view = new TextView(context);
                view.setText("Ad");
                view.setGravity(Gravity.CENTER);
                view.setBackgroundColor(0xFFFFD54F);
                expressRenderListener.onRenderSuccess(view, -1, -2, true);
            }
        });
        main.post(() -> {
            if (expressRenderListener != null) {
                expressRenderListener.onAdShow();
            }
        });
    }

    /**
     * Releases nothing; the real ad frees its resources here.
     */
    public void destroy() {
    }
}
