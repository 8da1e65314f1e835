package app.ad.feed;

public interface ResponseListener {

    /**
     * 结果回调
     *
     * @param success 成功或失败
     * @param message 结果信息
     */

    void onResponse(boolean success, String message);

    /**
     * 跳过视频广告回调
     */
    default void onVideoSkip() {
    }

}
