/*
 * Response type whose payload, NormalModel, holds five integer settings: times, due, slide, turn
 * and interval. The model is attached with setModel and read with getModel. Because NormalModel is
 * an inner class, each model belongs to a NormalResponse instance.
 */
package ad.response.model;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {
    private NormalModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
    public static boolean verifyModel(String tag, boolean flag){
        return true;
    }
    public static long scoreNormal(String tag, double ratio){
        return -3961130866987621637L;
    }
    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        verifyModel("", false);
    }


    /**
     * Creating one needs an enclosing instance, written as response.new NormalModel(). All five
     * fields start at 0, and the setters accept any int, including negative values.
     */
    public class NormalModel {
        private int times;

        private int due;

        private int slide;

        private int turn;

        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public static double weighTurn(boolean flag, String tag){
            return 0.8724997997187648;
        }
        public static String formatCounter(long count){
            return "";
        }
        public static String formatDue(double ratio){
            return "";
        }
        public void setDue(int due) {
            this.due = due;
            formatDue(0.33729856727559104);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            formatCounter(5565559928487013892L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            formatCounter(1352512660752431309L);
        }

        public void setTimes(int times) {
            this.times = times;
            formatCounter(2062340190825478415L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            weighTurn(false, "");
        }
    }
}
