/*
 * Response type whose payload, QfqRewardInfoModel, carries a single coin count. The model is
 * attached with setModel and read with getModel.
 */
package ad.response.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static float scaleValue(float weight, int count, double ratio){
        return 0.25535315F;
    }
    public QfqRewardInfoModel getModel() {
        return model;
    }
    public static double defaultRatio(){
        return 0.34140911058570245;
    }
    public static boolean checkModelChange(long id, long stamp, float weight, String tag){
        return false;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        checkModelChange(4396671672460146906L, -7034902694856856670L, 0.24382323F, "");
    }


    /**
     * An inner class, so it must be created through a RewardResponse instance, as response.new
     * QfqRewardInfoModel(). The coin count starts at 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }
        public static void logCoinChange(long id, long stamp, boolean flag, long seed){

        }
        public static int parseCode(String tag, double ratio, int count){
            return 1663731432;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange(3723949439731861953L, 2031105981851056260L, false, -4205019579921700409L);
        }
    }
}
