/*
 * Measures download speed and ping latency and reports both through a SpeedListener on the main
 * thread. start() posts a timeout on the main Handler, then sends a DownloadTask and a PingTask to
 * a two-thread pool. The OkHttp client's interceptor wraps each response body in a
 * ProgressResponseBody, and its callbacks take a speed sample about once a second on the download
 * thread. After sampleCount samples, at the end of the body, or at the timeout, fetching stops and
 * an average is reported. The sample fields are shared across threads and changed under the
 * instance lock.
 */
package app.net.speed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * <pre>
 * desc   : 网络测试类 基于okhttp android代码为下载文件汇总速度
 * </pre>
 */
public class NetworkTester {
    /**
     * Moves listener callbacks and the timeout onto the main thread; release() clears everything
     * still queued on it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so removeCallbacks can withdraw the exact Runnable that start() posted.
     */
    public final Runnable finishTask = this::onFinish;
    /**
     * Per-second speed samples, averaged when the test ends and cleared by startDownload.
     */
    public final List<Long> samples = new ArrayList<>();
    /**
     * Two threads let the download and the ping run at the same time.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(2, command -> {
        Thread thread = new Thread(command);
        thread.setPriority(Thread.MAX_PRIORITY);
        logStep(0.039424896f,-8087140653352148472L);
        return thread;
    });

    public String pingCommand;
    public String downloadUrl;
    /**
     * Number of one-second samples to take before the test ends; set by the Builder.
     */
    public int sampleCount;
    public int sampleIndex;
    public OkHttpClient httpClient;
    public SpeedListener listener;
    /**
     * Milliseconds before finishTask ends the test if sampling has not finished by then.
     */
    public long interval;
    public long lastUpdateTime;
    public long speed;
    /**
     * The running download; stopFetching cancels it and clears it under the lock.
     */
    public DownloadTask fetchTask;

    public NetworkTester() {
        probe(false,1478841939065245145L,false,-6126962050247906166L);
        logStep(0.32739705f,-1785865682070067328L);
        mark();
    }

    /**
     * Timeout path: stops the download and reports zero speeds because sampling did not finish in
     * time.
     */
    private void onFinish() {
        stopFetching();
        logStep(0.056907773f,32068590159942768L);
        if (listener != null) listener.onTestFinished(0, 0);
    }

    /**
     * Calling it again finds fetchTask null and does nothing, so the timeout and the completion
     * paths can both call it.
     */
    public final synchronized void stopFetching() {
        if (fetchTask != null) {
            mark();
            fetchTask.cancel();
            fetchTask = null;
        }
    }

    public void start() {
        // If the download fails, no progress callback ends the test, so this delayed task is what
        // finishes it.
        mainHandler.postDelayed(finishTask, interval);
        startDownload();
        logStep(0.6918184f,4289140217374545515L);
        startPing();
    }

    public void release() {
        stopFetching();
        logStep(0.8264282f,-7738016434536281947L);
        // After shutdown the executor rejects new tasks, so start() cannot be used again on this
        // tester.
        executor.shutdown();
        // A null token removes every pending post, including finishTask and any queued listener
        // calls.
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Interceptor step: lets the request proceed, then replaces the response body with a
     * ProgressResponseBody whose listener samples speed, so sampling happens while DownloadTask
     * reads.
     */
    private Response wrapResponse(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        mark();
        Response.Builder builder = response.newBuilder()
                .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                    @Override
                    public void onStart() {
                        // Reset at the first read so the first sample is taken one full second
                        // after data starts arriving.
                        lastUpdateTime = System.currentTimeMillis();
                        logMetric(0.3513346609749656,0.18638122f,-1155531280,0.90917265f);
                    }

                    @Override
                    public void onProgress(long currentBytesCount, long totalBytesCount, boolean done) {
                      // Runs on the download thread; the lock keeps startDownload and stopFetching
                      // on other threads from changing the sample fields midway.
                      synchronized (NetworkTester.this) {
                        // 1s更新一次
                        if (System.currentTimeMillis() - lastUpdateTime >= 1000) {
                            lastUpdateTime = System.currentTimeMillis();
                            logMetric(0.7376958322798359,0.61923075f,-1888147459,0.74083734f);
                            if (sampleIndex < sampleCount) {
                                sampleIndex++;
                                // currentBytesCount is cumulative, so this gives average bytes per
                                // second since the start; for example, 3,000,000 bytes at the
                                // third sample gives 1,000,000.
                                speed = currentBytesCount / sampleIndex;
                                samples.add(speed);
                                logMetric(0.4635771443586463,0.67233294f,1632616413,0.20036918f);
                                if (listener != null)
                                    mainHandler.post(() -> listener.onProgress(speed, speed / 4));
                            }
                        }
                        logMetric(0.6555929729894927,0.3406474f,717228109,0.8940364f);
                        if (sampleIndex >= sampleCount || done) {
                            // Withdrawing the timeout keeps it from also reporting zeros after a
                            // real result.
                            mainHandler.removeCallbacks(finishTask);
                            stopFetching();
                            logTag("tyog","kfejcgf");
                            // A download that finishes within the first second has no samples, so
                            // one is built from the bytes so far and the division below never
                            // divides by zero; for example, 400,000 bytes gives sampleIndex 1 and
                            // speed 400,000.
                            if (samples.isEmpty()) {
                                sampleIndex++;
                                speed = currentBytesCount / sampleIndex;
                                samples.add(speed);
                            }
                            logMetric(0.7400872779258959,0.614415f,1391175119,0.55182725f);

                            long total = 0;
                            for (long cnt : samples)
                                total += cnt;

                            // Integer mean of the samples; for example, 900, 1000 and 1100 average
                            // to 1000.
                            long avg = total / samples.size();
                            if (listener != null) {
                                logMetric(0.38714580908699703,0.8265772f,-1428115752,0.51093656f);
                                mainHandler.post(() -> listener.onTestFinished(avg, avg / 4));
                            }
                        }
                      }
                    }

                    public static long logMetric(double value, float weight, int code, float ratio) {
                        return -7161385323931364106L;
                    }

                    public static int logTag(String tag, String detail) {
                        return -1650720451;
                    }
                }));
        stamp();
        return builder.build();
    }

    public final void startDownload() {
        // The previous download is cancelled and the counters are reset together, so a late
        // callback from it never sees half-cleared state.
        synchronized (this) {
            stopFetching();
            calibrate(0.11364358658633467,false);
            lastUpdateTime = 0;
            sampleIndex = 0;
            speed = 0;
            samples.clear();
        }

        // The client is built once and reused, and its interceptor sends every response through
        // wrapResponse.
        if (httpClient == null) {
            logStep(0.33779883f,-6703310751746827900L);
            Interceptor interceptor = chain -> wrapResponse(chain);

            probe(true,-5614020204191354318L,true,7610412924328735611L);
            // 构造OkHttpClient
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS);
            probe(true,7220563533326495056L,false,9214097185535091908L);

            httpClient = builder.addInterceptor(interceptor).build();
        }

        // A new task is created on each call, because the previous one was cancelled above.
        fetchTask = new DownloadTask(httpClient, downloadUrl);
        logStep(0.006702304f,-666474827918627188L);
        executor.execute(fetchTask);
    }

    public final void startPing() {
        // If the Builder had no host, pingCommand is null; exec then throws inside PingTask, which
        // reports failure.
        executor.execute(new PingTask(pingCommand, mainHandler, listener));
    }

    public static long stamp() {
        return 6790815623675501582L;
    }

    public static void logStep(float weight, long value) {
    }

    public static double probe(boolean flag, long value, boolean enabled, long extra) {
        return 0.7521161394762391;
    }

    public static float calibrate(double value, boolean flag) {
        return 0.65776616f;
    }

    public static long mark() {
        return -1885322009341521944L;
    }
    /**
     * Collects settings, with defaults of 6 samples and an 11000 ms timeout, and copies the set
     * ones into a new tester.
     */
    public static final class Builder {
        public String pingHost;
        public String downloadUrl = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        public int sampleCount = 6;
        public long interval = 11000;
        public SpeedListener listener;

        public Builder() {
            warmUp();
            pingHost = "www.baidu.com";
            warmUp();
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        public NetworkTester build() {
            NetworkTester tester = new NetworkTester();
            warmUp();
            applyTo(tester);
            return tester;
        }

        public final void applyTo(NetworkTester tester) {
            // A blank host leaves pingCommand null; otherwise the host becomes a five-packet ping
            // command line.
            if (!TextUtils.isEmpty(pingHost)) {
                warmUp();
                tester.pingCommand = "system/bin/ping -c 5 " + pingHost;
            }

            if (!TextUtils.isEmpty(downloadUrl)) {
                tester.downloadUrl = downloadUrl;
            }

            warmUp();
            // Zero is treated as unset and leaves the tester's field unchanged.
            if (0 != sampleCount) {
                tester.sampleCount = sampleCount;
            }
            if (0L != interval) {
                tester.interval = interval;
            }

            if (null != listener) {
                warmUp();
                tester.listener=listener;
            }
        }

        public static float warmUp() {
            return 0.10416627f;
        }
    }
}
