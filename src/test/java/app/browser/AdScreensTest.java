package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.interstitial.model.InterstitialAdInfo;
import app.track.bridge.AdLauncher;
import app.util3.AdsTestSupport;

/**
 * The ad screens. The reward popup is opened by the ad dialog's launch call; the page and pop
 * screens by their ad code extra (the extra's key is a hidden string, "" at run time). The engine serves
 * no ad here (signed flags do not verify), so each screen closes after its layout is up.
 */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    private static final String CONFIG = "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"id\":\"p1\",\"feed\":\"u-feed\"}]}";

    @Before
    public void setUp() {
        AdsTestSupport.freshHost(RuntimeEnvironment.getApplication());
        AdsTestSupport.applyConfig(CONFIG);
    }

    @Test
    public void dialogLaunchOpensRewardPopup() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdLauncher.launch(1, "dialog-7", host, "{}");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RewardPopWindowActivity.class.getName(), started.getComponent().getClassName());
        InterstitialAdInfo info = (InterstitialAdInfo) started.getSerializableExtra("");
        assertEquals("dialog-7", info.fromUrl);
        RewardPopWindowActivity popup = Robolectric.buildActivity(RewardPopWindowActivity.class, started).setup().get();
        assertNotNull(popup.findViewById(liuliang.Internet.jinlong.R.id.qfq_popwindow_ad_container));
    }

    @Test
    public void pageAndPopScreensCloseWithoutAnAd() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class).putExtra("", "page_slot");
        AdPageActivity pageActivity = Robolectric.buildActivity(AdPageActivity.class, page).setup().get();
        assertNotNull(pageActivity.findViewById(liuliang.Internet.jinlong.R.id.redpackRl));
        assertTrue(pageActivity.isFinishing());

        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class).setup().get();
        assertTrue(pop.isFinishing());
        Intent withCode = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", "pop_slot");
        assertTrue(Robolectric.buildActivity(PopAdActivity.class, withCode).setup().get().isFinishing());
    }
}
