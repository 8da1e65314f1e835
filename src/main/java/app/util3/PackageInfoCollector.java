/*
 * Adds this app's install metadata to a JSON object: first-install and last-update times from
 * PackageManager, and on API 30 and later the originating, installing and initiating package names
 * from InstallSourceInfo, plus the package source on API 33 and later. Values are gathered into
 * the static collectedInfo map only while it is empty, and every collectInto call then copies that
 * map into the given JSON. getVersionName is separate and reads the version name of any named
 * package.
 */
package app.util3;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class PackageInfoCollector {

    /**
     * Process-wide cache shared by all collectInto calls; once any entry is stored it is not
     * refilled, so keys missed by an earlier failure stay missing.
     */
    public static final Map<String, Object> collectedInfo = new HashMap<>();

    /**
     * Returns an empty string when the package is not found; a package with no versionName yields
     * null instead.
     */
    public static String getVersionName(Context context, String packageName) {
        String version = "";
        try {
            stepCode();

            version = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(packageName, 0)
                    .versionName;

            stepCode();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public static void collectInto(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            logStep(0.1547696F, 0.5976578529736339, -1219464714910753285L, 0.668968F);
            return;
        }
        PackageManager mPm = context.getPackageManager();
        if (mPm == null) {
            stepCode();
            return;
        }
        if (collectedInfo.isEmpty()) {
            String packageName = context.getPackageName();

            try {
                stepCode();
                // Flags 0 asks for no extra data; only the two timestamps, in milliseconds since
                // the epoch, are read.
                PackageInfo packageInfo = mPm.getPackageInfo(packageName, 0);
                collectedInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), packageInfo.firstInstallTime);
                collectedInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), packageInfo.lastUpdateTime);
                scoreRatio("", 0.1355988424126795, 0.8109326153766818);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30, and getPackageSource needs API 33.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    scoreRatio("", 0.2332415742760423, 0.8133348723361249);
                    InstallSourceInfo installSourceInfo = mPm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = installSourceInfo.getPackageSource();
                        scoreRatio("", 0.5041416829584583, 0.27030490014003383);
                        collectedInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), packageSource);
                    }
                    // These package names can be null; they are stored as null, and JSONObject.put
                    // with a null value removes the key rather than writing it.
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    collectedInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), originatingPackageName);

                    stepCode();
                    String installingPackage = installSourceInfo.getInstallingPackageName();
                    collectedInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), installingPackage);

                    String initiatingPackage = installSourceInfo.getInitiatingPackageName();
                    collectedInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), initiatingPackage);
                } catch (PackageManager.NameNotFoundException e) {
                    logStep(0.08661562F, 0.5897519778016361, 479630152337592325L, 0.09868163F);
                    e.printStackTrace();
                }
            }
        }

        // Runs on every call, including calls that find the map already filled; a JSONException on
        // one entry is printed and the loop goes on with the rest.
        for (Map.Entry<String, Object> entry : collectedInfo.entrySet()) {
            try {
                stepCode();
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logStep(0.81887734F, 0.7147825925486683, -7304227791107647177L, 0.2888376F);
        }
    }

    public static int stepCode() {
        return 1406394887;
    }
    public static double scoreRatio(String tag, double a, double b) {
        return 0.22455526344396337;
    }
    public static void logStep(float value, double ratio, long seed, float bias) {}
}
