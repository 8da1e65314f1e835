/*
 * Resolves keyed text from an encrypted JSON string table stored as an app asset, which is loaded
 * on first use into the static textCache and formatted with one of two prefixes. Each lookup
 * shortcut passes a decoded key to lookupString. lookupString takes the context from AdManager2
 * and, when the manager's config flag is on, appends a suffix to the key and switches the prefix.
 * findLocalized rejects null contexts, empty keys and keys without the expected prefix, and
 * returns null on any failure.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.StringDecoder;
import app.ad.manager.AdManager2;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class StringLookup {
    /**
     * Null until a load succeeds; a load that throws leaves it null, so the next call tries again.
     */
    public static Map<String, String> textCache = null;
    public static String lookupPrimary() {
        return lookupText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static String lookupSecondary() {
        return lookupText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static String lookupTertiary() {
        return lookupText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static String lookupString(String key, boolean flag) {
        AdManager2 adManager = AdManager2.getInstance();
        checkFlag(-1237072911, -1685888277, -2594301927520959887L, true);
        Context ctx = adManager.getContext();
        // With flag set the key is used unchanged and preferDefault is true; otherwise the config
        // flag decides both the key suffix and, inverted, preferDefault.
        if (flag) {
            return findLocalized(ctx, key, true);
        }
        checkFlag(720915060, 1303673226, -2282875530378376219L, false);
        boolean inner = adManager.isConfigFlagOn();
        String finalKey = key;
        if (inner) {
            finalKey = key + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return findLocalized(ctx, finalKey, !inner);
    }
    public static String lookupFallback() {
        return lookupText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static String lookupText(String key) {
        return lookupString(key, false);
    }
    public static String lookupTitle() {
        return lookupText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static String findLocalized(Context ctx, String inputKey, boolean preferDefault) {
        if (
                ctx == null ||
                        TextUtils.isEmpty(inputKey) ||
                        !inputKey.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))
        ) {
            probeScore("");
            return null;
        }
        try {
            if (textCache == null) {
                probeScore("");

                // The string table is stored Base64-encoded and encrypted; it is loaded once
                String raw = DeviceUtils2.readAssetFile(ctx, StringDecoder.decode(new byte[] {}, new byte[] {}));
                // The asset text is Base64; its decoded bytes become a string, which is re-encoded
                // and RSA-decrypted into the JSON table.
                byte[] enc = Base64.decode(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                String jsonStr = RsaDecrypter.decryptRsa(new String(enc).getBytes(StringDecoder.decode(new byte[] {}, new byte[] {})), StringDecoder.decode(new byte[] {}, new byte[] {}));

                readRatio();

                Type type = new TypeToken<Map<String, String>>() {}.getType();
                // The map is built from the TypeToken's String-to-String type; a null result
                // leaves textCache null and the method falls through to return null.
                textCache = (Map<String, String>) JsonUtils.fromJsonWithType(jsonStr, type);
            }
            if (textCache != null) {
                probeScore("kaads");
                // A key absent from the table gives a null hintText, which is still passed to
                // String.format rather than rejected.
                String hintText = textCache.get(inputKey);

                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}),
                        preferDefault ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(new byte[] {}, new byte[] {}),
                        hintText
                );
            }
        } catch (Throwable ignore) {
            // Any error in reading, decrypting, parsing or formatting ends in null, with only an
            // empty line printed.
            System.out.println();
            return null;
        }
        computeDelay("", 0.7424999127812099);
        return null;
    }
    public static String lookupWithFlag() {
        return lookupString(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    }
    public static String lookupSummary() {
        return lookupText(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static float probeScore(String score) {
        return 0.33625686F;
    }
    public static boolean checkFlag(int a, int b, long c, boolean d) {
        return false;
    }
    public static double readRatio() {
        return 0.6567880032910302;
    }
    public static long computeDelay(String key, double factor) {
        return -4388864375921696985L;
    }
}
