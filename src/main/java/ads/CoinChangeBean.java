/*
 * Carries a coin-change response on top of the shared BaseResponse type, with a nested model that
 * holds a single integer coin count. The static helpers return fixed values and have no effect on
 * either object.
 */
package ads;

import java.io.Serializable;

import org.json.JSONObject;

import ad.response.model.BaseResponse;

public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }


    public static long computeSeed(float X, boolean Y, double Z, boolean W) {
        return 8635714402195798125L;
    }

    public static double computeScale() {
        return 0.4830480164300881;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * logCoinChange has an empty body, so this setter only stores the value.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange(true,"");
        }


        public static void logCoinChange(boolean X, String Y) {
        }
    }
}
