/*
 * Shows the result screen after a memory boost. init records an open count and fills the headline
 * from either the freed-memory extra or a random boost percent. It then waits for the loading
 * animation to end, which starts a one-second count-up of the same value, a fade-out and a
 * finish-window ad request. A cached config picks a follow-up card; clicking it opens another
 * activity and finishes this one, and when ads are enabled a three-second countdown clicks it
 * automatically. The canExit flag, written only by resumeCooldown, gates every back path, and
 * onDestroy stops the timer and all animation fields.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import ad.bridge.AdDispatcher;
import app.cache.CacheManager;

import app.scan.ScanConfig;
import app.scan.ScanFlags;
import app.clean.config.policy.AdConfigManager;
import app.clean.manager.CleanManager;
import app.clean.util.FileSizeUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.eltatra.app.widget.FeedAdView;

/**
 * 加速页面
 */
public class BoostActivity extends BaseActivity {

    /**
     * Starts false, so back navigation is swallowed until resumeCooldown runs; it is set false
     * again when ads are enabled and the card is visible, so the countdown clicks through instead.
     */
    public boolean canExit;
    public ValueAnimator progressAnim;
    public Animation alphaAnim;
    /**
     * Created only in setFinishCardInfo when ads are enabled and not started there; resumeCooldown
     * starts it, and onDestroy cancels and clears it.
     */
    public CountDownTimer mTimer;
    public TranslateAnimation translateAnimation;
    public LottieAnimationView handAnim;
    public LottieAnimationView loadingAnim;

    /**
     * Read from the "isFromV5" extra; when true the freed-memory display is used whatever
     * ScanFlags.connected holds.
     */
    public boolean fromV5;

    /**
     * setFinishCardInfo runs only when data is non-null and the "scan_ram_finish_card" lookup
     * yields a non-null string, so without cached data the card is never filled in or made
     * visible.
     */
    public final void loadFinishCardConfig() {
        CacheManager.getInstance().requestData(data -> {
            String cardType = null;
            if (data != null) {
                cardType = data.optString("scan_ram_finish_card");
            }
            if (cardType != null) {
                setFinishCardInfo(cardType);
            }
        });
    }

    /**
     * Only "cpu" keeps the defaults (temperature text, cooldown icon and button, temperature ad
     * code); any other value switches all four to the deep-clean set. The click target is chosen
     * separately in onFinishCardClicked, so "softwareuninstall" shows the deep-clean card but
     * opens the uninstall screen, and an unknown value shows the same card but opens
     * DeepMemoryCleanupActivity.
     */
    private void setFinishCardInfo(String cardType) {
        int i = R.mipmap.ic_scan_ram_finish_card_cpu;
        // Each span covers only the text appended with it: the middle phrase is red and the part
        // after the newline is drawn at 15dp.
        CharSequence s1 = new SpannableStringBuilder("检测到手机")
                .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int selector = R.drawable.btn_goto_cpu_v2;
        String btnText = "一键降温";
        String adCode = "cleaner_temp_during_nativefeed";
        if (!"cpu".equals(cardType)) {
            i = R.mipmap.ic_scan_ram_finish_card_uninstall;
            selector = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            btnText = "立即删除";
            adCode = "cleaner_deep_during_nativefeed";
            s1 = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        Drawable right = getResources().getDrawable(i);
        // setCompoundDrawables draws with the drawable's own bounds, so without this line the icon
        // would have empty bounds and not appear.
        right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
        TextView textView = findViewById(R.id.tv_cooldown_desc);
        textView.setText(s1);
        textView.setCompoundDrawables(right, null, null, null);

        handAnim = findViewById(R.id.anim_hand);
        handAnim.playAnimation();

        // The lambdas and the anonymous timer below need effectively final copies, because the
        // locals above are reassigned in the non-cpu branch.
        final String finalAdCode = adCode;
        final int finalSelector = selector;
        final String finalCardType = cardType;
        final String finalBtnText = btnText;

        final LinearLayout ll_battery_cooldown = findViewById(R.id.ll_battery_cooldown);
        setTextById(R.id.iv_cooldown, btnText).setBackgroundResource(finalSelector);
        // The hand animation forwards its clicks to the card, so both views end in
        // onFinishCardClicked.
        QfqFunctionUtil.setClickEvent(ll_battery_cooldown, () -> onFinishCardClicked(finalCardType));
        handAnim.setOnClickListener(v -> ll_battery_cooldown.performClick());
        ll_battery_cooldown.setVisibility(View.VISIBLE);

        AdConfigManager.getInstance().requestNativeAd(ready -> {
            showAdOnReady(finalAdCode, ready);
        });

        setCleanWechat();
        if (AdConfigManager.getInstance().isAdEnabled()) {
            // onTick receives milliseconds left and integer division truncates, so 2980 ms shows
            // the button text with "(2s)"; onFinish after about three seconds clicks the card,
            // which counts a click and finishes the screen.
            mTimer = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long seconds) {
                    int second = (int) seconds / 1000;
                    setTextById(R.id.iv_cooldown, String.format(finalBtnText + "(%ds)", second)).setBackgroundResource(finalSelector);
                }

                @Override
                public void onFinish() {
                    ll_battery_cooldown.performClick();
                }
            };
        }
    }

    /**
     * Tapping the icon opens CleanWechatActivity with the same source text the card uses, then
     * finishes this screen.
     */
    private void setCleanWechat() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);
    }

    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }

    /**
     * Nothing is shown when the ad request reports not ready.
     */
    private void showAdOnReady(String adCode, boolean canShow) {
        if (!canShow) return;
        AdDispatcher.displayBannerAd(activityRef.get(), adCode);
    }

    /**
     * Taken from the "freeMen" extra and clamped to 0; it drives both the headline and the end
     * value of the count-up.
     */
    public int freeMemory;
    private void onFinishCardClicked(String cardType) {
        // Persistent click counter; decodeInt gives 0 for an absent key, so the first click stores
        // 1.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        // cardType is never null here because setFinishCardInfo is only called with a non-null
        // value, and a switch on a null string would throw.
        switch (cardType) {
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;

            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;

            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // Finishing after the launch keeps this result screen from staying under the opened
        // screen.
        finish();
    }

    /**
     * Assigned only on the non-V5, not-connected path, and read as the count-up end value only on
     * that same path.
     */
    public int boostPercent;
    @Override
    public void init() {
        // Counts screen opens the same way the card counter counts clicks.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (fromV5) {
            if (getIntent() != null) {
                freeMemory = getIntent().getIntExtra("freeMen", 0);
            }
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            // The formatted size is split on a space and part [1] is used as the unit, which is
            // read only when the amount is positive; a zero amount shows a blank unit and the
            // best-state text instead.
            String formatSizeString = FileSizeUtil.formatCompactInt(freeMemory);
            String[] sizeData = formatSizeString.split(" ");
            setTextById(R.id.tv_unit, freeMemory > 0 ? sizeData[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatSizeString.replace(" ", ""))
                    : "手机已到达最佳状态");
        } else {
            // When connected, the non-V5 path repeats the V5 freed-memory display; otherwise it
            // shows a random boost percent.
            if (ScanFlags.connected) {
                if (getIntent() != null) {
                    freeMemory = getIntent().getIntExtra("freeMen", 0);
                }
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String formatSizeString = FileSizeUtil.formatCompactInt(freeMemory);
                String[] sizeData = formatSizeString.split(" ");

                setTextById(R.id.tv_unit, freeMemory > 0 ? sizeData[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", formatSizeString.replace(" ", ""))
                        : "手机已到达最佳状态");
            } else {
                int minPercent = 10;
                // nextInt needs a positive bound, so the used percent must stay below 100; with 70
                // used, nextInt(30) gives 0 to 29 and the shown boost is 10 to 39 percent.
                int percent = minPercent + new Random().nextInt(100 - CleanManager.getInstance().getUsedPercent());
                this.boostPercent = percent;

                // "%%" prints one literal percent sign in the headline, while the unit view gets
                // its own "%".
                setTextById(R.id.tv_value, String.format("已提升%d%%", percent));
                setTextById(R.id.tv_unit, "%");
            }
        }
        // The card config is requested before the animations, so the card may appear while loading
        // still plays.
        loadFinishCardConfig();
        // showFeedAd loads the native feed view when ready and otherwise shows and loads the
        // fallback FeedAdView.
        if (ScanConfig.enabled) {
            AdConfigManager.getInstance().requestNativeAd(ready -> {
                showFeedAd(ready);
            });
        }
        // Only onAnimationEnd does work; it starts the whole count-up, fade-out and ad chain.
        loadingAnim = findViewById(R.id.anim_loading);
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The percentage container fades in over 500 ms while the count-up runs.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
                alphaAnimation.setDuration(500);
                final View llLoadingPercent = findViewById(R.id.ll_loading_percent);
                llLoadingPercent.setVisibility(View.VISIBLE);
                llLoadingPercent.startAnimation(alphaAnimation);

                // The end value follows the same branches as init(): freeMemory when connected
                // (scaled like the V5 path to match the GB unit), the random boost percent
                // otherwise, and a scaled size on the V5 path.
                if (!fromV5) {
                    if (ScanFlags.connected) {
                        progressAnim = ValueAnimator.ofFloat(0, freeMemory >= 1024 ? freeMemory / 1024f : freeMemory);
                    } else {
                        progressAnim = ValueAnimator.ofFloat(0, boostPercent);
                    }
                } else {
                    // The threshold is 1024, so 2048 counts up to 2.0 while 1000 counts up to
                    // 1000.0.
                    if (freeMemory >= 1024) {
                        progressAnim = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        progressAnim = ValueAnimator.ofFloat(0, freeMemory);
                    }
                }
                progressAnim.setDuration(1000);
                // Each frame shows the value with one decimal; a negative value would replace it
                // with the best-state text at 15sp.
                progressAnim.addUpdateListener(animation1 -> {
                    float var = (Float) animation1.getAnimatedValue();
                    if (var < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else
                        setTextById(R.id.tv_percent, String.format("%.1f", var));
                });
                progressAnim.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two instances of the same slide-out resource are loaded with a 400 ms
                        // offset: the field instance drives loadingAnim and carries the listener,
                        // and the local one drives the percent container, so the listener runs
                        // once.
                        Animation alphaAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        alphaAnimation.setStartOffset(400);
                        alphaAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        alphaAnim.setStartOffset(400);
                        alphaAnim.setAnimationListener(new Animation.AnimationListener() {
                                                           @Override
                                                           public void onAnimationStart(Animation animation) {

                                                           }

                                                           @Override
                                                           public void onAnimationEnd(Animation animation) {
                                                               // After the slide-out, the loading block is hidden,
                                                               // the content moves up 50dp and the finish window is
                                                               // requested.
                                                               findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                                               findViewById(R.id.content_layout).animate()
                                                                       .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                                               AdConfigManager.getInstance().requestFinishWindow(ready -> {
                                                                   onAdDismissed(ready);
                                                               });
                                                           }

                                                           // When the finish window reports closed, the done
                                                           // dialog opens after 500 ms and resumeCooldown waits
                                                           // for its result; otherwise resumeCooldown runs at
                                                           // once.
                                                           private void onAdDismissed(boolean closed) {
                                                               if (closed) {
                                                                   handler.postDelayed(() -> {
                                                                       launchCleanSuccessAd();
                                                                   }, 500);
                                                               } else {
                                                                   resumeCooldown();
                                                               }
                                                           }

                                                           private void launchCleanSuccessAd() {
                                                               Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                                               intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                                               intent.putExtra("TITLE", "优化完成");
                                                               // The dialog result arrives in onActivityResult with
                                                               // request code 2001; the zero transitions make the
                                                               // dialog appear without animation.
                                                               startActivityForResult(intent, 2001);
                                                               activityRef.get().overridePendingTransition(0, 0);
                                                           }

                                                           @Override
                                                           public void onAnimationRepeat(Animation animation) {

                                                           }
                                                       }

                        );

                        loadingAnim.startAnimation(alphaAnim);
                        llLoadingPercent.startAnimation(alphaAnimation);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                progressAnim.start();
                // The done-popup banner is requested while the count-up runs, not after it.
                AdConfigManager.getInstance().requestNativeAd(ready -> {
                    showDonePopup(ready);
                });

            }

            private void showDonePopup(boolean ready) {
                if (!ready) return;
                AdDispatcher.displayBannerAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The title back icon goes through finishIfReady, so it obeys the same canExit gate as the
        // back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::finishIfReady);
    }

    /**
     * Does nothing until resumeCooldown has set canExit.
     */
    private void finishIfReady() {
        if (canExit) finish();
    }

    /**
     * The fallback FeedAdView lookup has no null check, so the layout must contain qfq_feed
     * whenever the ad is not ready.
     */
    private void showFeedAd(boolean canShow) {
        if (canShow) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadDefaultAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public boolean shouldApplyPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while canExit is false; other keys pass through to
        // the base class. onBackPressed checks the same flag, because back can also arrive by that
        // path.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (canExit) super.onBackPressed();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only result 2002 for request 2001 resumes the flow; any other result leaves canExit
        // false, and only the card click or its countdown ends the screen.
        if (requestCode == 2001 && resultCode == 2002) {
            resumeCooldown();
        }
    }

    /**
     * With the card visible and ads enabled, exit stays blocked and the countdown starts; its
     * finish clicks the card. A hidden or missing card, or disabled ads, allows exit at once.
     * Exceptions from starting the timer are printed and swallowed.
     */
    public void resumeCooldown() {
        final LinearLayout linearLayout = findViewById(R.id.ll_battery_cooldown);
        if (linearLayout != null && linearLayout.getVisibility() == View.VISIBLE) {
            if (AdConfigManager.getInstance().isAdEnabled()) {
                canExit = false;
                if (mTimer != null) {
                    try {
                        mTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else
                canExit = true;
        } else {
            canExit = true;
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling and clearing the timer before super stops a pending onFinish from clicking
        // the card after destruction.
        cancelAnimations();
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Each field is null-checked because some are set late, for example progressAnim only after
     * the loading animation ends, and progressAnim is cancelled only while running.
     */
    public void cancelAnimations() {
        if (handAnim != null) handAnim.cancelAnimation();
        if (loadingAnim != null) loadingAnim.cancelAnimation();
        if (progressAnim != null)
            if (progressAnim.isRunning()) progressAnim.cancel();
        if (alphaAnim != null) alphaAnim.cancel();
        if (translateAnimation != null) translateAnimation.cancel();
    }
}
