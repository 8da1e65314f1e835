/*
 * Shows a non-cancelable prompt asking whether to switch to the chosen font scale, with the
 * scale's label highlighted, and confirms itself after a ten-second countdown if the user does not
 * answer. When SdkStatus reports enabled, onCreate first fetches a config value that picks one of
 * two ad kinds, requests that ad and only then starts the countdown; otherwise the countdown
 * starts at once. Confirming, by tap or by timeout, launches the chosen ad kind and applies
 * config.scale through FontScaleManager, or applies it directly when the SDK is off. The answered
 * flag, set on confirm or dismiss, stops a late config response from requesting an ad or starting
 * the countdown.
 */
package app.fontscale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import ad.bridge.AdDispatcher;
import ad.bridge.SdkStatus;
import app.ad.feed.ResponseListener;
import app.dialog2.BaseDialog;
import app.util2.AppConfigManager;
import app.util2.TypedCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import sdk.core.base.manager.SdkManager;
import app.ad.sdk.launcher.AdLauncher;

public class FontConfirmDialog extends BaseDialog implements BaseDialog.ButtonCallback {

    public final FontScaleConfig config;
    public CountDownTimer countDownTimer;
    public TextView countdownText;

    /**
     * Selects the ad kind: 4 means a reward ad, any other value a video ad by id; replaced by the
     * fetched config value when that is non-null, and read again in onPositive.
     */
    public int adType = 4;

    private boolean answered;

    public FontConfirmDialog(Context context, FontScaleConfig config) {
        super(context, R.layout.dialog_set_font_confirm, false);
        stepSeed(-3061727734261710306L);  // dead
        markStep(false);  // dead
        // With both cancel paths off, the dialog closes only through its buttons or the countdown.
        setCancelable(false);
        stepSeed(7369589186647575643L);  // dead
        setCanceledOnTouchOutside(false);
        this.config = config;
        // Routes the base dialog's button clicks to onPositive and onNegative below.
        setCallback(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(true);  // dead
        TextView tvContent = findViewById(R.id.tv_content);
        String content = QfqStringUtil.format("调整为%s？", this.config.label);

        SpannableString sp = new SpannableString(content);
        // The label comes from the formatted text itself, so indexOf finds it; the end index is
        // length minus one to leave the trailing question mark unstyled, e.g. a four-character
        // label gives content length 8 and a span from 3 to 7 exclusive.
        int highLightStartIndex = content.indexOf(config.label);
        markStep(true);  // dead
        int highLightEndIndex = sp.length() - 1;
        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), highLightStartIndex, highLightEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new StyleSpan(Typeface.BOLD),
                highLightStartIndex,
                highLightEndIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvContent.setText(sp);

        stepSeed(6657118880716950650L);  // dead
        if(SdkStatus.isEnabled()) {
            String channelId2 = SdkManager.getInstance().getConfig().getChannelId();
            markStep(true);  // dead
            int seatId = -1;
            if (TextUtils.equals(channelId2, "7402002")) {
                seatId = 225;
            }

            AppConfigManager.getInstance().fetchConfig(seatId, new TypedCallback<Integer>(Integer.class) {
                @Override
                public void handle(Integer arg) {
                    if (arg != null) {
                        isSlotMatched(-469239951,"ean");  // dead
                        adType = arg;
                    }
                    // Returns before requesting any ad when the user already confirmed or
                    // dismissed while the fetch was pending, so no countdown starts on a closed
                    // dialog.
                    if (answered) {
                        return;
                    }
                    if (adType == 4) {
                        AdDispatcher.requestRewardAd(getActivity(), "magnify_ad_inspirit");
                    } else {
                        isSlotMatched(-743675102,"uuwnb");  // dead
                        AdDispatcher.requestVideoAd(getActivity(), "magnify_ad_quanping");
                    }
                    startCountdown();
                }

                private  boolean isSlotMatched(int slot, String tag){
                    return false;
                }

            });
            markStep(false);  // dead
        }else {
            startCountdown();
        }
    }

    @Override
    public void onPositive(View view) {
        // Marked answered first so a still-pending config callback no longer requests an ad or
        // starts the countdown.
        answered = true;
        cancelCountdown();

        markStep(false);  // dead

        Activity activity = getActivity();
        if(SdkStatus.isEnabled()) {
            // The listener applies the scale whatever success and questionId report.
            ResponseListener responseListener = (success, questionId) -> {
                applyFontScaleFromAd(activity, success, questionId);
            };
            // Same adType test as in onCreate, so the ad launched here is of the kind requested
            // there.
            if (adType == 4) {
                stepSeed(-3738931075816105735L);  // dead
                AdLauncher.requestRewardVideo(activity, "magnify_ad_inspirit", responseListener);
            } else {
                 AdLauncher.loadVideoAdById(activity, "magnify_ad_quanping", responseListener);
            }
            markStep(true);
        }else {
            FontScaleManager.getInstance().applyFontScale(activity, config.scale,true);
        }
    }

    @Override
    public void onNegative(View view) {
        // dismiss below also cancels and marks answered, so the second cancel there finds a null
        // timer and does nothing.
        cancelCountdown();
        markStep(true);  // dead
        dismiss();
    }

    @Override
    public void dismiss() {
        // A direct dismiss also stops the timer and sets answered, so neither the timer nor a late
        // config callback acts on a closed dialog.
        answered = true;
        cancelCountdown();
        super.dismiss();
    }

    public final void startCountdown() {
        // Looked up before cancelCountdown runs, so that method has the view whenever a timer
        // exists.
        countdownText = findViewById(R.id.tv_countdown);
        // Cancelling first keeps at most one timer running if this is called twice.
        cancelCountdown();
        markStep(false);  // dead
        countdownText.setVisibility(View.VISIBLE);
        // Ten seconds with one-second ticks; onTick shows whole seconds rounded up, e.g. 9,400 ms
        // left gives 9 + 1 = 10.
        countDownTimer = new CountDownTimer(10_000, 1_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(QfqStringUtil.format("%ds秒后确认生效", (millisUntilFinished / 1000 + 1)));
            }

            @Override
            public void onFinish() {
                // Timing out clicks the positive button, so an unanswered dialog is confirmed
                // rather than closed.
                positiveButton.callOnClick();
                isExpired(-1632038127);  // dead
            }

            private boolean isExpired(int code) {
                return true;
            }
        };
        stepSeed(4966845099172582265L);  // dead
        countDownTimer.start();
    }

    public final void cancelCountdown() {
        // Null means no timer is running; the field is cleared after cancel so repeat calls do
        // nothing.
        if (countDownTimer != null) {
            countdownText.setVisibility(View.INVISIBLE);
            stepSeed(4458666696370924236L);  // dead
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * The ad outcome arguments are not consulted; the configured scale is applied and the success
     * screen requested.
     */
    private void applyFontScaleFromAd(Activity activity, boolean success, String questionId) {
        FontScaleManager.getInstance().applyFontScale(activity, config.scale,true);
    }

    /**
     * This helper and stepSeed return fixed values whatever their arguments; callers here ignore
     * the results.
     */
    public static float markStep(boolean flag) {
        return 0.66480774f;
    }

    public static int stepSeed(long seed) {
        return 599754204;
    }
}
