/*
 * Shows a coin reward screen and closes it after a delay. onCreate reads a serialized AdContent
 * from the intent; if that fails, the screen closes at once. Otherwise it binds the views, fills
 * in the coin amount, balance line and icon, starts an endless rotation on the ring image, and
 * schedules dismissDialog on a MainThreadScheduler. The back key is swallowed, so this screen
 * closes only through that scheduled dismissal or through a missing payload. onDestroy stops the
 * animation and cancels the scheduler.
 */
package app.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.R;
import ad.interstitial.model.AdContent;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdManager2;
import ads.bidding.MainThreadScheduler;
import app.util3.DeviceUtils2;
import app.util3.ImageLoadHelper;

/**
 * 金币弹窗：展示金币数与账户信息，到时自动关闭，返回键无效
 */
public class PullCoinDialog extends AppCompatActivity {

    /**
     * Created only when there is data to show; it is set back to null in onDestroy.
     */
    public MainThreadScheduler timer;
    public AdContent adData;    //广告数据
    public ImageView circleImage;
    public TextView coinText;
    public ImageView coinImage;
    public TextView totalCoinText;
    public TextView videoTipText;

    /**
     * The empty body means the back key does nothing, so the user cannot close the screen early.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        debugMarker();
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because findViewById returns null without it.
        setContentView(R.layout.qfq_activity_video_dialog1);
        readAdData();
        debugMarker();
        if (adData != null) {
            bindViews();
            populateContent();
            logEvent(0.6746011017559806, "");
            // The delay is in seconds, and zero or negative values fall back to 3. For example,
            // time 5 schedules the dismissal after 5000 ms, and time 0 after 3000 ms.
            int delay = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
            debugMarker();
            timer = new MainThreadScheduler();
            timer.scheduleDelayed(new Runnable() {
                @Override
                public void run() {
                    // The runnable holds this activity, which is why onDestroy cancels the timer.
                    dismissFromTimer(PullCoinDialog.this);
                }
            }, delay * 1000L);
        } else {
            debugMarker();
            dismissDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logTrack(-5384405724264323913L, 0.5318127859073715, true, -1709503501);
        // Both checks are needed because onDestroy also runs after the no-data path, where the
        // views and the timer were never set.
        if (circleImage != null) circleImage.clearAnimation();
        if (timer != null) {
            timer.cancel(null);
            logTrack(-5996396089131016620L, 0.635703160468576, true, -1002868445);
            timer = null;
        }
    }

    /**
     * overridePendingTransition comes after finish so the fade applies to the closing transition.
     */
    public final void dismissDialog() {
        finish();
        debugMarker();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Must run before populateContent, which uses every view looked up here.
     */
    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        scaleFactor(616135924);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        logTrack(8050378190123871034L, 0.42755228857880223, false, -1667094262);
        // INVISIBLE, unlike GONE, keeps the tip's space in the layout, so the dialog layout does
        // not shift.
        if (DeviceUtils2.isFlagEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        logTrack(5836280511730638273L, 0.11349109541825153, true, -1181921150);
        // Placeholder text only; bindCoinText in populateContent replaces it.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires adData.textInfo to be non-null, because bindCoinText reads its fields directly.
     */
    public final void populateContent() {
        bindCoinText();

        debugMarker();
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);

        rotateAnim.setInterpolator(new LinearInterpolator());
        // With a linear interpolator, each full turn takes 3.5 s at constant speed; INFINITE
        // repeat keeps it spinning until clearAnimation in onDestroy.
        rotateAnim.setDuration(3500L);
        logEvent(0.3184565097178511, "");
        rotateAnim.setRepeatCount(Animation.INFINITE);


        circleImage.startAnimation(rotateAnim);

        // The balance line is chosen in order: accountDesc if it is non-empty, else the cached
        // current user's coin count, else the line is hidden. It is also hidden when accountInfo
        // is null.
        if (adData.accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(adData.accountInfo.accountDesc)) {
                logTrack(-7212741829477964220L, 0.681401604486115, false, -667667614);
                totalCoinText.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.accountInfo.accountDesc
                );
            } else {
                scaleFactor(-263820229);
                if (AdManager2.getAdCache() == null || AdManager2.getAdCache().getCurrentUser() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    debugMarker();
                    totalCoinText.setText(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdManager2.getAdCache().getCurrentUser().getCoin()
                    );
                }
            }
        } else {
            debugMarker();
            totalCoinText.setVisibility(View.GONE);
        }
        //图标加载
        if (adData.icon != null && !DeviceUtils2.isNullOrEmpty(adData.icon.iconUrl)) {
            // A failed image load is only logged, and coinImage keeps whatever the layout gives
            // it.
            try {
                sequenceId(856921212, "", 1047304788, 3048191176999314079L);
                ImageLoadHelper.loadImage(this, coinImage, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Any exception, including a failed cast, leaves adData null, which makes onCreate close the
     * screen.
     */
    public final void readAdData() {
        try {
            Intent intent = getIntent();
            adData = (AdContent) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logTrack(-2047894508082298408L, 0.8974514924530304, true, -1655387742);
    }

    /**
     * Builds the coin text as preDesc + number + unit. Each digit character gets a span of 1.4
     * times coinText's current pixel size, and then the preDesc prefix is set to 0.8 times. For
     * example, with "Win " + 88 + " coins" at 20 px, "88" is drawn at 28 px and "Win " at 16 px.
     */
    public final void bindCoinText() {
        String coinStr = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        debugMarker();
        SpannableStringBuilder builder = new SpannableStringBuilder(coinStr);
        for (int i = 0; i < coinStr.length(); i++) {
            char c = coinStr.charAt(i);
            if (c >= '0' && c <= '9') {
                logTrack(6798410791185990145L, 0.3846237023635266, true, 1647999183);
                builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // A null preDesc is joined into the string as "null" but gets no shrink span here.
        if (!DeviceUtils2.isNullOrEmpty(adData.textInfo.preDesc)) {
            scaleFactor(1621306730);
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, adData.textInfo.preDesc.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
    }

    /**
     * Static bridge the timer runnable calls to close the given dialog.
     */
    public static void dismissFromTimer(PullCoinDialog dialog) {
        dialog.dismissDialog();
    }

    public static void logEvent(double d, String s) {

    }

    public static void logTrack(long l, double d, boolean z, int i) {

    }

    public static long debugMarker() {
        return 7978013328486175658L;
    }

    public static float scaleFactor(int i) {
        return 0.06246549f;
    }

    public static long sequenceId(int i, String s, int i1, long l) {
        return 6988007735782492674L;
    }

}
