/*
 * Shows a gift screen and closes it after a delay. The screen works like the coin dialog but takes
 * an AdDisplayInfo, which supplies two text lines and an optional icon. If the serialized payload
 * cannot be read, the screen finishes at once. Otherwise it fills the views, spins the ring image
 * endlessly, and schedules dismissDialog on a MainThreadScheduler. Back presses are ignored, and
 * onDestroy stops the animation and cancels the scheduler.
 */
package app.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import ad.interstitial.model.AdDisplayInfo;

import app.sdk.core.StringDecoder;
import ads.bidding.MainThreadScheduler;
import app.util3.DeviceUtils2;
import app.util3.ImageLoadHelper;

/**
 * 礼包弹窗：展示图标与文案，到时自动关闭，返回键无效
 */
public class PullGiftDialog extends AppCompatActivity {

    /**
     * Set only on the data path and cleared in onDestroy.
     */
    public MainThreadScheduler timer;
    public AdDisplayInfo adData;    //广告数据

    public ImageView circleImage;
    public TextView titleText;
    public ImageView giftImage;

    public TextView tipText;

    /**
     * The empty body disables the back key, so only the timer or missing data closes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        logStep();
        setContentView(R.layout.qfq_activity_video_dialog2);
        readAdData();

        if (adData != null) {
            logStep();
            bindViews();
            populateContent();
            // The delay is in seconds, with a fallback of 3 for zero or negative values; for
            // example, 4 becomes 4000 ms.
            int delay = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
            logStep();
            timer = new MainThreadScheduler();
            timer.scheduleDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFromTimer(PullGiftDialog.this);
                    tickWeight(true, false, 419499356);
                }

                public static double tickWeight(boolean z, boolean z1, int i) {
                    return 0.9657677864838213;
                }
            }, delay * 1000L);
            logStep();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep();
        // Both null checks cover the no-data path, where neither the views nor the timer were set.
        if (circleImage != null) circleImage.clearAnimation();
        if (timer != null) {
            timer.cancel(null);
            logStep();
            timer = null;
        }
    }

    /**
     * The fade is overridden after finish so it applies to the exit transition.
     */
    public final void dismissDialog() {
        finish();
        logStep();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep();
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space in the layout when the flag is off.
        if (DeviceUtils2.isFlagEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        logStep();
        // Placeholder only; populateContent overwrites it with adData.text1.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * text1 and text2 are set as they are, with no size spans, unlike the coin dialog.
     */
    public final void populateContent() {
        titleText.setText(adData.text1);
        tipText.setText(adData.text2);
        logStep();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500L);
        logStep();
        // 一直循环直到动画手动取消
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        //图标加载
        if (adData.icon != null && !DeviceUtils2.isNullOrEmpty(adData.icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, giftImage, adData.icon.iconUrl);
            } catch (Exception e) {
                logStep();
                e.printStackTrace();
            }
        }
        logStep();
    }

    /**
     * On any exception adData stays null, and onCreate then closes the screen without binding
     * views.
     */
    public final void readAdData() {
        try {
            Intent intent = getIntent();

            adData = (AdDisplayInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            logStep();
        }
    }

    /**
     * Static bridge the scheduled runnable calls to close the dialog.
     */
    public static void dismissFromTimer(PullGiftDialog dialog) {
        dialog.dismissDialog();
    }

    public static void logStep() {

    }
}
