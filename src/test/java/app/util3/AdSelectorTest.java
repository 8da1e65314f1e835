package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import ad.response.model.AdInfo;
import app.ad.manager.AdManager2;
import app.core.ad.network.response.AdConfigResponse;

/**
 * Ad-unit choice. Channel names are hidden strings ("" at run time), so the config below names
 * its platform channel "" too.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {
    private static final String CONFIG = "{\"switchTo\":0,"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"p1\",\"reward\":\"unit-reward\",\"rewardRenderType\":2}],"
            + "\"priority\":[{\"type\":4,\"csj\":1,\"newPriority\":[1,2]}],"
            + "\"position\":[{\"code\":\"slot_top\",\"top_un\":\"unit-top\",\"top_unEnable\":1}]}";

    @Before
    public void setUp() {
        AdsTestSupport.freshHost(RuntimeEnvironment.getApplication());
        AdsTestSupport.applyConfig(CONFIG);
    }

    /** With switchTo set, the platform's unit is used whatever the slot's position says. */
    @Test
    public void switchedConfigUsesThePlatformUnit() {
        AdManager2.getInstance().getAdConfig().setSwitchTo(1);
        AdInfo switched = AdSelector.loadAd("slot_top", 4);
        assertEquals("unit-reward", switched.getAdId());
        assertEquals(2, switched.getRenderType());
        assertNotNull(switched.getSource());
    }

    @Test
    public void noConfigNoUnit() {
        AdsTestSupport.freshHost(RuntimeEnvironment.getApplication());
        assertNull(AdSelector.loadAd("slot_top", 4));
    }

    /** Each key is drawn weight + 1 times out of the total: weights 3 and 0 give 4 : 1. */
    @Test
    public void weightedDrawFollowsWeights() {
        Map<String, String> weights = new HashMap<>();
        weights.put("a", "3");
        weights.put("b", "0");
        int a = 0;
        for (int i = 0; i < 5000; i++) {
            if ("a".equals(AdSelector.pickWeightedKey(weights))) {
                a++;
            }
        }
        assertTrue("a drawn " + a, a > 3800 && a < 4200);
        assertNull(AdSelector.pickWeightedKey(new HashMap<>()));
    }

    /** The new-priority list is stepped once per call until used up; a newly applied config starts it again. */
    @Test
    public void newPriorityCursorStepsAndResetsWithConfig() {
        AdConfigResponse.PriorityBean priority = AdManager2.getInstance().getAdConfig().getPriority().get(0);
        assertNotNull(AdSelector.nextNewPriority(priority, "cursor4"));
        assertNotNull(AdSelector.nextNewPriority(priority, "cursor4"));
        assertNull(AdSelector.nextNewPriority(priority, "cursor4"));
        AdConfigCache.applyAdConfig(AdManager2.getInstance().getAdConfig());
        assertNotNull(AdSelector.nextNewPriority(priority, "cursor4"));
    }
}
