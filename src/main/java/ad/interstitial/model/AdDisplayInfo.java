/*
 * Fills a serializable ad display model from a JSONObject. jsonToObject reads two text fields, an
 * optional nested config object and an optional nested icon object, each only when its key is
 * present. Fields for absent keys keep their prior values. Key names are fetched from
 * StringDecoder at each lookup. The static helpers return fixed values whatever their arguments,
 * and jsonToObject discards their results.
 */
package ad.interstitial.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdDisplayInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * obj must be non-null, since has is called on it without a check; it updates this instance in
     * place.
     */
    public void jsonToObject(JSONObject obj) {
        // JSON keys are decoded at runtime
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            highValue();
            this.text1 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adjustValue(0.8334753900016847);
            this.text2 = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adjustValue(0.10001947588666282);
            // optJSONObject yields null when the key holds a non-object value, so the check below
            // then skips the config and leaves adConfig unchanged.
            JSONObject configObj = obj.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (configObj != null) {
                // A fresh AdConfig2 replaces any earlier one once the object exists, so missing
                // subkeys leave time and adType at 0 and adCode at null.
                this.adConfig = new AdConfig2();
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value is not numeric.
                    this.adConfig.time = configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                flagCode(false, "");
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = configObj.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adjustValue(0.7162198660738262);
                    this.adConfig.adType = configObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        adjustValue(0.982566525241045);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Icon is built only when the nested object exists and has the url key; otherwise icon
            // keeps its prior value, possibly null.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        flagCode(true, "");
    }

    public static double adjustValue(double value) {
        return 0.14981765060209984;
    }

    public static long flagCode(boolean flag, String text) {
        return 969028945304727703L;
    }

    public static double highValue() {
        return 0.32644667677968975;
    }

    public static double lowValue() {
        return 0.8134287792939536;
    }

    /**
     * Plain public fields copied from the nested config object, with no range checks on time or
     * adType.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static long computeDelay(float base, double factor, float offset) {
            return -7347378918875578372L;
        }

        public static double blendRatio(float first, float second, double weight) {
            return 0.2126491855610111;
        }

        public static void prepare() {}
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean checkUrl(String url, int length) {
            return true;
        }

        public static long urlStamp(String url, double width, long size, double height) {
            return 6436539176000800328L;
        }
    }

    /**
     * jsonToObject never fills this class; callers set unit and number themselves.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static int countFor(boolean flag) {
            return -478799991;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static float scaleFloat(long base, int count, float factor) {
            return 0.3965872F;
        }

        public static int combineFlags(boolean first, boolean second, boolean third) {
            return -554542537;
        }

        public static String formatText(float value, String text) {
            return "";
        }
    }
}
