/*
 * Tests of the rules the start flow depends on: the warm-start timeout, the splash timeout taken
 * from remote config, and the pull gift dialog closing by itself. The SplashAdManager singleton's
 * backgroundTimeNanos and config fields are written directly, and the timeout test puts
 * backgroundTimeNanos back to 0 when it ends. The config test serves one queued response and waits
 * for the loader's callback before reading the splash config.
 */
package liuliang.Internet.jinlong.shell;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.app.main.activity.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ad.interstitial.model.AdDisplayInfo;
import app.config.AppConfigLoader;
import app.reward.dialog.PullGiftDialog;
import app.util3.AdsTestSupport;
import core.data.model.config.RemoteConfig;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Warm start, the pull dialogs, app config and the rules the jobs rest on: the warm-start timeout, the remote config. */
@RunWith(RobolectricTestRunner.class)
public class ShellRulesTest {

    @Test
    public void warmStartCountsOnlyABackgroundLongerThanTheTimeout() {
        SplashAdManager manager = SplashAdManager.getInstance();
        // Before any background time is recorded, isTimeout is false.
        assertFalse(manager.isTimeout());
        // 29 s and 31 s of background time fall on either side of the threshold: the first must
        // not count as a timeout and the second must.
        manager.backgroundTimeNanos = System.nanoTime() - Duration.ofSeconds(29).toNanos();
        assertFalse(manager.isTimeout());
        manager.backgroundTimeNanos = System.nanoTime() - Duration.ofSeconds(31).toNanos();
        assertTrue(manager.isTimeout());
        // Reset so the singleton carries no background time into other tests.
        manager.backgroundTimeNanos = 0;
    }

    @Test
    public void remoteConfigSetsTheWarmSplashTimeout() throws Exception {
        MockWebServer server = AdsTestSupport.server();
        AdsTestSupport.resetEndpoints();
        // splash2Time 10 must come out as a maximum timeout of 10000, a conversion from seconds to
        // milliseconds.
        server.enqueue(new MockResponse().setBody("{\"\":{\"splash2Time\":10,\"showInteractionAfterSplash\":true}}"));
        // config is cleared so that getSplashConfig reflects the freshly loaded values.
        SplashAdManager.getInstance().config = null;
        // A one-element array lets the callback lambda hand the loaded config back out.
        RemoteConfig[] loaded = {null};
        AppConfigLoader.requestConfig(config -> loaded[0] = config);
        AdsTestSupport.waitFor(() -> loaded[0] != null);
        assertTrue(loaded[0].isShowInteractionAfterSplash());
        assertEquals(10000, SplashAdManager.getInstance().getSplashConfig().getMaxTimeout());
        server.shutdown();
    }

    @Test
    public void pullGiftClosesAfterItsConfiguredTime() {
        AdDisplayInfo gift = new AdDisplayInfo();
        gift.text1 = "恭喜获得礼包";
        gift.adConfig = new AdDisplayInfo.AdConfig2();
        // A close time of 2 must run out within the 3 seconds of looper time advanced below.
        gift.adConfig.time = 2;
        Activity dialog = Robolectric.buildActivity(PullGiftDialog.class, new Intent().putExtra("", gift)).setup().get();
        assertEquals("恭喜获得礼包", ((PullGiftDialog) dialog).titleText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }
}
