/*
 * Holds one interstitial ad's settings and fills them from a JSONObject: text fields, ids, reward
 * and cache flags, and up to five button groups plus a bounce block. jsonToObject copies each
 * top-level key only when it is present, so a missing key leaves the field as it was. Each nested
 * holder is built only when its key holds a JSON object, and its own fields are copied under the
 * same present-only rule. The class and its nested types implement Serializable. A non-static
 * inner holder also carries a reference to its enclosing instance.
 */
package ad.interstitial.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * A mutable holder with public fields; jsonToObject writes them and other code reads them
 * directly. Every field keeps its Java default (null or 0) until a matching key is parsed.
 */
public class InterstitialAdInfo implements Serializable {
    public String adCode;

    public int adType;

    public String desc;

    public String title;

    /**
     * The only field the constructor sets explicitly. It holds 0 unless the JSON supplies an
     * integer.
     */
    public int noIntercept;  // 不拦截

    public String channel;  // 渠道

    public String taskId;  // 任务ID

    public String actionId; // 动作ID

    public String iconUrl;

    public TopButtonInfo topButtonInfo;  // 顶部按钮

    public CloseButton closeButton;  // 关闭按钮

    public TopCloseButton topCloseButton; // 头部关闭按钮

    public ExtraButton extraButton;  // 额外按钮

    public BottomButtonInfo bottomButtonInfo; // 底部按钮

    public String fromUrl;  // 来源

    public String rewardUnit;  // 奖励单位

    public int hasReward;

    public int noCache;  // 不使用缓存数据

    public String coinDesc;  // 金币描述

    public BounceAdInfo bounceAdInfo;

    /**
     * Kept as a String because it is read with optString, so a numeric JSON value such as 5 is
     * stored as the text "5".
     */
    public String rewardCount;  // 奖励数量

    /**
     * Setting noIntercept to 0 matches the int default. A new instance and one parsed from JSON
     * without that key both read 0.
     */
    public InterstitialAdInfo() {
        emptyLabel(-1111852937);
        noIntercept = 0;
    }

    /**
     * The json argument must be non-null, since the first has call would throw otherwise. Calling
     * this twice on one instance merges: top-level keys missing from the second object keep the
     * earlier values. A present nested object replaces the whole holder, so its old sub-fields are
     * lost.
     */
    public void jsonToObject(JSONObject json) {
        // Each has guard keeps an absent key from writing a default. Without it, optString would
        // store "" and optInt 0 over the existing value, and iconUrl would no longer be null for
        // missing input.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyLabel(-836226962);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt converts what it can. A JSON value of "1" gives 1, while a non-numeric value
            // such as "yes" gives 0, the same as an explicit 0.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode(0.77353376F, 0.8422904062024662, -1637501120);
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode(0.9898819F, 0.6426530721471965, 1747616445);
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedCode(0.41714883F, 0.5113560184924539, -1316577543);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode(0.31405437F, 0.08451129598240814, -559229429);
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 广告
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyLabel(-1952583388);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode(0.55810565F, 0.21434216746970036, 754100077);
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode(0.7969261F, 0.1127076517546437, 1649781964);
            // optInt narrows a number to int, so a JSON value of 2.7 gives adType 2 and 2.0 gives
            // 2.
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedCode(0.970928F, 0.8285607901927614, -1265576104);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedCode(0.8278947F, 0.5051499403851376, 1868516127);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the key holds a string, number or array rather than
            // an object. In that case the null check skips the block and any earlier topButtonInfo
            // stays in place.
            JSONObject jsonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                // The holder is created before any sub-key is checked, so an empty object {} still
                // yields a non-null topButtonInfo with multipleCount 0, isVideo 0 and null text
                // and data.
                topButtonInfo = new TopButtonInfo();
                fixedCode(0.5358441F, 0.5288363099735595, 594981108);

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel(-1609013309);
                    topButtonInfo.text = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedCode(0.8511482F, 0.4487217689348659, -774818363);

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedCode(0.5453325F, 0.24307377621769966, -1927012437);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                // This block builds closeButton the same way. Given {"visible":1} with no time
                // key, closeButton.time stays 0 and data stays null.
                closeButton = new CloseButton();
                fixedCode(0.25581038F, 0.8829593939104632, -1219983342);

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedCode(0.6879161F, 0.00014203662059042443, 521952308);
                    closeButton.time = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyLabel(-1503239616);
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // This block builds topCloseButton under the same rules. Its time and data are
                // read independently, so either may be missing.
                topCloseButton = new TopCloseButton();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel(-296549640);
                    topCloseButton.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedCode(0.9026983F, 0.144930528096754, -873072864);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                extraButton = new ExtraButton();
                emptyLabel(-1102375219);

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedCode(0.09136957F, 0.2734834853111493, 120824668);
                    extraButton.text = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedCode(0.49478436F, 0.6057543568219689, -982440378);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObj != null) {
                // bottomButtonInfo gets up to six sub-fields. hasTimer and time are ints from
                // optInt, and the four text values are strings from optString.
                bottomButtonInfo = new BottomButtonInfo();
                fixedCode(0.022952974F, 0.8224832467506613, 118458775);

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedCode(0.027489364F, 0.1385328554702574, 468058648);
                    bottomButtonInfo.hasTimer = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = jsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyLabel(-961513044);

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (jsonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyLabel(406739610);
                    bottomButtonInfo.text2 = jsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        fixedCode(0.15598959F, 0.4096631825507818, -1760268325);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonO = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonO != null) {
                // BounceAdInfo is a non-static inner class, so this creation inside an instance
                // method binds the new holder to this InterstitialAdInfo.
                bounceAdInfo = new BounceAdInfo();
                emptyLabel(-1076167634);
                if (jsonO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = jsonO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonO.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedCode(0.5918887F, 0.7136135471892853, 1567806634);
                    bounceAdInfo.delay = jsonO.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedCode(float f, double d, int i) {
        return 1797220767;
    }

    // Always returns an empty string; callers ignore the result.
    public static String emptyLabel(int i) {
        return "";
    }

    /**
     * Because this class is non-static, every instance references its enclosing
     * InterstitialAdInfo. Serializing it on its own therefore writes the whole outer object too,
     * and creating one elsewhere needs the form outer.new BounceAdInfo().
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;

        public int delay;

        /**
         * Returns the same constant for every argument; none of the parameters is read.
         */
        public static int presetCode(String s, float f, int i, boolean z) {
            return -1949256694;
        }
    }

    /**
     * BottomButtonInfo is non-static like BounceAdInfo, so it holds a reference to its enclosing
     * InterstitialAdInfo and is serialized along with it.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;

        public String data;

        public int hasTimer;

        public int time;

        public String text1;

        public String text2;

        /**
         * Has an empty body, so calling it has no effect with any arguments.
         */
        public static void idle(boolean z, String s, int i, int i1) {}

        public static int presetValue(int i, String s) {
            return -457620629;
        }
    }

    /**
     * ExtraButton is a static nested class, so it can be created and serialized without an
     * InterstitialAdInfo instance.
     */
    public static class ExtraButton implements Serializable {
        public String data;

        public String text;

        /**
         * Returns one fixed float whatever the inputs are.
         */
        public static float defaultScale(double d, String s, long l) {
            return 0.29854065F;
        }

        /**
         * Takes no input and returns true on every call.
         */
        public static boolean isReady() {
            return true;
        }

        public static String emptyText(int i, int i1, float f) {
            return "";
        }

        public static String blankText(String s, double d) {
            return "";
        }

        public static String emptyValue(float f, int i, int i1, boolean z) {
            return "";
        }
    }

    /**
     * TopCloseButton is static nested, like ExtraButton, and holds no reference to an outer
     * instance.
     */
    public static class TopCloseButton implements Serializable {
        public int time;

        public String data;

        public static int defaultCode(double d, float f) {
            return 576055391;
        }
    }

    /**
     * CloseButton is static nested. visible and time are plain ints, so 0 means either an absent
     * key or an explicit 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;

        public int time;

        public String data;

        public static void doNothing() {}

        public static boolean alwaysTrue() {
            return true;
        }

        /**
         * Returns true for every argument combination, including null strings, because the
         * parameters are never read.
         */
        public static boolean accepts(String s, String s1, int i, double d) {
            return true;
        }
    }

    /**
     * TopButtonInfo is static nested. multipleCount and isVideo come from optInt, and text and
     * data from optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;

        public String text;

        public String data;

        public int isVideo;

        /**
         * Returns one fixed double with no input.
         */
        public static double defaultRatio() {
            return 0.45752901891822084;
        }

        /**
         * Ignores d and returns false for every value, including NaN.
         */
        public static boolean alwaysFalse(double d) {
            return false;
        }

        /**
         * Ignores all four arguments and always returns true.
         */
        public static boolean acceptsAll(int i, long l, long l1, double d) {
            return true;
        }
    }
}
