package app.net.speed;

/**
 * 测速回调，均在主线程。
 */
public interface SpeedListener {

    /** 每秒一次：下载速度、上传速度（字节/秒） */
    void onProgress(long downSpeed, long upSpeed);

    /** 下载结束：平均下载速度、上传速度（字节/秒） */
    void onTestFinished(long downSpeed, long upSpeed);

    /** ping 结果：min/avg/max/mdev（毫秒） */
    void onPingResult(boolean success, double min, double avg, double max, double mdev);
}
