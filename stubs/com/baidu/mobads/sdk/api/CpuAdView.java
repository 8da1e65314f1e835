// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): the content-feed view; requestData shows a plain "Ad" box and reports an impression on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private final String adPlaceId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String adPlaceId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdClick();

        void onAdImpression(String adId);

        void onContentImpression(String contentId);

        void loadDataError(String message);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public void requestData() {
        // Loads no content feed: an "Ad" box always replaces the children and loadDataError never
        // fires, unlike the real view, which requests the feed.
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(0xFFFFD54F);
            removeAllViews();
            addView(ad, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            listener.onAdImpression(adPlaceId);
        });
    }
}
