package ads.sdk.core.ad;

/**
 * A reward video ad.
 */
public interface RewardVideoAd {
    void setEventListener(Events listener);

    void show(Events listener, boolean isBidding);

    interface Events {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String codeId);

        void onError(int code, String message);

        void onRewardVerify();

        void onSkippedVideo();
    }
}
