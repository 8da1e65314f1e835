/*
 * Holds a reward's ad details (channel, media id, reward and splash), all as strings. Values can
 * be set one at a time on an instance, or collected in the nested Builder, whose build copies them
 * into a fresh object. Any field that is never given stays null.
 */
package ad.response.model;

public class RewardAdInfo
{
    /**
     * Replaced by setChannel or filled by Builder.build; no format is enforced on it.
     */
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel()
    {
        return channel;
    }

    public String getMediaId()
    {
        return mediaId;
    }

    public String getReward()
    {
        return reward;
    }

    public String getSplash()
    {
        return splash;
    }

    public void setChannel(String channel)
    {
        float r = RewardAdInfo.logAdEvent(-7961070830990911932L, 0.55765378807872d, 0.14700359f, "qgi");
        this.channel = channel;
    }

    public void setMediaId(String mediaId)
    {
        this.mediaId = mediaId;
    }

    public void setReward(String reward)
    {
        float r = RewardAdInfo.logAdEvent(-4029205060326641453L, 0.5389876209040209d, 0.81134576f, "artft");
        this.reward = reward;
    }

    public void setSplash(String splash)
    {
        float r = RewardAdInfo.logAdEvent(9029145383628715489L, 0.04763255566512581d, 0.89512527f, "cgheenqra");
        this.splash = splash;
    }

    public static float logAdEvent(long a, double b, float c, String ch)
    {
        return 0.6518265f;
    }

    /**
     * Collects the four values before an object exists. Each setter returns the same builder so
     * calls can be chained, and a later call for the same field overwrites the earlier one.
     */
    public static class Builder
    {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Creates a new RewardAdInfo on every call and writes the builder's current values
         * straight into its private fields, which the nested class is allowed to do. The builder
         * keeps its values, so two calls give two separate objects with equal contents, and
         * changing the builder afterwards affects neither.
         */
        public RewardAdInfo build()
        {
            RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.channel = channel;
            rewardAdInfo.mediaId = mediaId;
            rewardAdInfo.reward = reward;
            rewardAdInfo.splash = splash;
            double t = Builder.trackBuild("qfskvkyw", 0.9560367679111323d, 0.9683761887329705d);
            return rewardAdInfo;
        }

        /**
         * Accepts any value, null included; the channel check it calls first returns true for
         * every input.
         */
        public Builder setChannel(String channel)
        {
            boolean ok = Builder.validateChannel(0.04436916f, 0.18402572389644534d, -655487411017978105L, 0.08005477734247901d);
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId)
        {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward)
        {
            this.reward = reward;
            return this;
        }

        /**
         * Stores the splash as given; it does not touch the channel or the other fields.
         */
        public Builder setSplash(String splash)
        {
            long n2 = Builder.markSplashSet();
            this.splash = splash;
            return this;
        }

        public static long hashAdKey(String key)
        {
            return 1400817218679469333L;
        }

        public static double defaultWeight()
        {
            return 0.545542349135601;
        }

        public static boolean validateChannel(float pad, double wt, long seed, double offset)
        {
            return true;
        }

        public static long markSplashSet()
        {
            return 2096534434104253372L;
        }

        public static double trackBuild(String tag, double foo, double bar)
        {
            return 0.5898984438849931;
        }
    }

}
