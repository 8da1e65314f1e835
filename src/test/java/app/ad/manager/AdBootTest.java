package app.ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.bidding.SdkInitializer;
import app.request.RequestConfig;
import app.sdk.core.ads.InitCallback;
import app.util3.AdsTestSupport;

/** SDK boot (AdManager2.attach through SdkInitializer.init) and CSJ init. */
@RunWith(RobolectricTestRunner.class)
public class AdBootTest {

    /** Keeps each answer of an init, for either of the two init callbacks. */
    private static class Answers implements InitCallback, AdSdkInitializer.InitCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onSuccess() {
            events.add("success");
        }

        @Override
        public void onFailed(int code, String message) {
            events.add("failed " + code);
        }
    }

    /** The config request goes to the address in the hidden string table: the boot ends once, in onFailed. */
    @Test
    public void bootWithoutConfigServerFailsOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.instance = null;
        Answers answers = new Answers();
        SdkInitializer.init(app, new RequestConfig.Builder().build().getInitConfig(app), answers);
        AdsTestSupport.waitFor(() -> !answers.events.isEmpty());
        AdsTestSupport.idle(3000);
        assertEquals("[failed -1]", answers.events.toString());
        assertNull(AdManager2.getInstance().getAdConfig());
        assertFalse(AdManager2.getInstance().isFtAllowed());
    }

    @Test
    public void csjInitAnswersOnceAndRejectsAnEmptyAppId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdsTestSupport.freshHost(app);
        Answers answers = new Answers();
        new AdSdkInitializer(app).init("流量助手", "5001", false, answers);
        AdsTestSupport.waitFor(() -> !answers.events.isEmpty());
        new AdSdkInitializer(app).init("流量助手", "", false, answers);
        assertEquals("[success, failed -1]", answers.events.toString());

        // A failed init leaves the initializer free: a second try is answered as well.
        AdSdkInitializer retried = new AdSdkInitializer(app);
        retried.init("流量助手", "", false, answers);
        retried.init("流量助手", "", false, answers);
        assertEquals("[success, failed -1, failed -1, failed -1]", answers.events.toString());
    }
}
