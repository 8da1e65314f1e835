/*
 * Contract of a self-rendered feed ad: the caller supplies its own container and views for the ad
 * to bind to, and AdListener reports errors, clicks and shows.
 */
package ads.sdk.core.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: the caller binds its own views.
 */
public interface AdCallback {
    /**
     * Click, creative and direct-download views come as separate lists, along with the SDK's
     * interaction listener and view binder.
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void setListener(AdListener listener);

    interface AdListener {
        void onError(int code, String message);

        void onAdClicked();

        <T> void onAdShow(T ad);
    }
}
