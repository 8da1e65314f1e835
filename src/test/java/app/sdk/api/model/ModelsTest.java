/*
 * Builds a RequestConfig with a device id, a fallback id, a user id and debug mode, turns it into
 * an InitConfig2 for the application, and checks where each value lands. The fallback id becomes
 * the default channel, the user id is read back through getOaid, and the debug flag shows up as
 * isEnabled.
 */
package app.sdk.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.manager.AdManager2;
import app.request.RequestConfig;
import app.sdk.core.ads.InitConfig2;

/** The init config built from the request config. */
@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void initConfigCarriesRequestConfig() {
        Application app = RuntimeEnvironment.getApplication();
        RequestConfig config = new RequestConfig.Builder().build();
        config.setDeviceId("dev-1");
        config.setFallbackId("chan-1");
        config.setUserId("流量助手");
        config.setDebugMode(true);
        InitConfig2 init = config.getInitConfig(app);
        // the host's device id wins over the one in the request config
        assertEquals(AdManager2.getInstance().getDeviceId(), init.getConfigId());
        assertEquals("chan-1", init.getDefaultChannel());
        assertEquals("流量助手", init.getOaid());
        assertTrue(init.isEnabled());
    }
}
