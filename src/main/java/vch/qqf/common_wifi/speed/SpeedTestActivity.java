/*
 * Runs a network speed test and shows it live. init binds the views and starts a NetworkTester
 * whose listener writes latency and byte counts into text views and drives an animated gauge
 * needle. onPingResult sets uploadDone and onTestFinished sets downloadDone; finishIfReady goes on
 * only once both are set. It then either opens the result page directly or, when the ad SDK is
 * enabled, shows an intermediate screen and loads a full-screen ad whose callback opens the result
 * page. openResultPage passes the displayed texts to SpeedTestFinishedActivity, and finish always
 * sets a result carrying two code strings.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.ad.sdk.launcher.AdLauncher;

import ad.bridge.SdkStatus;

import app.net.speed.NetworkTester;
import app.net.speed.SpeedListener;
import app.usage.FileSizeFormatter;
import app.usage.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 网络测速
 */
public class SpeedTestActivity extends BaseActivity {
    public TextView delayView;
    public TextView shakeView;
    public TextView downloadTipsView;
    public TextView downloadSpeedView;
    public TextView uploadTipsView;
    public TextView uploadSpeedView;
    public TextView bandwidthView;
    public ImageView indicatorView;
    /**
     * Created with the activity on the main thread, so the delayed ad load it posts runs on the UI
     * thread.
     */
    public final Handler handler = new Handler();
    public NetworkTester speedTester;
    public ValueAnimator gaugeAnimator;
    /**
     * The needle's last drawn angle in degrees, updated on every animation frame, so the next
     * animation starts from where the needle is instead of jumping.
     */
    public int gaugeAngle;
    /**
     * Set by two separate listener callbacks; finishIfReady needs both true and clears both, so it
     * moves on once per pair of callbacks.
     */
    public boolean downloadDone;
    public boolean uploadDone;
    /**
     * Megabits per second from the latest progress update, set to 0 below a cutoff; it is sent to
     * the result page as text.
     */
    public double bandwidth;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netSpeed","net_speed_v","扫描页展示");
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        startSpeedTest();
    }

    /**
     * Runs on every frame; the animator was built with ofInt, so the value is an Integer in
     * degrees and the needle rotates by exactly that much.
     */
    private void onGaugeAnimated(ValueAnimator valueAnimator) {
        gaugeAngle = (int) valueAnimator.getAnimatedValue();
        indicatorView.setRotation(gaugeAngle);
    }

    /**
     * Builds the tester only when none exists, so repeated calls reuse one tester and one
     * listener, while start runs on every call.
     */
    public final void startSpeedTest() {
        if (speedTester == null){
            NetworkTester.Builder builder = new NetworkTester.Builder();
            builder.downloadUrl = getString(R.string.speed_test_download_url);
            builder.pingHost = getString(R.string.speed_test_ping_host);
            builder.setListener(new SpeedListener() {
                @Override
                public void onPingResult(boolean result, double latencyMs, double delayMs, double packetLossPercent, double shakeMs) {
                    // "%.0f" rounds to a whole number, so 23.6 shows as 24.
                    delayView.setText(String.format(Locale.getDefault(),"%.0f",delayMs));
                    shakeView.setText(String.format(Locale.getDefault(),"%.0f",shakeMs));
                    uploadDone = true;
                    finishIfReady();
                }

                @Override
                public void onProgress(long bytesInOneSec, long allBytes) {
                    updateSpeedViews(bytesInOneSec, allBytes);
                }

                @Override
                public void onTestFinished(long bytesInOneSec, long allBytes) {
                    updateSpeedViews(bytesInOneSec, allBytes);
                    downloadDone = true;
                    finishIfReady();
                }
            });
            speedTester = builder.build();
        }
        speedTester.start();
    }

    /**
     * bytesInOneSec fills the download text and drives the bandwidth and the needle, while
     * allBytes goes through the same speed formatter into the upload text. In each formatted pair,
     * the first element is the number and the second goes after the label.
     */
    public final void updateSpeedViews(long bytesInOneSec, long allBytes) {
//        仪表盘指示器动画
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        String[] download = FileSizeFormatter.formatSpeed(bytesInOneSec);
        downloadSpeedView.setText(download[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(),"下载 %s", download[1]));
        String[] upload = FileSizeFormatter.formatSpeed(allBytes);
        uploadSpeedView.setText(upload[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(),"上传 %s", upload[1]));
        // 计算带宽
        bandwidth = (bytesInOneSec / 1024F / 1024F) * 8F;
        // Readings under 0.6015625 Mbit/s, which is 78,848 B/s, show as 0, and that 0 is what the
        // result page receives.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        // Math.ceil rounds any fraction up, so 10.2 shows as 11, while 0 stays 0.
        bandwidthView.setText(String.format(Locale.getDefault(),"%.0f",Math.ceil(bandwidth)));
        float rotation;
        float defaultSpeed;
        // Each band pairs a start angle with an upper speed. The start angles step by 30° from
        // -120 to 90, and the upper speed scales the extra offset below.
        if (bandwidth >= 0 && bandwidth < 1) {
            rotation = -120;
            defaultSpeed = 1;
        } else if (bandwidth < 5) {
            rotation = -90;
            defaultSpeed = 5;
        } else if (bandwidth < 10) {
            rotation = -60;
            defaultSpeed = 10;
        } else if (bandwidth < 20) {
            rotation = -30;
            defaultSpeed = 20;
        } else if (bandwidth < 50) {
            rotation = 0;
            defaultSpeed = 50;
        } else if (bandwidth < 100) {
            rotation = 30;
            defaultSpeed = 100;
        } else if (bandwidth < 150) {
            rotation = 60;
            defaultSpeed = 150;
        } else {
            rotation = 90;
            defaultSpeed = 200;
        }
        // Adds bandwidth/defaultSpeed × 30 to the band's start angle, and the int cast drops the
        // fraction. For example, 10 Mbit/s falls in the 10–20 band: -30 + 10/20 × 30 = -15; 0
        // gives -120.
        int target = (int) (rotation + ((bandwidth / defaultSpeed) * 30));
        // Caps the needle: above 200 the formula gives 90 + bandwidth/200 × 30, so 1000 Mbit/s
        // gives 240, which is held at 120.
        target = Math.min(target, 120);
        // Created lazily with the needle at -120. The update listener is added only here, so later
        // calls reuse one animator and one listener.
        if (gaugeAnimator == null) {
            gaugeAngle = -120;
            gaugeAnimator = ValueAnimator.ofInt(-120, target);
            gaugeAnimator.addUpdateListener(this::onGaugeAnimated);
        }
        // Cancelling and then restarting from gaugeAngle over one second lets rapid progress
        // updates glide on from the current angle instead of snapping back.
        gaugeAnimator.cancel();
        gaugeAnimator.setIntValues(gaugeAngle, target);
        gaugeAnimator.setDuration(1000);
        gaugeAnimator.start();
    }


    @Override
    public void onDestroy() {
        // speedTester is null only if startSpeedTest never ran, so the check keeps onDestroy from
        // failing in that case.
        if (speedTester != null){
            speedTester.release();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    /**
     * Returns until both callbacks have arrived. Clearing the flags first means another full pair
     * is needed before this runs again.
     */
    public final void finishIfReady() {
        if (!downloadDone || !uploadDone) {
            return;
        }
        downloadDone = false;
        uploadDone = false;
        if (!SdkStatus.isEnabled()) {
            openResultPage();
            return;
        }
        // With ads on, the intermediate screen opens at once and closes itself after two seconds;
        // the ad load is posted with the same delay. The result page then opens only from the ad
        // callback.
        handler.postDelayed(() -> showInteractionAd(), 2000);
        startActivity(new Intent(this,SpeedTestTempActivity.class));
    }

    private void showInteractionAd() {
        AdLauncher.loadAdByType(this, 5, "net_speed_fullscreen", (ok, reason) -> onAdClosed(ok, reason));
    }

    /**
     * Both arguments are ignored, so the result page opens whatever the ad outcome.
     */
    private void onAdClosed(boolean ok, String reason) {
        openResultPage();
    }

    /**
     * Copies the on-screen texts rather than raw measurements, so the result page shows what was
     * last displayed. bandwidth goes as String.valueOf text and is parsed back there. finish then
     * removes this screen.
     */
    public final void openResultPage() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("delay",delayView.getText());
        bundle.putCharSequence("shake",shakeView.getText());
        bundle.putCharSequence("downloadTips",downloadTipsView.getText());
        bundle.putCharSequence("downloadSpeed",downloadSpeedView.getText());
        bundle.putCharSequence("uploadTips",uploadTipsView.getText());
        bundle.putCharSequence("uploadSpeed",uploadSpeedView.getText());
        bundle.putCharSequence("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data",bundle);
        startActivity(intent);
        finish();
    }

    /**
     * Every exit, openResultPage included, returns RESULT_OK with the interaction and splash code
     * strings to the caller.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    public static String gaugeFlag(boolean a) {
	 	return "ngbxbqsmu";
	}

	public static double gaugeRatio(double a, int b, boolean c, long d) {
	 	return 0.70659481405839;
	}

	public static String gaugeLabel(float a, boolean b, int c) {
	 	return "uur";
	}

	public static float gaugeScale(double a, boolean b, int c, String d) {
	 	return 0.6611528F;
	}

	public static float gaugeOffset(String a) {
	 	return 0.610298F;
	}
}
