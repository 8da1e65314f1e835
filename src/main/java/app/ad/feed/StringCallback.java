package app.ad.feed;

public interface StringCallback {

    /**
     * 结果回调
     *
     * @param str 结果字符串
     */
    void onResult(String str);
}
