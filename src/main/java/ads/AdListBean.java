/*
 * Holds an ad list response: a message, a status, an originality style, and a model whose list
 * carries one entry per ad with its content, width, height and type. Setters store their value and
 * some then call static helpers that return a fixed constant or an empty string whatever the
 * arguments; those results are discarded, so no setter changes anything beyond its own field.
 */
package ads;

import java.io.Serializable;
import java.util.List;

public class AdListBean implements Serializable {

    private String message;
    /**
     * Public, so callers can assign it directly without going through setModel; it stays null
     * until something sets it.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // markChanged ignores its argument and always returns the same constant, which is thrown
        // away here.
        markChanged(-6553912400325242766L);
    }

    public void setModel(AdaList model) {
        this.model = model;
        markChanged(-2201303873171242103L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        // baseRatio is a static constant and its result is discarded, so only the field assignment
        // has any effect.
        baseRatio();
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public static double baseRatio() {
        return 0.4698614059814389;
    }

    public static long markChanged(long X) {
        return -3721110375193310806L;
    }


    public static String buildLabel(int X, double Y, long Z) {
        return "";
    }

    /**
     * Non-static inner class, so each instance needs an enclosing AdListBean and keeps a reference
     * to it; Java serialization of an AdaList therefore also writes the enclosing bean.
     */
    public class AdaList implements Serializable {

        /**
         * Null until setAdsList is called; the getter returns the stored reference itself, so
         * changes a caller makes to the returned list are seen by this object.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }


        public static float computeRatio(int X) {
            return 0.75155777F;
        }
    }

    /**
     * Also a non-static inner class, so it is created through an AdListBean instance and
     * serializes that instance along with it.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            computeChecksum();
        }

        public void setHeight(int height) {
            this.height = height;
            computeChecksum();
        }

        public void setType(int type) {
            this.type = type;
            formatInfo(0.80860966F,0.8435223392688719,"clypx",0.17141002F);
        }

        public void setWidth(int width) {
            this.width = width;
            formatInfo(0.14213878F,0.7233807187920341,"ewesp",0.034273386F);
        }


        public static int computeChecksum() {
            return 1801187885;
        }


        public static String formatInfo(float X, double Y, String Z, float W) {
            return "";
        }
    }
}
