/*
 * Loads a feed ad through a TtFeedAdAdapter for a 600 by 300 slot and, inside the adapter
 * listener's onAdShow, binds it into the large-picture layout in a FrameLayout with
 * AdRequestHelper.bindByImageMode. Bound views are then found by their string-resource tags. The
 * Caller object and the adapter listener write into one events list, so the final comparison sees
 * every callback that either of them made. The dislike click can only come after the bind, because
 * the dislike view is looked up inside the bound root.
 */
package app.ad.ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.response.model.AdConfig2;
import ad.response.model.AdInfo;
import ad.reward.video.TtFeedAdAdapter;
import ads.sdk.core.ad.AdCallback;
import app.util3.AdsTestSupport;
import liuliang.Internet.jinlong.R;
import vch.qqf.common.loader.QfqAdLoader;

/** A CSJ feed ad from the project's TtFeedAdAdapter, bound into its layout by image mode as AdLauncher.renderFeedAd does. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedBindingTest {

    @Test
    public void largeImageAdIsBoundAndDislikeHidesIt() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<String> events = new ArrayList<>();
        // One local class implements both the plain and the native feed callbacks, so a single
        // object can be handed to bindByImageMode whichever interface it expects. Each method
        // writes its own label, so the events can be compared as one string.
        class Caller implements QfqAdLoader.QfqFeedCallback, QfqAdLoader.QfqNativeFeedCallback {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdShow(Object ad) {
                events.add("show ad");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onDislike() {
                events.add("dislike");
            }
        }
        Caller caller = new Caller();
        List<TTFeedAd> shown = new ArrayList<>();
        TtFeedAdAdapter adapter = new TtFeedAdAdapter(new AdConfig2.Builder().adCode("feed").adViewAcceptedSize(600, 300).build(),
                new AdInfo("feed-unit", "", 0), activity);
        adapter.setListener(new AdCallback.AdListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The ad is recorded before it is bound, and both happen in this same callback, so
                // once the wait below ends the views already sit in container.
                shown.add((TTFeedAd) ad);
                AdRequestHelper.bindByImageMode(activity, R.layout.qfq_ad_large_pic, container, (TTFeedAd) ad, adapter, caller);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // Waits for onAdShow; nothing below runs until an ad has loaded and been bound.
        AdsTestSupport.waitFor(() -> !shown.isEmpty());

        // The large-picture root is found by a tag string, not by an id, so the tag resource and
        // the layout must agree.
        View root = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large));
        assertNotNull(root);
        TextView title = root.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        // The shown title must equal the loaded ad's own getTitle(), which proves the text was
        // copied from the TTFeedAd.
        assertEquals(shown.get(0).getTitle(), title.getText().toString());

        root.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_dislike)).performClick();
        // Gives any work that the click posted to the main looper 500 ms to run before the
        // container is checked.
        AdsTestSupport.idle(500);
        assertEquals(View.GONE, container.getVisibility());
        // Only dislike may appear: no show, click or error callback reached the caller or the
        // adapter listener during bind and dislike.
        assertEquals("[dislike]", events.toString());
    }
}
