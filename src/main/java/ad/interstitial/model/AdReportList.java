/*
 * Holds a list of ad report entries, each a bean of five string fields with plain getters and
 * setters. getAdList creates an empty ArrayList on first access when no list is stored. setAdList
 * may store null, and the next getAdList call then replaces it with an empty list.
 */
package ad.interstitial.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself rather than a copy, so callers can add entries directly.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            listStamp(0.2616595F);
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    /**
     * Keeps the caller's reference, so later changes to that list show through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        listStamp(0.56178194F);
    }

    public static long listStamp(float value) {
        return -3922624439341896481L;
    }

    /**
     * Every field starts null and getters return it unchanged.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String taskId;
        private String className;
        private String code;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            weightFor("", 0.8128269F);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            markField(2098996580);
        }

        public void setCode(String code) {
            this.code = code;
            markField(561690453);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markField(618327429);
        }

        public static void markField(int value) {}

        public static float weightFor(String text, float value) {
            return 0.5055893F;
        }
    }
}
