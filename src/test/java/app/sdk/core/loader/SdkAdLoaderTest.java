/*
 * Checks that SdkAdLoader answers each QfqAdLoader entry point through its callback, on a fresh
 * host and a Robolectric activity. Caching is requested for six ad types, and none of them is then
 * reported as cached. The video call, the video call with a bare config and the CPU ad call each
 * add one event. The test runs the main looper until all three events arrive, then checks their
 * order and the container.
 */
package app.sdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.util3.AdsTestSupport;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/** The QFQ ad loader the SDK info registers, answering the QFQ callbacks (no engine ad here, see AdLauncherTest). */
@RunWith(RobolectricTestRunner.class)
public class SdkAdLoaderTest {

    @Test
    public void loaderAnswersQfqCallbacks() throws Exception {
        AdsTestSupport.freshHost(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QfqAdLoader loader = new SdkAdLoader();
        List<String> events = new ArrayList<>();
        // Each listed type is asked to cache and then checked at once; none may report a cached
        // ad.
        for (int type : new int[]{0, 1, 3, 4, 5, 6}) {
            loader.cacheAd(activity, type, "slot");
            assertFalse(loader.isAdCached(activity, type, "slot"));
        }
        loader.loadVideo(activity, 5, "full_slot", (QfqAdLoader.QfqVideoCallback) success -> events.add("video " + success));
        // A bare new AdConfig is the invalid case, and only its onResponse result is recorded; the
        // other video callbacks are left empty because the test does not check them.
        loader.loadVideo(new AdConfig(), new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                events.add("invalid config " + success);
            }

            @Override
            public void onVideoShow(String adCode) {
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
        FrameLayout container = new FrameLayout(activity);
        loader.loadMobadCpuAd(activity, container, "cpu_slot", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("cpu shown");
            }

            @Override
            public void onAdError(int code, String message) {
            }
        });
        AdsTestSupport.waitFor(() -> events.size() == 3);
        // The expected order follows the order of the three calls, so each callback must fire in
        // the order it was requested.
        assertEquals("[video false, invalid config false, cpu shown]", events.toString());
        // When the CPU ad reports it was shown, it has put exactly one child view into the given
        // container.
        assertEquals(1, container.getChildCount());
    }
}
