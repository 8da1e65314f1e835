/*
 * Holds the display and reward data for one ad entry: an icon address, a title, an ad code, a
 * multiple count, body text and a reward amount with its unit. Values come in through the
 * constructor or the setters and go out through the getters. Nothing is checked on the way in, so
 * null or empty strings are stored as given.
 */
package ad.response.model;

public class AdItem {

    private String iconUrl;
    private String title;
    private String adCode;

    private String text;
    private int multipleCount;

    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments map by position, and multipleCount comes fourth while text comes fifth. Text,
     * rewardCount and rewardUnit are neighbouring String parameters, so swapping two of them still
     * compiles and silently stores each value in the wrong field.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        touchAdCode(4610978303236413513L, -883662233, 0.47406858F, "");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        applyStyle(true, true, "", "");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        buildIconKey(true);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The count is returned as the exact text that was stored, for example "100". Callers that
     * need a number must parse it and handle text that is not numeric themselves.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public static long touchAdCode(long id, int count, float weight, String tag){
        return 1919573170264137052L;
    }
    public static float applyStyle(boolean bold, boolean italic, String fontName, String color){
        return 0.37537408F;
    }
    public static String buildIconKey(boolean flag){
        return "";
    }
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        touchAdCode(-2097478664614517130L, 1998007571, 0.30790263F, "");
    }

    public static int rateReward(double ratio){
        return 1150375040;
    }
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        buildIconKey(true);
    }

    public static boolean validateTitle(float weight){
        return false;
    }
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        touchAdCode(-8324184964712214420L, -2112084141, 0.11838502F, "");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        rateReward(0.3504237534107175);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        applyStyle(false, false, "", "");
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        validateTitle(0.9612946F);
    }
}
