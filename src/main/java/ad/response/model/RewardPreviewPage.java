/*
 * Wraps a reward preview model, which is a list of CoinInfo entries, in a page response that
 * extends BaseResponse. The model is attached through setModel. The nested model class starts with
 * an empty list, which setRewardList can replace.
 */
package ad.response.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewPage extends BaseResponse
{
    /**
     * Null until setModel assigns one; getModel returns whatever is held here.
     */
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject)
    {
        return null;
    }

    public QfqRewardPreviewModel getModel()
    {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model)
    {
        this.model = model;
    }

    /**
     * An inner class, so each model is tied to an enclosing RewardPreviewPage instance.
     */
    public class QfqRewardPreviewModel
    {

        private List<CoinInfo> list;

        /**
         * Returns the stored list itself, not a copy, so changes the caller makes are seen by the
         * model.
         */
        public List<CoinInfo> getRewardList()
        {
            return list;
        }

        /**
         * Keeps the caller's list by reference; passing null makes getRewardList return null
         * afterwards.
         */
        public void setRewardList(List<CoinInfo> list)
        {
            QfqRewardPreviewModel.calcRewardWeight(0.41773736f, 0.9416985534933416d, 0.9833372706849649d, false);
            this.list = list;
        }
        /**
         * Starts with an empty ArrayList, so getRewardList gives an empty list rather than null
         * before any list is set.
         */
        public QfqRewardPreviewModel()
        {
            QfqRewardPreviewModel.seedRandom(7750858359757807447L);
            list = new ArrayList<>();
        }

        public static int getPreviewLimit()
        {
            return 1483642025;
        }

        public static String getRewardLabel(boolean flag, float price, int idx)
        {
            return "ann";
        }

        public static void applyPadding(float pad)
        {
        }

        public static float seedRandom(long seed)
        {
            return 0.095745265f;
        }

        public static float calcRewardWeight(float base, double alpha, double beta, boolean flag)
        {
            return 0.54460585f;
        }
    }

    public static int calcPreviewIndex(float base, long stamp)
    {
        return 1672337612;
    }

    public static boolean isPreviewEnabled(boolean flag, float threshold, float base)
    {
        return true;
    }

    public static void prepare()
    {
    }

    public static double measureRatio(String hint, boolean flag)
    {
        return 0.5001059061259523;
    }

    public static String getPreviewTag()
    {
        return "pfym";
    }

}
