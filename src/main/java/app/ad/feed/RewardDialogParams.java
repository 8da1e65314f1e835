package app.ad.feed;

import com.google.gson.Gson;

/**
 * 奖励弹窗参数，toString() 为传给弹窗的 JSON。
 */
public class RewardDialogParams {
    public int type;
    public String title;
    public String subtitle;
    public String message;
    public String content;
    public String buttonText;
    public String adCode;
    public int coins;
    public int days;
    public boolean autoClose;
    public boolean hasReward;
    public boolean cancelable;
    public boolean showClose;

    public int getType() {
        return type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public void setCoinAmount(int coinAmount) {
        this.coins = coinAmount;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    public void setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
