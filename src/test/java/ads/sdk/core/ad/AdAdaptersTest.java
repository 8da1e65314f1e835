/*
 * Robolectric tests that drive five ad adapters and check the exact order of the callbacks each
 * one reports. Each test records callback names into the shared events list. The adapter tests
 * assert after idle, while the Noah tests poll with waitFor and use a subclass that captures what
 * would go back to the mediation SDK. Because the lists are compared for exact equality, any extra
 * click, error or skip callback fails a test.
 */
package ads.sdk.core.ad;

import static ads.sdk.core.ad.AdTestSupport.idle;
import static ads.sdk.core.ad.AdTestSupport.serveConfig;
import static ads.sdk.core.ad.AdTestSupport.showWindow;
import static ads.sdk.core.ad.AdTestSupport.slot;
import static app.util3.AdsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sdk.noah_adapter.QfqNoahCustomVideo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.response.model.AdInfo;
import ad.reward.video.AnythinkInterstitialAdapter;
import ad.reward.video.CsjSplashAdapter;
import ad.reward.video.NativeAdAdapter;

/** Adapters: Anythink interstitial, vendor reward video, splash, native feed, Noah custom network. */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    private Activity activity;
    private FrameLayout container;
    /**
     * Synchronized so that callbacks on any thread can append while waitFor polls the list from
     * the test thread.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() {
        // Each test gets a fresh activity with the container as its content view, and showWindow
        // and serveConfig run before any adapter is built.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        showWindow(activity);
        serveConfig("");
    }

    // The Anythink interstitial loads through the queue and reports show, then dismiss.
    @Test
    public void anythinkInterstitialShowsThenDismisses() {
        // Only the listener is set and no show call is made, so the expected show and dismiss come
        // from the adapter's own load-and-show flow.
        new AnythinkInterstitialAdapter(slot("inter"), new AdInfo("at-unit", "", 0), activity)
                .setAdListener(new InterstitialAd.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onDismiss() {
                        events.add("dismiss");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }
                });
        idle();
        // Equality with exactly show then dismiss also proves that no click or error was reported.
        assertEquals(List.of("show", "dismiss"), events);
    }

    // The vendor reward video shows as soon as it has loaded and passes on the reward.
    @Test
    public void vendorRewardVideoShowsRewardsAndCloses() {
        // The fully qualified name picks this RewardVideoAd, because the simple name here resolves
        // to the class in the test's own package, whose Events is the listener.
        new ad.sdk.core.reward.video.RewardVideoAd(slot("reward"), new AdInfo("vendor-unit", "", 0), activity)
                .setEventListener(new RewardVideoAd.Events() {
                    @Override
                    public void onAdShow(String ecpm) {
                        events.add("show " + ecpm);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        events.add("click");
                    }

                    @Override
                    public void onAdClose(String codeId) {
                        events.add("close " + codeId);
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error");
                    }

                    @Override
                    public void onRewardVerify() {
                        events.add("reward");
                    }

                    @Override
                    public void onSkippedVideo() {
                        events.add("skip");
                    }
                });
        idle();
        // The ecpm string 100 and the code vendor-unit are what onAdShow and onAdClose pass, so
        // close carries the unit id given to AdInfo.
        assertEquals(List.of("show 100", "reward", "close vendor-unit"), events);
    }

    // The CSJ splash is put into the container, then reports show and close.
    @Test
    public void csjSplashGoesIntoTheContainer() {
        // show is handed the container directly, and the code that onAdShow reports matches the
        // AdInfo unit id.
        new CsjSplashAdapter(slot("splash"), new AdInfo("splash-unit", "", 1), activity).show(container, new BidAdapter.SplashCallback() {
            @Override
            public void onAdShow(String code, String ecpm) {
                events.add("show " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        idle();
        assertEquals(List.of("show splash-unit", "close"), events);
        // Exactly one child means the splash view was added once and is still there after close.
        assertEquals(1, container.getChildCount());
    }

    // The Anythink native ad is requested and rendered into the container, then reports its impression.
    @Test
    public void nativeFeedRendersIntoTheContainer() {
        new NativeAdAdapter(slot("feed"), new AdInfo("native-unit", "", 0), activity).show(container, new NativeAd.AdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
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
        idle();
        assertEquals(List.of("show"), events);
        // One child after the show event means the rendered native view was attached exactly once.
        assertEquals(1, container.getChildCount());
    }

    // The Noah reward video bids its price, then shows, rewards and closes.
    @Test
    public void noahRewardVideoLoadsAndShows() throws InterruptedException {
        QfqNoahCustomVideo loader = new RecordingNoahVideo();
        // The slot carries the code id csj-unit, and the third argument supplies noah-unit.
        loader.load(activity, new AdSlot.Builder().setCodeId("csj-unit").build(), () -> "noah-unit");
        // Polls until the load reports its price, so showAd is only called on an ad that has
        // loaded.
        waitFor(() -> events.contains("loaded 100.0"));
        loader.showAd(activity);
        waitFor(() -> events.contains("closed"));
        // Completion does not appear in the expected order because callRewardVideoComplete is
        // overridden to do nothing.
        assertEquals(List.of("loaded 100.0", "shown", "reward", "closed"), events);
    }

    // Error path: a load without a network slot id fails at once with code -1.
    @Test
    public void noahLoadWithoutSlotIdFails() throws InterruptedException {
        new RecordingNoahVideo().load(activity, new AdSlot.Builder().build(), () -> "");
        // Waits for a first event, then requires that it is the only one: a -1 failure with no
        // success after it.
        waitFor(() -> !events.isEmpty());
        assertEquals(List.of("failed -1"), events);
    }

    /** Records what the custom network hands back to the mediation SDK. */
    private class RecordingNoahVideo extends QfqNoahCustomVideo {
        @Override
        public void callLoadSuccess(double price) {
            // Concatenating a double prints 100 as 100.0, which is why the tests wait for loaded
            // 100.0.
            events.add("loaded " + price);
        }

        @Override
        public void callLoadFail(int code, String message) {
            events.add("failed " + code);
        }

        @Override
        public void callRewardVideoAdShow() {
            events.add("shown");
        }

        @Override
        public void callRewardVideoRewardVerify(MediationRewardItem item) {
            // A reward item whose rewardVerify is false would record no reward, so the expected
            // list also checks that the reward was verified.
            events.add(item.rewardVerify() ? "reward" : "no reward");
        }

        @Override
        public void callRewardVideoAdClosed() {
            events.add("closed");
        }

        @Override
        public void callRewardVideoComplete() {
        }
    }
}
