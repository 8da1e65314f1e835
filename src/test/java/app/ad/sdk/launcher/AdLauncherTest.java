/*
 * Drives the AdLauncher facade with a config that gives one platform a unit id for each format,
 * and records every callback as a string in a shared events list. One test fires reward video,
 * fullscreen, splash, interstitial and feed requests back to back, idles the main looper, then
 * checks the events in a single comparison, so callback order must follow request order. The other
 * test shows the content feed into a container and checks the view that was added. setUp rebuilds
 * the host reached through AdManager2.getInstance() and applies the config before each test.
 */
package app.ad.sdk.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mobads.sdk.api.CpuAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.core.ad.InterstitialAd;
import app.ad.feed.AdConfig2;
import app.ad.feed.VideoListener;
import app.ad.manager.AdManager2;
import app.util3.AdsTestSupport;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad facade through the engine and the SDK stand-ins. The engine serves an ad only when the
 * signed config flags verify (isAftAllowed); the digest's algorithm name is a hidden string, so here
 * every engine format ends in its failure callback, once. The Baidu content feed (f) does not go
 * through the engine.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    /**
     * One platform entry with an empty channel and a unit id per format, and switchTo 1. No ft,
     * aft or ftSign fields are given, so this config carries no signed flags.
     */
    private static final String CONFIG = "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"id\":\"p1\","
            + "\"splash\":\"u-splash\",\"feed\":\"u-feed\",\"interaction\":\"u-inter\",\"fullscreen\":\"u-full\",\"reward\":\"u-reward\"}]}";
    private AppCompatActivity activity;
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in each
     * test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // freshHost comes before applyConfig so that the config lands on the new host; the
        // activity is built only after both.
        AdsTestSupport.freshHost(RuntimeEnvironment.getApplication());
        AdsTestSupport.applyConfig(CONFIG);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void engineFormatsEndInOneFailureCallback() throws Exception {
        // Checked first, so a config whose flags do verify fails here and not as a mismatched
        // event string further down.
        assertTrue(!AdManager2.getInstance().isAftAllowed());
        AdConfig2 reward = new AdConfig2().setAdCode("reward_slot");
        AdLauncher.showRewardVideo(activity, reward, new VideoListener() {
            @Override
            public void onVideoShow(String message) {
                events.add("reward shown");
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.add("reward " + success);
            }
        });
        AdLauncher.loadAdByType(activity, 5, "full_slot", (success, message) -> events.add("fullscreen " + success));
        // The splash callback records nothing for onClick, so a click would not show up in the
        // events.
        AdLauncher.showSplashAd(activity, new FrameLayout(activity), "splash_slot", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String content) {
                events.add("splash shown");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                events.add("splash closed");
            }

            @Override
            public void onError() {
                events.add("splash error");
            }
        });
        AdLauncher.showInterstitialAd(activity, 3, new AdConfig2().setAdCode("inter_slot"), new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
                events.add("interstitial " + code);
            }

            @Override
            public void onAdClicked() {
            }
        });
        FrameLayout feed = new FrameLayout(activity);
        AdLauncher.renderFeedAd(activity, 0, feed, true, 600, 300, "feed_slot", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("feed shown");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("feed " + code);
            }
        });
        // Idles the main looper for three seconds so that every asynchronous failure has been
        // delivered before the one comparison.
        AdsTestSupport.idle(3000);
        // One entry per request, in request order: false from the reward onResponse and from the
        // fullscreen lambda, onError for the splash, and code 404 for both the interstitial and
        // the feed. A shown or closed label here would mean that an ad got through.
        assertEquals("[reward false, fullscreen false, splash error, interstitial 404, feed 404]", events.toString());
    }

    @Test
    public void contentFeedGoesIntoTheContainer() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        // The callback records shown or error, and the wait below ends at whichever comes first.
        AdLauncher.showCpuAd(activity, container, "cpu_slot", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("error");
            }
        });
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        assertEquals("[shown]", events.toString());
        // Exactly one child must be added, and it must be the CpuAdView itself rather than a
        // wrapper around it.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }
}
