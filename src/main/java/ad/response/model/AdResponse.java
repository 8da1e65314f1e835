/*
 * A plain bean for an ad response holding a message, a status, a time value and a list of ad
 * entries. Each entry records a banner, content, title, URL, type, width and height. State lives
 * in private fields reached through getters and setters. Some setters also call static helpers,
 * which return constants and change no state.
 */
package ad.response.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    /**
     * model stays null until setModel is called. getModel returns the same list reference, so
     * changes made through it show up here.
     */
    private List<QfqAdInfo> model;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    /**
     * The accessors are named getQTime and setQTime to match the capitalized field QTime.
     */
    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * status is declared after its getter, which Java allows because field order within a class
     * does not matter. It defaults to 0 until setStatus runs.
     */
    private int status;

    public void setMessage(String message) {
        this.message = message;
        recordMetric(0.11838008546239354, -9909907, true);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        markDirty(true);
    }

    public void setStatus(int status) {
        this.status = status;
        buildKey(-43522213563798788L, 0.33205086F, "");
    }

    /**
     * One ad entry in the response list. Unlike the outer class it implements Serializable, so
     * entries can be passed on their own.
     */
    public static class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        /**
         * height and width are plain ints and read as 0 until they are set. No unit or range is
         * enforced on them.
         */
        private int height;
        private String title;
        private int type;

        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        /**
         * Each setter first stores its value. The refreshStamp call that some of them make returns
         * a constant and changes nothing.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            refreshStamp();
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            refreshStamp();
        }

        public void setTitle(String title) {
            this.title = title;
            refreshStamp();
        }

        public void setType(int type) {
            this.type = type;
            refreshStamp();
        }

        public void setUrl(String url) {
            this.url = url;
            refreshStamp();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * This ignores all state and returns a fixed long, and its callers discard the result.
         */
        public static long refreshStamp() {
            return 6737484503588279084L;
        }
    }

    /**
     * These outer static helpers return fixed values or do nothing, whatever their arguments.
     */
    public static String markDirty(boolean arg) {
        return "";
    }

    public static double estimateRatio(String id, long timestamp, boolean flag) {
        return 0.7683329739225392;
    }

    public static void recordMetric(double ratio, int count, boolean flag) {

    }

    public static String buildKey(long version, float ratio, String text) {
        return "";
    }

    public static long hashId(String val) {
        return 8404414998254496605L;
    }
}
