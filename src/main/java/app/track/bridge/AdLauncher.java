/*
 * Static entry points that read user, device and launch values from the app.ad.manager.AdManager2
 * singleton and its current ad config, and that start the web page and reward popup screens. Every
 * config-backed getter calls config() again on each access and falls back to 0 or null when no
 * config is loaded, so values track whatever config the manager holds at that moment. report
 * builds an event property object for SensorsTracker. launchMiniProgram goes through the ad cache
 * of ads.sdk.core.ad.AdManager2, which is a different class from the host.
 */
package app.track.bridge;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import org.json.JSONException;
import org.json.JSONObject;

import ad.interstitial.model.InterstitialAdInfo;
import ads.sdk.core.ad.AdManager2;
import app.browser.BrowserActivity;
import app.browser.RewardPopWindowActivity;
import app.core.ad.network.response.AdConfigResponse;
import app.sdk.core.StringDecoder;

/**
 * 用户与启动信息，以及打开网页、弹窗页、小程序的入口（数据取自初始化管理器 app.ad.manager.AdManager2）。
 */
public class AdLauncher {

    public static app.ad.manager.AdManager2 host() {
        return app.ad.manager.AdManager2.getInstance();
    }

    public static AdConfigResponse.AdConfigModel config() {
        return host().getAdConfig();
    }

    public static String getUserId() {
        // Both the model and its inner model are checked before the id is requested, so a user id
        // comes back only once the manager holds a loaded model; otherwise the result is null.
        return host().getModel() != null && host().getModel().getModel() != null ? host().getModelId() : null;
    }

    public static String getChannel() {
        return host().getChannel();
    }

    public static String getDeviceId() {
        return host().getDeviceId();
    }

    public static String getToken() {
        return host().getToken();
    }

    public static int getLaunchType() {
        return config() != null ? config().getTurn() : 0;
    }

    public static int getLaunchMode() {
        return config() != null ? config().getAdTurn() : 0;
    }

    public static boolean isAdPopConfirm() {
        // Only the exact value 1 counts as on; 0, 2 or any other value gives false.
        return config() != null && config().getAdPopConfirm() == 1;
    }

    public static String getCsjId() {
        // Null until the manager's sdkInitializer has been created.
        return host().sdkInitializer != null ? host().sdkInitializer.appId : null;
    }

    public static String getExtraKey() {
        return config() != null ? config().getAb_test_groups() : null;
    }

    public static String getStatusCode() {
        return config() != null ? config().getCsite() : null;
    }

    public static String getPlatform() {
        return config() != null ? config().getActivity_platform() : null;
    }

    public static int getPlatformCode() {
        return config() != null ? config().getOff() : 0;
    }

    public static String getLaunchInfo() {
        return host().getSourceId();
    }

    /** The main process name, that is the package name. */
    public static String getUserKey() {
        return host().getContext() != null ? host().getContext().getPackageName() : null;
    }

    public static String getInstallProperty() {
        // The install property and the common property both return the channel, so the two never
        // differ.
        return getChannel();
    }

    public static String getCommonProperty() {
        return getChannel();
    }

    public static int getNavigationBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        // Looks up the platform dimension by name. getIdentifier returns 0 when no such resource
        // is defined, and the height is then 0 px rather than an exception.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    public static void report(String category, String value, String key, String mark, String from, String toKingdom) {
        JSONObject properties = new JSONObject();
        // JSONObject.put with a null value removes the key, so null arguments are left out of the
        // properties instead of being sent as nulls.
        try {
            properties.put("category", category);
            properties.put("value", value);
            properties.put("mark", mark);
            properties.put("from", from);
            properties.put("toKingdom", toKingdom);
        } catch (JSONException ignored) {
        }
        // key becomes the event name, and the five values travel as its properties.
        SensorsTracker.trackEvent(key, properties);
    }

    /** Opens url in the web page screen with the page config JSON. */
    public static void launch(int type, String url, String pageConfig, Activity activity) {
        // activity must be non-null, because it is both the Intent's package context and the
        // caller of startActivity.
        Intent intent = new Intent(activity, BrowserActivity.class);
        intent.putExtra(BrowserActivity.EXTRA_URL, url);
        intent.putExtra(BrowserActivity.EXTRA_PAGE_CONFIG, pageConfig);
        activity.startActivity(intent);
    }

    public static void launchModule(int moduleType, String url, String pageConfig, Activity activity) {
        // Module pages open through the same web page screen as launch.
        launch(moduleType, url, pageConfig, activity);
    }

    /** Opens the reward popup screen for an ad dialog; its result comes back under MD5(id). */
    public static void launch(int style, String id, Activity activity, String text) {
        InterstitialAdInfo info = new InterstitialAdInfo();
        // A null or non-JSON text is swallowed here, and the popup still starts with an info
        // object that lacks the parsed fields. id is stored in fromUrl in either case.
        try {
            info.jsonToObject(new JSONObject(text));
        } catch (JSONException | NullPointerException ignored) {
        }
        info.fromUrl = id;
        Intent intent = new Intent(activity, RewardPopWindowActivity.class);
        // The extra key comes from StringDecoder, so the receiving screen has to read the info
        // with the same decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        activity.startActivity(intent);
    }

    /** Hands the mini-program launch to the handler QfqManager registers on the user loader. */
    public static void launchMiniProgram(String originId, String path) {
        AdManager2.getAdCache().notifyEvent(originId, path);
    }
}
