package app.ad.feed;

/**
 * 视频广告回调：结果回调之外，视频开始展示时回调 onVideoShow。
 */
public interface AdCallback extends ResponseListener {

    void onVideoShow();
}
