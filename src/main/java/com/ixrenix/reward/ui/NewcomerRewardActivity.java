/*
 * Shows a newcomer reward screen built from the RewardConfig held in CoinViewModel's permission
 * LiveData and returns the reward amount and unit to the caller through setResult. The reward is
 * sent back when the user taps the pulsing action area, or, if auto-get is on, when a one-second
 * countdown run on the shared Handler reaches zero. The close button instead finishes with only a
 * boolean extra. A banner is loaded into adContainer, and either a full-screen video or a reward
 * ad is requested ahead of use, depending on the config. The back key and back press are
 * swallowed, so the screen closes only through these paths.
 */
package com.ixrenix.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.strings.StringFogHelper;
import ad.bridge.AdDispatcher;
import ad.bridge.StatusBarUtils;
import app.ad.feed.BaseAdListener;
import app.coin.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import com.ixrenix.reward.R;
import app.sdk.api.model.RewardConfig;
import app.ad.sdk.launcher.AdLauncher;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-shown flag. It is read with default true and written false on
     * the first creation.
     */
    public static final String PREF_FIRST_SHOWN = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public ViewGroup adContainer;
    public TextView actionText;
    /**
     * Runs the countdown steps. Its queue is cleared in onDestroy so that no pending step calls
     * returnReward after the activity is gone.
     */
    public final Handler handler = new Handler();
    /**
     * True only on the first creation, because the flag is stored as false right after it is read.
     * It is sent with every statistics event.
     */
    public boolean firstTime;
    public RewardConfig rewardInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Takes the current LiveData value without observing it. If it is null, the activity
        // finishes with no transition and no result set.
        rewardInfo = CoinViewModel.getCallback().getPermissionLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        firstTime = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOWN, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOWN, false);
        }

        sendStatistics(rewardInfo.getFirstReward(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        AdLauncher.showBannerWithCallback(this, adContainer, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentTv = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        SpannableStringBuilder rewardSsb = new SpannableStringBuilder();

        float countView;
        String unitStr;
        // Amounts above 10000 are divided by 10000 and shown as a float, so 25000 becomes 2.5.
        // Exactly 10000 takes the else branch and is shown as the integer 10000.
        if (reward > 10000) {
            float rewardYuan = reward / 10000f;
            countView = rewardYuan;
            unitStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // Locale.ENGLISH keeps a dot as the decimal separator. The unit is appended at half
            // size through RelativeSizeSpan(0.5f).
            rewardSsb.append(String.format(Locale.ENGLISH, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardYuan)).append(unitStr, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            countView = reward;
            unitStr = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            rewardSsb.append(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (int) countView)).append(unitStr, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentTv.setText(rewardSsb);

        ((TextView)findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        View layoutAction = findViewById(R.id.ll_action);
        // These are the displayed value and unit, later returned unchanged as result extras.
        final float finalCountView = countView;
        final String finalUnitStr = unitStr;
        QfqFunctionUtil.setClickEvent(layoutAction, () -> {
            claimReward(finalCountView, finalUnitStr);
        });

        // Grows the action area to 110% around its centre over 500 ms, then reverses, repeating
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);//设置动画
        scaleAnimation.setDuration(500);//设置动画持续时间
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        layoutAction.startAnimation(scaleAnimation);//动画开始。

        if (rewardInfo.isAutoGetVideo()) {
            // Starts the countdown from the configured number of seconds. When it ends, the reward
            // is returned on the waterfall path.
            startCountdown(countView, unitStr, rewardInfo.getCountdown());
        }

        boolean isShowFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isShowFullVideo) {
            // A new video request is made only when none is already pending for that slot.
            if (!AdDispatcher.isAdPending(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                AdDispatcher.requestVideoAd(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // A reward ad is requested only when the full-screen video is off and no reward ad is
        // cached for that slot.
        if (!isShowFullVideo && !AdDispatcher.isAdCached(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdDispatcher.requestRewardAd(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finishWithResult();
        });

    }

    @Override
    public void onBackPressed() {
        // 返回不处理
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back key
        // from closing the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 返回激励值
     */
    public final void returnReward(boolean isWaterFall, float countView, String unitStr) {
        // The default code value is used for taps. The waterfall path replaces it with the UTF-8
        // text of a Base64-decoded string. The statistics event is sent before the result is set
        // and the activity finishes.
        String codeValue = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        if (isWaterFall) {
            String unitStrBase64 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            byte[] unitBytes = Base64Utils.decode(unitStrBase64);
            codeValue = new String(unitBytes, StandardCharsets.UTF_8);
        }

        sendStatistics(rewardInfo.getFirstReward(), codeValue);
        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countView);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), unitStr);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends a single event carrying the reward amount, the firstTime flag and the given code
     * value.
     */
    public final void sendStatistics(int reward, String codeValue) {
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), reward)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), firstTime)
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), codeValue)
                .send();
    }

    private void claimReward(float countView, String unitStr) {
        returnReward(false, countView, unitStr);
    }

    /**
     * Counts down recursively, one step per second. With countdown 3 the text shows 3, 2 and 1,
     * and at 0 the final text is set and returnReward(true, …) runs, about three seconds after the
     * first call.
     */
    public final void startCountdown(float countView, String unitStr, int countdown) {
        if (countdown == 0) {
            actionText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            returnReward(true, countView, unitStr);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), countdown));
        handler.postDelayed(() -> startCountdown(countView, unitStr, countdown - 1), 1000);
    }

    /**
     * Sets RESULT_OK with only a boolean extra and no amount or unit, so the caller can tell a
     * close from a claim.
     */
    private void finishWithResult() {
        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

}
