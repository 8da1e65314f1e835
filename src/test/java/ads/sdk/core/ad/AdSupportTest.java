package ads.sdk.core.ad;

import static ads.sdk.core.ad.AdTestSupport.serveConfig;
import static ads.sdk.core.ad.AdTestSupport.signedFlags;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bridge.ApplicationStarter;
import ad.response.lifecycle.ActivityTracker;
import ad.views.LoadingViewFactory;
import ads.bidding.AdCacheHelper;
import app.stats.AdStatsManager;

/** Bidding cache and the engine's lifecycle and loading view. */
@RunWith(RobolectricTestRunner.class)
public class AdSupportTest {

    // The shown ad's network and price are kept for the next request only while the config's brp switch is on.
    @Test
    public void biddingCacheFollowsTheBrpSwitch() {
        serveConfig("", signedFlags(), "\"template\":{\"brp\":\"\"},");
        AdCacheHelper.saveValues(7, "network", "100");
        assertFalse(AdCacheHelper.getCachedValues(7).isEmpty());

        serveConfig("", signedFlags(), "\"template\":{\"brp\":\"off\"},");
        assertTrue(AdCacheHelper.getCachedValues(7).isEmpty());
    }

    // The engine's init tracks the resumed Activity the ad overlays use.
    @Test
    public void engineInitTracksTheResumedActivity() {
        ApplicationStarter.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertSame(activity, ActivityTracker.getInstance().getCurrentActivity());
    }

    // A load session puts the loading view over the Activity and hides it when the load ends.
    @Test
    public void loadSessionShowsThenHidesTheLoadingView() {
        AdStatsManager.register(new LoadingViewFactory());
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        int before = content.getChildCount();
        AdStatsManager.AdSession session = AdStatsManager.getInstance().createSession(activity);

        session.start();
        assertEquals(before + 1, content.getChildCount());
        View loading = content.getChildAt(before);
        assertEquals(View.VISIBLE, loading.getVisibility());

        session.stop();
        assertEquals(View.GONE, loading.getVisibility());
    }
}
