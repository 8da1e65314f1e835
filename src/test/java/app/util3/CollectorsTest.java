/*
 * Smoke-tests the device-info helpers and the click-info collector under Robolectric, with each
 * test starting from a fresh host manager. The device test checks four things. The OAID fetch
 * answers once within three seconds of main-looper time, and the unique id is non-empty and the
 * same across calls. Extra JSON is merged into the info JSON, and the security check writes at
 * least one key.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.bidding.AdParamsCollector;

/** Device info (OAID, device id, the signed info JSON) and the click-info collector. */
@RunWith(RobolectricTestRunner.class)
public class CollectorsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AdsTestSupport.freshHost(app);
    }

    @Test
    public void deviceIdsAndInfo() throws Exception {
        List<String> oaids = new ArrayList<>();
        // The OAID arrives through the callback; running the looper for 3000 ms lets a delayed
        // answer land, and a size of exactly 1 rules out a second answer.
        new OaidProvider().fetchOaid(app, oaids::add);
        AdsTestSupport.idle(3000);
        assertEquals(1, oaids.size());

        String id = DeviceUtils2.getUniqueId(app);
        assertFalse(id == null || id.isEmpty());
        // A second call must give the same id, so the id is fixed once it has been produced.
        assertEquals(id, DeviceUtils2.getUniqueId(app));

        // Fields passed in as JSON appear in the built info: extra:1 here comes back as 1.
        JSONObject info = new JSONObject(DeviceInfoCollector.buildInfoJson("{\"extra\":1}"));
        assertEquals(1, info.optInt("extra"));
        JSONObject security = new JSONObject();
        DeviceSecurityChecker.putSecurityInfo(app, security);
        assertTrue(security.length() > 0);
    }

    /** A clicked view without ad data gives the info map with no ad fields filled. */
    @Test
    public void clickInfoFromPlainViews() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Map<String, Object> params = AdParamsCollector.collectViewParams(new View(activity), "csj");
        assertNotNull(params);
        // The activity-level collector must also return a map when nothing in the window carries
        // ad data.
        assertNotNull(AdParamsCollector.collectParams(activity, "csj"));
    }
}
