package app.ad.ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.ad.AdCallback;
import app.util3.AdsTestSupport;
import liuliang.Internet.jinlong.R;
import vch.qqf.common.loader.QfqAdLoader;

/** AA-J5: a CSJ feed ad (stand-in: large-image mode, title "Ad") bound into its layout by image mode. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedBindingTest {

    /** The feed caller, told of show, error and dislike. */
    static class FeedCaller implements QfqAdLoader.QfqFeedCallback, QfqAdLoader.QfqNativeFeedCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdError(int code, String message) {
            events.add("error");
        }

        @Override
        public void onAdShow(Object ad) {
            events.add("show ad");
        }

        @Override
        public void onDislike() {
            events.add("dislike");
        }
    }

    @Test
    public void largeImageAdIsBoundAndDislikeHidesIt() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<TTFeedAd> loaded = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("u-feed").build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        loaded.addAll(ads);
                    }
                });
        AdsTestSupport.waitFor(() -> !loaded.isEmpty());

        List<Object> registered = new ArrayList<>();
        AdCallback engineAd = new AdCallback() {
            @Override
            public void registerViewForInteraction(Activity a, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                                   List<View> directDownloadViews, TTNativeAd.AdInteractionListener listener,
                                                   IMediationViewBinder viewBinder) {
                registered.add(container);
                registered.add(clickViews);
            }

            @Override
            public void setListener(AdListener listener) {
            }
        };
        FeedCaller caller = new FeedCaller();
        FrameLayout parent = new FrameLayout(activity);
        AdRequestHelper.bindByImageMode(activity, R.layout.qfq_ad_large_pic, parent, loaded.get(0), engineAd, caller);

        View root = parent.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(root);
        TextView title = root.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad", title.getText().toString());
        assertSame(root, registered.get(0));
        View action = root.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction));
        assertEquals(List.of(action), registered.get(1));

        root.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_dislike)).performClick();
        AdsTestSupport.idle(500);
        assertEquals(View.GONE, parent.getVisibility());
        assertEquals("[dislike]", caller.events.toString());
    }
}
