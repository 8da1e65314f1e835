/*
 * Robolectric tests for shared helpers: the notch provider, the notification service, web-page
 * launching, click debouncing, duration formatting and asset reading. Each test builds its own
 * plain activity or service, and none shares state with another test.
 */
package vch.qqf.common_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import app.notch.provider.DisplayCutoutProvider;
import app.util2.AssetFileReader;
import app.util2.ClickDebouncer;
import app.util2.DateUtils2;
import app.util2.WebViewLauncher;
import app.window.WindowImplProvider;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

/** Notch provider, notification service, helpers used by other areas. */
@RunWith(RobolectricTestRunner.class)
public class WifiSystemTest {

    @Test
    public void notchProviderUsesDisplayCutoutOnNewApis() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowImplProvider provider = WindowImplProvider.getInstance();
        assertFalse(provider.hasNotch(activity.getWindow()));
        // On the default Robolectric window there is no notch, the delegate is
        // DisplayCutoutProvider, and the top inset is 0.
        assertTrue(provider.delegate instanceof DisplayCutoutProvider);
        assertEquals(0, provider.getTopInset(activity.getWindow()));
        assertTrue(provider.getStatusBarHeight(activity.getWindow()) >= 0);
    }

    @Test
    public void notificationServiceTurnsTheWifiNotificationOff() {
        // Stores true first. decodeBool defaults to true, so the assertion can only pass if the
        // service itself wrote false.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }

    @Test
    public void helpersOpenPagesDebounceAndFormat() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The page path must end up at the end of the URL extra, and the JSON string must travel
        // unchanged in the page-config extra.
        WebViewLauncher.openWebView(activity, "page/member/bind", "{\"a\":1}", MyCommonWebActivity.class);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/member/bind"));
        assertEquals("{\"a\":1}", page.getStringExtra("ext_webView_pageconfig"));

        AtomicInteger runs = new AtomicInteger();
        ClickDebouncer.runDebounced("tap", runs::incrementAndGet, 800);
        // A second call with the same key inside the 800 ms window is dropped.
        ClickDebouncer.runDebounced("tap", runs::incrementAndGet, 800);
        assertEquals(1, runs.get());
        // Advancing the main looper by 900 ms, past the 800 ms window, lets the next call run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        ClickDebouncer.runDebounced("tap", runs::incrementAndGet, 800);
        assertEquals(2, runs.get());

        // 3,723,000 ms is 1 h 2 min 3 s, and the seconds are left out of the text.
        assertEquals("1小时2分钟", DateUtils2.formatDuration(3_723_000L));
        assertTrue(AssetFileReader.readAsset("local_music.json").contains("轻音乐一"));
    }
}
