package ads.sdk.core.ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;

import ad.response.model.AdConfig2;
import ad.reward.video.RequestQueue;
import app.core.ad.network.response.AdConfigResponse;
import app.util3.DeviceInfoCollector;

/** Test support: serve the ad config as the config server does, and run the main looper. */
public final class AdTestSupport {

    private AdTestSupport() {
    }

    /**
     * Hands the host the ad config with the given platform entries, signed as the server signs
     * its ft/aft flags (AdManager2.verifyFtSign), and empties the request queues.
     */
    public static void serveConfig(String platforms) {
        serveConfig(platforms, signedFlags(), "");
    }

    /** The signature the server sends for ft = aft = "11" (appId 0, no channel). */
    public static String signedFlags() {
        return DeviceInfoCollector.digestToHex(app.ad.manager.AdManager2.getInstance().getAppSecret() + 0 + null + "11" + "11");
    }

    /** extra: more config fields, each followed by a comma. */
    public static void serveConfig(String platforms, String sign, String extra) {
        app.ad.manager.AdManager2 host = app.ad.manager.AdManager2.getInstance();
        AdConfigResponse.AdConfigModel model = new Gson().fromJson("{" + extra + "\"switchTo\":1,\"ft\":\"11\",\"aft\":\"11\",\"ftSign\":\""
                + sign + "\",\"platform\":[" + platforms + "]}", AdConfigResponse.AdConfigModel.class);
        app.ad.manager.AdManager2.setAdConfig(host, model);
        RequestQueue.Queues.clear();
    }

    /** Tells the Activity's window it is visible, as the window manager does on a device (Robolectric never does). */
    public static void showWindow(Activity activity) {
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        idle();
    }

    /** An ad slot of the given code, sized for a full screen. */
    public static AdConfig2 slot(String code) {
        return new AdConfig2.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
