package app.sdk.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import app.ad.manager.AdManager2;
import app.core.ad.network.response.AdConfigResponse;
import app.request.RequestConfig;
import app.sdk.core.ads.InitConfig2;
import app.util3.JsonUtils;

/** AA-J18: the models as the server's JSON fills them, the init config built from the request config, the file provider. */
@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void modelsReadServerNames() {
        ViewCountInfo info = JsonUtils.fromJson("{\"loginday\":3,\"needlogindays\":7,\"viewcount\":2,\"ismultiple\":true}", ViewCountInfo.class);
        assertEquals(3, info.loginDay);
        assertEquals(7, info.needLoginDays);
        assertEquals(2, info.viewCount);
        assertTrue(info.isMultiple);

        AdConfigResponse response = JsonUtils.fromJson("{\"model\":{\"turn\":2,\"adTurn\":1,\"position\":[{\"code\":\"c1\",\"csj\":\"u1\"}]}}",
                AdConfigResponse.class);
        assertEquals(2, response.getModel().getTurn());
        assertEquals("u1", response.getModel().getPosition().get(0).getCsj());
    }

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

    @Test
    public void fileProviderSharesAppFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getExternalFilesDir(null), "update.apk");
        Uri uri = FileProvider.getUriForFile(app, "liuliang.Internet.jinlong.qfq.fileprovider", file);
        assertEquals("content", uri.getScheme());
        assertEquals("liuliang.Internet.jinlong.qfq.fileprovider", uri.getAuthority());
    }
}
