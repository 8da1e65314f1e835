/*
 * Holds the settings for one ad request: ad code, accepted view size, action and task ids,
 * orientation, interaction type, channel, user and reward details. Builder fills all of these, and
 * build() copies them into a new AdConfig2. errChannel and param are not part of the builder and
 * can be set only through setters after build(). The other fields have only getters once built.
 */
package ad.response.model;

public class AdConfig2 {

    /**
     * These ints are public static but not final, so any code can reassign them. A builder that
     * never calls orientation() leaves 0, which equals VIDEO_ORIENTATION_VERTICAL at its initial
     * value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;


    private String adCode;
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String taskId;
    private int orientation;
    private int interactionType;
    private String channel;
    private String userId;
    private String rewardName;
    private int rewardAmount;
    /**
     * errChannel has no builder method; it stays null after build() until setErrChannel is called.
     */
    private String errChannel;
    private boolean isOtherSplash;
    /**
     * param has no builder method; it is 0 after build() until setParam is called.
     */
    private int param;

    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }


    /**
     * Fields that are never set keep Java defaults, such as null strings, 0 ints and false flags.
     * Each build() makes a new AdConfig2 from the current values, so one builder can produce
     * several configs, and later builder changes do not reach configs already built.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String actionId;
        private String taskId;
        private int orientation;
        private int interactionType;
        private String channel;
        private String userId;
        private String rewardName;
        private int rewardAmount;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together. Nothing checks them, so 0 or negative sizes
         * pass through unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * build() does no validation, so a config may lack adCode or actionId.
         * AdActionReport.create then copies those nulls into its report.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            config.splashShakeBtn = splashShakeBtn;
            return config;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        /**
         * Any int is accepted; nothing here limits it to the VIDEO_ORIENTATION constants.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

    }
}
