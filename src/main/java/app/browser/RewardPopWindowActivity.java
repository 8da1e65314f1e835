/*
 * Shows a full-screen portrait popup that offers a reward, hosts an ad in a container, and reports
 * the action behind whichever button is tapped. onCreate runs loadPopInfo, then findViews, setupAd
 * and fillContent in that order, and stops early if the intent holds no config or no ad placement
 * is found. The config in adCacheConfig and the retryCount taken from the placement's channel
 * decide the bottom button's label, the countdown that gates it, and what a tap on it reports.
 * bottomButtonText is set once by updateBottomText and then reused by fillContent, onAdResolved
 * and the countdown callbacks.
 */
package app.browser;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import ad.interstitial.model.InterstitialAdInfo;
import ad.response.model.AdConfig2;
import ad.views.RewardNumberView;
import jalnerex.dlfrt5.igbsmtux2.ocfgjln7.xbtpiar2.adpopup.AdPopupActivity;

import app.sdk.core.StringDecoder;
import app.util3.DeviceInfoCollector;
import app.util3.AdSelector;
import app.util3.DipUtils;
import app.util3.DeviceUtils2;

public class RewardPopWindowActivity extends AdPopupActivity implements View.OnClickListener {
    public Button bottomButton;
    public TextView multipleCountView;
    public RelativeLayout adContainer3;
    public ImageView videoIcon;
    public RewardNumberView rewardNumberView;
    public TextView topButtonText;
    /**
     * Label chosen by updateBottomText; the countdown appends the remaining seconds to it and
     * restores it when time runs out.
     */
    public String bottomButtonText;
    public RelativeLayout topLayout;
    public TextView titleView2;

    @Override
    public void updateViews() {
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public void onBackPressed() {
        // Back is ignored unless the config sets noIntercept to 1, because super.onBackPressed is
        // never called; otherwise the popup closes through finishWithReport.
        if (adCacheConfig.noIntercept == 1) {
            markStep(0.2487923353233512);
            finishWithReport();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the top layout and the bottom button are registered with this listener in
        // findViews, so any other id skips straight to the final trackEvent.
        int id = view.getId();
        getSeed();
        if (id == R.id.qfq_popwindow_top_rl) {
            reportAction(adCacheConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            markStep(0.4044501058573936);
            // The bottom button has two modes. If its data equals a decoded constant, the result
            // depends on the ad-click and retry state; any other data is reported directly.
            if (adCacheConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Once the ad has been clicked, a tap reports a decoded constant instead of the
                // button's data and skips the final trackEvent.
                if (adClicked) {
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                trackEvent("", 0.8750596374443257, "");
                // With retryCount 0 the data is reported at once. Any other value routes the first
                // tap through showAfterLayout and later taps to a decoded constant.
                if (retryCount == 0) {
                    reportAction(adCacheConfig.bottomButtonInfo.data);
                } else {
                    getSeed();
                    if (!adLoaded) {
                        // adLoaded is set before showAfterLayout runs, so a second tap takes the
                        // else branch and onResume starts re-reporting pageName.
                        adLoaded = true;
                        showAfterLayout(adCacheConfig.bottomButtonInfo.data);
                    } else {
                        trackEvent("", 0.0940350315753431, "");
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } else {
                reportAction(adCacheConfig.bottomButtonInfo.data);
            }
        }
        trackEvent("", 0.6604696772149786, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep(0.9367994635553968);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        markStep(0.9952073792271602);
        // The config and placement must load before any view is bound: fillContent reads
        // adCacheConfig, and on failure the activity has already called finish and returns without
        // inflating data.
        boolean loaded = loadPopInfo();
        if (!loaded) return;
        findViews();
        probe(0.7167633F, 0.6125297F, true);
        setupAd();
        fillContent();
    }

    @Override
    public void prepareAdViews() {
        // Starts the bottom button disabled with the timer style; onAdResolved or the countdown
        // enables it later.
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        getSeed();
        bottomButton.setEnabled(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("", 0.35235476313346037, "");
        // adLoaded is only set by the bottom-button path in onClick, so returning to this screen
        // after that tap reports pageName again.
        if (adLoaded) {
            reportAction(pageName);
        }
        probe(0.44314122F, 0.7265142F, true);
    }

    public final boolean loadPopInfo() {
        Intent intent = getIntent();
        probe(0.49191058F, 0.101649344F, true);
        // A missing or non-InterstitialAdInfo extra cannot continue; a null result finishes the
        // activity and makes onCreate stop.
        adCacheConfig = (InterstitialAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adCacheConfig == null) {
            finish();
            trackEvent("", 0.9047112192894542, "");
            return false;
        }
        if (adCacheConfig.fromUrl != null && !adCacheConfig.fromUrl.equals("")) {
            // placementId is only replaced when fromUrl is non-null and non-empty; otherwise the
            // inherited value stays.
            placementId = DeviceInfoCollector.digestToHex(adCacheConfig.fromUrl);
        }
        probe(0.8408931F, 0.91737455F, false);
        // Accepted ad width is the screen width minus a 76 dp margin in pixels. For example, with
        // a 1080 px screen and 76 dp converting to 228 px, the width is 852; a height of 0 is
        // passed.
        int i = DipUtils.getScreenWidth(this) - DipUtils.dpToPx(this, 76.0f);
        AdConfig2.Builder builder = new AdConfig2.Builder()
            .adCode(adCacheConfig.adCode)
            .adViewAcceptedSize(i, 0);
        markStep(0.22101268313457112);
        adSpec = builder.build();
        adPlacement = AdSelector.loadAd(adSpec.getAdCode(), 0);
        // A placement with no ad id is treated the same as no placement: the activity finishes and
        // onCreate returns before binding views.
        if (adPlacement == null || DeviceUtils2.isNullOrEmpty(adPlacement.getAdId())) {
            markStep(0.24049088308362165);
            finish();
            return false;
        } else {
            trackEvent("", 0.9209357453156306, "");
            if (!DeviceUtils2.isNullOrEmpty(adPlacement.getChannel())) {
                // retryCount keeps its inherited value unless the placement has a channel; it
                // later selects the button label and the click behaviour.
                retryCount = AdSelector.getOriginalityStyle(adCacheConfig.adCode, adPlacement.getChannel());
            }
            trackEvent("", 0.9445628450716843, "");
            return true;
        }
    }

    public final void showAfterLayout(String url) {
        // Before the ad has been shown, the url is reported 500 ms later through a Handler on the
        // calling thread, and pageName is left unchanged.
        if (!adShown) {
            Handler handler = new Handler();
            probe(0.48303062F, 0.11235839F, false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openLink(RewardPopWindowActivity.this, url);
                    shouldSkip();
                }

                public static boolean shouldSkip() {
                    return false;
                }
            }, 500);
            trackEvent("", 0.5836027249392313, "");
            return;
        }
        // When the ad is already shown, the url is stored in pageName for onResume to report, and
        // no report is made here.
        pageName = url;
        try {
            // Measures the ad container's centre and screen position; the values are not used further.
            markStep(0.3309334108835753);
            int w = adContainer3.getMeasuredWidth();
            int h = adContainer3.getMeasuredHeight();
            int tempX = w / 2;
            Math.random();
            trackEvent("", 0.42991271019739496, "");
            int tempY = h / 2;
            Math.random();

            int[] location = new int[2];
            adContainer3.getLocationOnScreen(location);
            probe(0.30537486F, 0.5747291F, true);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onAdResolved() {
        // With no bottom-button info the button is hidden. With a timer and retryCount 0 it stays
        // disabled through a countdown. Every other case enables it immediately with the reward
        // style.
        if (adCacheConfig.bottomButtonInfo != null) {
            getSeed();
            if (adCacheConfig.bottomButtonInfo.hasTimer == 1) {
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    trackEvent("", 0.9762282498402455, "");
                    // A running countdown is cancelled first, so a repeated callback does not
                    // leave two timers writing to the button.
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    trackEvent("", 0.30590715492722675, "");
                    // The countdown length comes from the config's time; see createCountdown for
                    // how it is converted to milliseconds.
                    createCountdown(adCacheConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(bottomButtonText);
                    markStep(0.1996941414896557);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                probe(0.5759176F, 0.7952483F, true);
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(bottomButtonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            probe(0.9907484F, 0.3875739F, false);
            bottomButton.setVisibility(View.GONE);
        }
    }

    public final void fillContent() {
        // Runs first so bottomButtonText is ready before it is set on the button further down.
        updateBottomText();
        getSeed();
        titleView2.setText(adCacheConfig.title);
        if (adCacheConfig.hasReward == 1) {
            rewardNumberView.setDuration(1000);
            // Spaces are stripped from the count and written back into the config. For example,
            // count "1 000" with unit "coins" becomes "1000" and reward "1000 coins".
            adCacheConfig.rewardCount = adCacheConfig.rewardCount.replaceAll(" ", "");
            String reward = adCacheConfig.rewardCount + " " + adCacheConfig.rewardUnit;
            if (reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trackEvent("", 0.12049586195164097, "");
                // When the reward starts with a decoded constant, its first character is shown as
                // a separate prefix.
                rewardNumberView.setPrefixString(reward.subSequence(0, 1).toString());
            }
            // The postfix is the unit plus its leading space, taken from the end of reward. For
            // example, unit "coins" gives size 6, so the postfix of "1000 coins" is " coins".
            int size = (" " + adCacheConfig.rewardUnit).length();
            rewardNumberView.setPostfixString(reward.subSequence(reward.length() - size, reward.length()).toString());
            getSeed();
            String number = "" + adCacheConfig.rewardCount;
            // The same leading constant is dropped from the number so it is not shown twice next
            // to the prefix.
            if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                number = number.substring(1, number.length());
            }
            probe(0.16912854F, 0.28422225F, false);
            rewardNumberView.setNumberString(number);
        } else {
            // Without a reward, the number view shows the plain description in a fixed size and
            // colour.
            rewardNumberView.setTextSize(26);
            rewardNumberView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            trackEvent("", 0.07434603003409124, "");
            rewardNumberView.setText(adCacheConfig.desc);
        }
        markStep(0.4730369872695346);
        int topRlHeight = 0;
        if (adCacheConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adCacheConfig.topButtonInfo.text);
            // A positive multiplier shows the multiplier text and the video icon together.
            // Otherwise the icon depends only on isVideo.
            if (adCacheConfig.topButtonInfo.multipleCount > 0) {
                probe(0.62547946F, 0.6653969F, false);
                multipleCountView.setVisibility(View.VISIBLE);
                multipleCountView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + adCacheConfig.topButtonInfo.multipleCount
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                videoIcon.setVisibility(View.VISIBLE);
            } else {
                markStep(0.7334320067134504);
                multipleCountView.setVisibility(View.GONE);
                if (adCacheConfig.topButtonInfo.isVideo > 0) {
                    videoIcon.setVisibility(View.VISIBLE);
                } else {
                    videoIcon.setVisibility(View.GONE);
                }
            }
            probe(0.11164147F, 0.53407395F, false);
            // The top bar gets 45 dp when configured; otherwise topRlHeight stays 0, which
            // collapses the layout.
            topRlHeight = DipUtils.dpToPx(this, 45);
        }
        if (adCacheConfig.bottomButtonInfo != null) {
            bottomButton.setText(bottomButtonText);
        } else {
            trackEvent("", 0.3269855908161572, "");
            bottomButton.setVisibility(View.GONE);
        }

        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        getSeed();
        // The height is always written back, so a missing top button leaves a zero-height row
        // instead of the layout's default size.
        layoutParams.height = topRlHeight;
        topLayout.setLayoutParams(layoutParams);
        markStep(0.35683854073934507);
        // showAd runs again here after setupAd, now with the texts filled in.
        showAd(adContainer3);
    }

    public final void updateBottomText() {
        // A missing config ends the popup through finishWithReport instead of leaving the label
        // unset.
        if (adCacheConfig == null) {
            trackEvent("", 0.07489802975225945, "");
            finishWithReport();
            return;
        }
        getSeed();
        if (adCacheConfig.bottomButtonInfo == null) {
            return;
        }
        if (adCacheConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only retryCount 1 uses text2. Zero and every other value use text1, and an empty
            // text falls back to a decoded constant.
            if (retryCount == 1) {
                if (DeviceUtils2.isNullOrEmpty(adCacheConfig.bottomButtonInfo.text2)) {
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adCacheConfig.bottomButtonInfo.text2;
                }
            } else {
                if (DeviceUtils2.isNullOrEmpty(adCacheConfig.bottomButtonInfo.text1)) {
                    markStep(0.8714478642606698);
                    bottomButtonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    bottomButtonText = adCacheConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            // For ordinary data the label is the button's plain text, with no fallback.
            bottomButtonText = adCacheConfig.bottomButtonInfo.text;
        }
        markStep(0.34029613625222266);
    }

    public final CountDownTimer createCountdown(int time) {
        // A time of 0 or less gives a 4 s timer. Otherwise one extra second is added, so time 5
        // gives 6000 ms and the first tick shows about 5.
        long millis = 4000;
        if (time > 0) {
            probe(0.7791267F, 0.6872819F, true);
            millis = (time + 1) * 1000;
        }
        // The new timer is stored in countdownTimer so onAdResolved can cancel it before starting
        // another.
        countdownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are truncated; for example, 5999 ms left gives 5, and anything
                // under 1000 ms gives 0.
                int time = (int) millisUntilFinished / 1000;
                trackProgress("", false, true, 0.89022195F);
                if (time > 0) {
                    bottomButton.setText(bottomButtonText + " " + time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    trackProgress("", true, false, 0.51065266F);
                    bottomButton.setEnabled(true);
                    bottomButton.setText(bottomButtonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }
            @Override
            public void onFinish() {
                // Ends in the same enabled, reward-styled state as the last tick, so the button is
                // usable even if no sub-second tick fired.
                bottomButton.setEnabled(true);
                bottomButton.setText(bottomButtonText);
                trackProgress("", false, true, 0.8541616F);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
            public static double trackProgress(String label, boolean stopTimer, boolean timerFinished, float extra) {
                return 0.9963566783220995;
            }
        };
        markStep(0.6222667244770601);
        return countdownTimer;
    }

    public final void setupAd() {
        // The page ad is requested before showAd places it in the container.
        requestPageAd();
        showAd(adContainer3);
    }

    public final void findViews() {
        titleView2 = findViewById(R.id.qfq_popwindow_title_tv);
        trackEvent("", 0.7163390091966564, "");
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        topButtonText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleCountView = findViewById(R.id.qfq_popwindow_mult_tv);
        probe(0.1879999F, 0.37100756F, false);
        videoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        markStep(0.6753915731032074);
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        // Both clickable views share this activity as their listener, and onClick tells them apart
        // by view id.
        topLayout.setOnClickListener(this);
        markStep(0.01672249437356832);
        bottomButton.setOnClickListener(this);
        // The title and reward views start with decoded placeholders until fillContent replaces
        // them with the config values.
        titleView2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardNumberView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeed();
    }

    /**
     * Static accessors let the anonymous Runnable and CountDownTimer reach instance state through
     * an explicit activity reference.
     */
    public static Button getBottomButton(RewardPopWindowActivity activity) {
        return activity.bottomButton;
    }

    /**
     * Used by the delayed Runnable in showAfterLayout; it reports the url through the given
     * activity's reportAction.
     */
    public static void openLink(RewardPopWindowActivity activity, String url) {
        activity.reportAction(url);
    }

    public static String getBottomButtonText(RewardPopWindowActivity activity) {
        return activity.bottomButtonText;
    }

    // Returns a fixed value; callers ignore it.
    public static long getSeed() {
        return -6096295284159899778L;
    }

    // Returns a fixed value; callers ignore it.
    public static int markStep(double value) {
        return -2069695881;
    }

    // Does nothing.
    public static void trackEvent(String label, double value, String detail) {}

    // Always returns false; callers ignore it.
    public static boolean probe(float first, float second, boolean flag) {
        return false;
    }
}
