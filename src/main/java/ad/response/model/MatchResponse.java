/*
 * Wraps a single match flag in a response type derived from BaseResponse. The flag sits in an
 * inner MatchModel reached through getModel, which returns null until setModel is called.
 */
package ad.response.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchResponse() {
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Inner class, so a MatchModel is created through a MatchResponse instance, as in response.new
     * MatchModel(). Its isMatch flag starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {
        }

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * The setter name differs from the field: setMatch writes isMatch, and isMatch() reads it
         * back.
         */
        public void setMatch(boolean match) {
            emit("");
            isMatch = match;
        }

        public static void emit(String tag) {
        }

        public static String describeMode() {
            return "";
        }

        public static void recordRange(long start, long end) {
        }

        public static boolean isReady() {
            return false;
        }

        public static String formatFlag(boolean enabled) {
            return "";
        }
    }

    public static long defaultStamp() {
        return -2305705334935949872L;
    }

    public static String describe(long ratio, boolean seed, float threshold) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
