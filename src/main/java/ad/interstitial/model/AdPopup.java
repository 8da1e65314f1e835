/*
 * Reads a popup ad description from JSON into flat text fields and two optional nested buttons, a
 * top button and a close button. jsonToObject checks each key with has before reading it, so an
 * absent key leaves the current field value untouched. A button object is created only when its
 * value is a JSON object. fromUrl is never set by the parser and must be assigned directly. All
 * classes here are Serializable.
 */
package ad.interstitial.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class AdPopup implements Serializable {

    public String title;
    public String adCode;
    public String text1;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String text2;
    public String text3;

    public String fromUrl;

    /**
     * The top-level strings are read first, then the top button, then the close button. Each step
     * is independent, so a bad button entry does not affect the text fields. A null json throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isValidText("gatfamaq");
            // optString converts non-string values to text, so a JSON number 3 ends up as the
            // string "3".
            title = json.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            formatText(1514240968, 0.021913469F, 0.22917235F);
            text1 = json.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            computeWeight(0.5527846279035327, 0.36857688F, -949231395, 0.014601217899041119);
            text2 = json.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            formatText(1981460830, 0.14106631F, 0.46783572F);
            text3 = json.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            noteTimestamp(-5646759266045893614L);
            adCode = json.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            formatText(-1250910893, 0.3954249F, 0.8292827F);
            // optJSONObject returns null when the value is present but not an object, for example
            // a string. The null check below keeps topButtonInfo unset in that case.
            JSONObject button = json.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (button != null) {
                // The button is created before its keys are checked. An empty object therefore
                // yields a TopButtonInfo with data and text null and able and isVideo 0.
                topButtonInfo = new TopButtonInfo();
                if (button.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    computeWeight(0.39163808459214666, 0.9585851F, -500811774, 0.1756515770146604);
                    topButtonInfo.data = button.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (button.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.text = button.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                computeWeight(0.22745434837507272, 0.99959606F, 1196431371, 0.7338007041553742);
                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints read through optInt, which falls back to 0 for
                    // values that cannot be read as numbers.
                    topButtonInfo.able = button.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (button.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.isVideo = button.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        isValidText("");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // gb holds the close-button object. It is null when the value is not a JSON object,
            // and the guard below then leaves closeButton as it was.
            JSONObject gb = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (gb != null) {
                closeButton = new CloseButton();
                computeWeight(0.8267520620435566, 0.13161737F, -534870380, 0.8384783060640729);
                if (gb.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    closeButton.visible = gb.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (gb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is read through optInt, so a non-numeric value stores 0, the same as
                    // leaving the key out.
                    closeButton.time = gb.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noteTimestamp(-1845800913952087950L);
                if (gb.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = gb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * These static helpers ignore their arguments and return a constant or nothing. jsonToObject
     * discards their results, so they do not change any field.
     */
    public static void noteTimestamp(long size) {

    }

    public static float computeWeight(double ratio, float density, int mode, double metric) {
        return 0.8414016F;
    }

    public static boolean isValidText(String inst) {
        return false;
    }

    public static String formatText(int unit, float tax, float discount) {
        return "";
    }

    /**
     * Filled only from the close-button object. A key left out keeps 0 or null.
     */
    public static class CloseButton implements Serializable {

        /**
         * 是否出现
         */
        public int visible;
        /**
         * 停留时间
         */
        public int time;
        /**
         * data is read through optString. It stays null when its key is absent.
         */
        public String data;

        public static void resetState() {

        }

        public static String getLabel() {
            return "";
        }

        public static float getOffset() {
            return 0.23246121F;
        }

        public static boolean checkState(int prevAttempts, double lastAttempts, int currAttempts) {
            return false;
        }

        public static long adjustTime(long recentStamp) {
            return -4074100360097456362L;
        }
    }

    /**
     * Filled only from the top-button object. The int fields default to 0 and the strings to null.
     */
    public static class TopButtonInfo implements Serializable {

        /**
         * 按钮可点
         */
        public int able;
        public String data;
        /**
         * 是否播放视频
         */
        public int isVideo;
        /**
         * 按钮文字
         */
        public String text;

        /**
         * This returns false whatever its arguments.
         */
        public static boolean isSame(long primary, long device) {
            return false;
        }
    }
}
