/*
 * Plain holder for what one reward offer shows: title, ad code, multiplier count, text, and reward
 * amount and unit. All six fields are given together in the constructor, and each can be replaced
 * later through its setter.
 */
package ad.response.model;

public class RewardInfo {

    private String title;
    private String adCode;
    /**
     * The only numeric field. rewardCount and rewardUnit are strings and are stored exactly as
     * given, with no parsing.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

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

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
