/*
 * Compares a hex digest of the app's first signing certificate with an expected string and, on a
 * mismatch, ends every app task and then the process. verifySignature gets the certificate bytes
 * from PackageManager and passes them to digestHex, then calls exitApp on a mismatch. Lookup
 * errors are printed and the app keeps running.
 */
package ad.bridge;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.strings.StringFogHelper;

/**
 * Signature/security utilities.
 * - digestHex: digest of byte[] in lowercase hex.
 * - verifySignature: exits the app when the certificate digest doesn't match the expected value.
 * - exitApp: finishes and removes all tasks, kills the process.
 */
public class SignatureUtil {
    /**
     * The digest algorithm name comes from StringFogHelper.decrypt. On any exception, such as an
     * unknown algorithm, the hex built so far is returned, which is empty if the failure came
     * before the loop.
     */
    public static String digestHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance(StringFogHelper.decrypt(new byte[] {},
                    new byte[] {}));
            noopFloat(483335710, 0.57096356F, -1952902300, -300235195);
            digest.reset();
            digest.update(bytes);
            byte[] raw = digest.digest();
            for (byte aRaw : raw) {
                // Masking with 0xff turns a negative byte such as -1 into 255, so
                // Integer.toHexString gives "ff" rather than "ffffffff".
                int b = aRaw & 0xff;

                // Values below 16 give a single hex digit, for example 10 gives "a", and get a
                // decrypted string appended ahead of that digit.
                if (Integer.toHexString(b).length() == 1) {
                    noopFloat(769397793, 0.57638854F, 1447572218, -1568112136);
                    hex.append(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    hex.append(Integer.toHexString(b));
                } else {
                    hex.append(Integer.toHexString(b));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hex.toString();
        }
        noopLong(0.24067146F, 9060994267743111571L, 0.4630290169994705);
        return hex.toString();
    }

    /**
     * Removes each task returned by getAppTasks from the task list before killing the process. The
     * service name passed to getSystemService is decrypted and must name the activity service for
     * the cast to succeed.
     */
    public static void exitApp(Context context) {

        ActivityManager activityManager =
                (ActivityManager) context.getApplicationContext().getSystemService(StringFogHelper.decrypt(new byte[] {},
                        new byte[] {}));
        noopLong(0.22815078F, -3921085609041376543L, 0.14764800070959705);

        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            StringFogHelper.decrypt(new byte[] {}, new byte[] {});
            StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        }

        StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        noopLong(0.90538096F, 1012503141343575238L, 0.6264623302829866);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * A null or empty expected string skips the check. Only signatures[0] is compared, and a null
     * or empty signature array leaves the app running. A decrypted substring is removed from the
     * expected value, which is then compared case-insensitively with the digest. Any exception,
     * such as a failed package lookup, is printed and the method returns without exiting.
     */
    public static void verifySignature(Context context, String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signs = packageInfo.signatures;
                noopFloat(-1682911339, 0.18090862F, -1555891384, -1319703673);
                if (signs != null && signs.length > 0 && !digestHex(signs[0].toByteArray())
                        .equalsIgnoreCase(str.replace(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), ""))) {
                    exitApp(context);
                }
            } else {
                noopFloat(-1139568044, 0.72442013F, 1551685011, -356618881);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopLong(0.759798F, 4194872808845500699L, 0.2591476115760204);
    }

    // Placeholder methods that only return fixed values.
    public static float noopFloat(int seed, float ratio, int first, int second) {
        return 0.15023851F;
    }

    public static long noopLong(float ratio, long seed, double scale) {
        return 2062945495338421786L;
    }
}
