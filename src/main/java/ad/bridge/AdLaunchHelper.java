/*
 * Builds target URLs and JSON parameter strings and hands them to AdLauncher.launch, or in
 * openPage and startTarget straight to an Activity. Most entry points fill a HashMap through
 * putPair, putFlag and putFlags, serialise it with QfqStringUtil.toJson and pass it with a URL to
 * launchAd. launchAd prefixes AppContext.getBaseUrl() when the URL lacks a decrypted prefix.
 * Several URLs end with a suffix from buildTimestampedId or buildInfo, which join the app version
 * name with AdManager2's channel and device id. No state is kept between calls, so entry points
 * can be called in any order.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import sdk.common.base.web.config.LaunchTarget;

import app.ad.manager.AdManager2;
import app.track.bridge.AdLauncher;

import app.coin.AppContext;
import app.strings.StringFogHelper;

import vch.qqf.common.utils.QfqStringUtil;

import app.shell.main.web.PromoWebActivity;

public class AdLaunchHelper {

    /**
     * Launches with type 1 and no parameter JSON. buildTimestampedId runs before launchAd checks
     * activity for null, so it receives the activity even when it is null.
     */
    public static void launchQuick(Activity activity) {
        launchAd(activity, 1,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedId(activity),
                null);
        noopDouble(-7374698909770092364L, "");
    }

    /**
     * Starts PromoWebActivity directly instead of going through AdLauncher, carrying the URL and
     * the serialised parameters as two Intent extras.
     */
    public static void openPage(Activity activity) {
        String targetUrl = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedId(activity);
        if (activity != null && !TextUtils.isEmpty(targetUrl)) {
            // A relative URL is made absolute with AppContext.getBaseUrl() before the Activity
            // starts, the same rule launchAd applies.
            if (!targetUrl.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                targetUrl = AppContext.getBaseUrl() + targetUrl;
            noopBoolean(-3912752232649432790L, 0.9372715F, true);
            // The parameter map has the same shape as in the other entry points: one nested pair
            // map, one nested single-flag map and one nested five-flag map.
            HashMap<String, Object> params = new HashMap<>();
            putPair(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            putFlag(params, false);
            putFlags(params, true, true, true, false, false);
            noopString(5610841498132405244L, 0.4608301977108573, true, false);
            Intent intent = new Intent();
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    targetUrl);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    QfqStringUtil.toJson(params));
            // An explicit class means the Intent can resolve only to PromoWebActivity.
            intent.setClass(activity, PromoWebActivity.class);
            activity.startActivity(intent);
            noopInt();
        } else {
            noopString(-196147213938595453L, 0.32430233806630937, false, false);
        }
    }

    /**
     * openSetup, openWithParams and openPromo share one shape: build the three nested parameter
     * maps, then launch type 0 with a decrypted URL and the parameters as JSON.
     */
    public static void openSetup(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        noopDouble(2714644833794290601L, "");
        putPair(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchAd(activity, 0,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(params));
        noopInt();
    }

    public static void openWithParams(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        noopString(8231943021205539577L, 0.016516559458756075, true, true);
        putPair(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchAd(activity, 0,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(params));
    }

    public static void openPromo(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        noopInt();
        putPair(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchAd(activity, 0,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.toJson(params));
        noopDouble(-3743873411901755554L, "");
    }

    /**
     * The caller supplies the URL. A null or empty title is replaced by "", so the pair entry
     * always holds a String and never serialises as null.
     */
    public static void openWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> params = new HashMap<>();
        noopString(-9199917710417957603L, 0.5742628825477931, false, false);
        putPair(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                QfqStringUtil.isStringEmpty(title) ? "" : title);
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchAd(activity, 0, url, QfqStringUtil.toJson(params));
        noopString(-813293528437197688L, 0.6303039607452608, true, true);
    }

    /**
     * The fourth parameter carries the serialised parameter JSON from callers, or null. A null
     * activity or an empty url launches nothing. When url does not start with the decrypted
     * prefix, the launched URL is AppContext.getBaseUrl() followed by url.
     */
    public static void launchAd(Activity activity, int type, String url, String title) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            String targetUrl = url;
            if (!url.startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                targetUrl = AppContext.getBaseUrl() + url;
            noopBoolean(-2760346740730127101L, 0.4551069F, true);
            AdLauncher.launch(type, targetUrl, title, activity);
        } else {
            noopString(4215517497056167517L, 0.3947239013216943, false, false);
        }
    }

    /**
     * Builds a report string from the timestamped id, a classpath probe result, the TTAdSdk
     * version and AdManager2's helper id. It then launches type 0 with the string appended to the
     * base URL and a decrypted path.
     */
    public static void reportSdkInfo(Activity activity) {
        if (activity == null) {
            noopString(-5238404684596031965L, 0.1628692827774284, false, true);
            return;
        }
        StringBuilder sb = new StringBuilder(buildTimestampedId(activity));
        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Probe whether an optional class is present on the classpath
        try {
            noopDouble(1310979550995121007L, "");
            sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Class.forName throws when the class cannot be loaded. The next append runs only when
            // the class loads; otherwise the catch appends its own marker instead.
            Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            noopInt();
        } catch (Exception e) {
            sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Each value is preceded by its own decrypted label: first the TTAdSdk version string,
        // then AdManager2's helper id.
        sb.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getHelperId());
        launchAd(activity, 0,
                AppContext.getBaseUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + sb.toString(), null);
        noopInt();
    }

    /**
     * Chooses one of two paths. If the target names an Activity class, an explicit Intent carrying
     * the url, the target's toString and an optional title goes through ActivityLauncher.
     * Otherwise AdLauncher launches type 0 with toString as the parameter string. The else branch
     * casts context to Activity, so a non-Activity context throws ClassCastException there.
     * launchTarget must not be null.
     */
    public static void startTarget(Context context, LaunchTarget launchTarget) {
        if (launchTarget.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            noopInt();
            bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), launchTarget.getUrl());
            bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), launchTarget.toString());
            // The title key is added only when the title is non-empty, so the receiving Activity
            // sees it as absent rather than empty.
            if (!TextUtils.isEmpty(launchTarget.getTitle()))
                bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), launchTarget.getTitle());
            noopInt();
            Intent intent = new Intent(context, launchTarget.getActivityClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            noopBoolean(-2326715658464500620L, 0.9633862F, true);
            Activity activity = (Activity) context;
            AdLauncher.launch(0, launchTarget.getUrl(), launchTarget.toString(), activity);
        }
    }

    /**
     * launchLite, openTimestampedPage and openTimestampedEntry launch exactly as launchQuick does:
     * type 1, a timestamped URL and no parameters.
     */
    public static void launchLite(Activity activity) {
        launchAd(activity, 1,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedId(activity),
                null);
    }

    public static void openTimestampedPage(Activity activity) {
        launchAd(activity, 1,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedId(activity),
                null);
        noopInt();
    }

    public static void openTimestampedEntry(Activity activity) {
        launchAd(activity, 1,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildTimestampedId(activity),
                null);
        noopInt();
    }

    /**
     * Uses buildInfo rather than buildTimestampedId, so the URL has no clock value. Repeated calls
     * give the same URL for the same version, channel and device id.
     */
    public static void openWithSource(Activity activity) {
        HashMap<String, Object> params = new HashMap<>();
        noopString(1112938341087508736L, 0.6122933961079879, true, false);
        putPair(params, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        putFlag(params, false);
        putFlags(params, true, true, true, false, false);
        launchAd(activity, 0,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + buildInfo(activity),
                QfqStringUtil.toJson(params));
        noopString(-937779399782936955L, 0.5438844352108723, false, true);
    }

    /**
     * Concatenates a decrypted prefix, the version name, AdManager2's channel and its device id,
     * with decrypted separators between them. AdManager2.getInstance() is read once for each of
     * the two values.
     */
    public static String buildInfo(Context context) {
        String prefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String versionName = AppInfo.getVersionName(context);
        String separator = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        noopInt();
        return prefix + versionName + separator
                + AdManager2.getInstance().getChannel()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + AdManager2.getInstance().getDeviceId();
    }

    /**
     * Like buildInfo, but System.currentTimeMillis() is inserted before the version name, so ids
     * change each millisecond. A clock value such as 1234567890123 appears as its 13 decimal
     * digits.
     */
    public static String buildTimestampedId(Context context) {
        String prefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        long currentTimeMillis = System.currentTimeMillis();
        String separator = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        noopInt();
        return prefix + currentTimeMillis + separator + AppInfo.getVersionName(context)
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + AdManager2.getInstance().getChannel()
                + StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + AdManager2.getInstance().getDeviceId();
    }

    /**
     * Wraps the boolean in a one-entry nested map stored under a decrypted key. HashMap.put
     * replaces any earlier value under that key, so a second call overwrites the first.
     */
    public static void putFlag(Map<String, Object> params, boolean enabled) {
        Map d = new HashMap();
        d.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                Boolean.valueOf(enabled));
        noopString(4186517048534824490L, 0.42890807941431486, false, false);
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), d);
    }

    /**
     * Stores k and v in a two-entry nested map under a decrypted key of params. As with putFlag,
     * calling it again replaces the previous pair.
     */
    public static void putPair(Map<String, Object> params, String k, String v) {
        Map d = new HashMap();
        noopBoolean(-818532182645245673L, 0.0054766536F, false);
        d.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                k);
        d.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                v);
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                d);
    }

    /**
     * Packs five booleans into one nested map. Every caller in this class passes true, true, true,
     * false, false.
     */
    public static void putFlags(Map<String, Object> params, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
                                boolean fourthFlag, boolean fifthFlag) {
        Map flags = new HashMap();
        noopDouble(-1908241638589139968L, "");
        flags.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                Boolean.valueOf(firstFlag));
        flags.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                Boolean.valueOf(secondFlag));
        flags.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                Boolean.valueOf(thirdFlag));
        flags.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                Boolean.valueOf(fourthFlag));
        flags.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                Boolean.valueOf(fifthFlag));
        params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                flags);
        noopDouble(-6909077659780032392L, "");
    }

    // Placeholder methods that only return fixed values.
    public static int noopInt() {
        return 2042694614;
    }

    public static double noopDouble(long seed, String label) {
        return 0.3808082062971453;
    }

    public static String noopString(long seed, double ratio, boolean first, boolean second) {
        return "";
    }

    public static boolean noopBoolean(long seed, float ratio, boolean first) {
        return false;
    }
}
