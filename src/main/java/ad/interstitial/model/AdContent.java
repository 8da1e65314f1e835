/*
 * Fills an ad content model from a JSON object in up to four independent sections: account info,
 * ad configuration, text info and icon. jsonToObject is the single entry point. It sets a section
 * reference only when that section's key is present and holds a JSON object, and inside a section
 * it copies each field only when its own key is present. Every class here is Serializable, so a
 * parsed instance can be passed whole through Java serialization. The static helpers return fixed
 * values and change no field.
 */
package ad.interstitial.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdContent implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Each section is read separately, so a missing or malformed section does not stop the later
     * ones. A null json throws NullPointerException at the first has call. Calling this again on
     * the same instance replaces a section only when the new JSON contains it, so sections from an
     * earlier call stay in place otherwise.
     */
    public void jsonToObject(JSONObject json) {
        //账号
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(true, 1589221488, 0.7387828F);
            // optJSONObject yields null when the value under the key exists but is not a JSON
            // object, for example a string or number, so the has check alone is not enough and the
            // null check below is needed.
            JSONObject accountInfoObj = json.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (accountInfoObj != null) {
                // The object is created before any of its keys is checked, so an empty JSON object
                // still gives a non-null accountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (accountInfoObj.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    readLongValue(-6698200727056915364L);
                    // optInt falls back to 0 when the value cannot be read as a number, so a
                    // malformed value reads the same as a missing one inside a present object.
                    accountInfo.visible = accountInfoObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (accountInfoObj.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    // optString turns non-string values into their text form, so a JSON number 5
                    // is stored as the string "5".
                    accountInfo.accountDesc = accountInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(false, -1865397032, 0.6487407F);
        //广告配置
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObj = json.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (adConfigObj != null) {
                // This follows the same pattern as the account section: an empty object gives an
                // adConfig with time 0, adCode null and adType 0.
                adConfig = new AdConfig2();
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    readLongValue(-4704622774197827427L);
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                validateRange(0.59654295F, true, 1119219438);
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        scaleValue(9193372090273113169L, 0.8355708F);
        //文字信息
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoObj = json.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (textInfoObj != null) {
                // The TextInfo constructor presets preDesc and unit to empty strings, so here
                // those two stay "" rather than null when their keys are absent.
                textInfo = new TextInfo();
                hashSeed(1901119286);
                if (textInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoObj.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (textInfoObj.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    // number falls back to 0 through optInt when its value is not numeric.
                    textInfo.number = textInfoObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                checkFlag(false, 1695103585, 0.15098292F);
                if (textInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        readLongValue(6789103354756844287L);
        //图标
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = json.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Unlike the other sections, icon is created only when the object also holds its URL
            // key. An icon object without that key leaves icon null, so callers never see an Icon
            // whose iconUrl was never assigned.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                icon = new Icon();
                validateRange(0.7155624F, false, -1000937199);
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        checkFlag(true, -1784578758, 0.57224435F);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a constant. jsonToObject
     * discards the results, so parsing does not depend on them.
     */
    public static boolean validateRange(float failure, boolean success, int id) {
        return false;
    }

    public static boolean checkFlag(boolean mask, int res, float val) {
        return false;
    }

    public static float scaleValue(long deltaZ, float time) {
        return 0.33391547F;
    }

    public static float readLongValue(long version) {
        return 0.3517065F;
    }

    public static long hashSeed(int size) {
        return -3613127474561886422L;
    }

    /**
     * 账号信息
     */
    public static class AccountInfo implements Serializable {
        /**
         * 是否显示
         */
        public int visible;
        /**
         * This stays null when the account object lacks its key, because only the has-guarded
         * branch assigns it.
         */
        public String accountDesc;

        public static void applyOptions(boolean val, int colorId, boolean id, double result) {

        }

        public static void sendData(String refreshToken, String username) {

        }

        public static String makeTag(float gravity, float alpha, String inst, boolean is) {
            return "";
        }
    }

    /**
     * The parsed ad configuration. Its fields are assigned only by jsonToObject, and they keep 0
     * or null for any key the JSON leaves out.
     */
    public static class AdConfig2 implements Serializable {
        /**
         * This is read through optInt, so a non-numeric value becomes 0. No unit conversion is
         * applied to it here.
         */
        public int time;
        /**
         * 广告代码
         */
        public String adCode;
        /**
         * adType is an int read with optInt and falls back to 0 in the same way as time.
         */
        public int adType;

        public static double computeAverage() {
            return 0.545818287880049;
        }

        public static boolean isActive() {
            return true;
        }

        public static String formatName(String implementation, double timestamp) {
            return "";
        }

        public static void logEvent(double latitude, int mode, double longitude, long accuracy) {

        }

        public static String buildLabel() {
            return "";
        }
    }

    /**
     * This is the only section class with a constructor, so its string fields start as "" rather
     * than null.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * initFlag always returns true, and its result is discarded. The two assignments are what
         * give preDesc and unit their non-null defaults.
         */
        public TextInfo() {
            initFlag(true, -6368041421343662232L, 0.28541428F);
            this.preDesc = "";
            this.unit = "";
        }

        public static boolean initFlag(boolean isDebug, long version, float density) {
            return true;
        }

        public static int getCode() {
            return -298670743;
        }

        public static double computeRatio(int ratioA, int ratioB) {
            return 0.1718967424513954;
        }

        public static boolean isReady() {
            return true;
        }
    }

    /**
     * Holds only the icon URL. jsonToObject creates an instance only when that URL key is present.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isFlagged() {
            return true;
        }
    }
}
