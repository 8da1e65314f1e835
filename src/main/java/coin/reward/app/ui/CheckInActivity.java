/*
 * Runs a seven-day check-in page. onCreate binds the day views, starts a self-rescheduling
 * broadcast line and observes the permission LiveData from CoinViewModel. Each accepted
 * RewardConfig becomes checkInInfo and drives refreshPage, which redraws the days, both buttons
 * and the countdown, and may queue an automatic check-in. One button leads to the throttled
 * red-packet flow: a reward-ad request, VideoRewardActivity, then a reward video whose success
 * calls claimCheckIn. The other posts a sign request whose reward dialog can chain into a second
 * video and submitRecord. Delayed work shares one handler, which onDestroy and the close button
 * clear, and most network or ad failures end in finish.
 */
package coin.reward.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.ads.core.views.widget.round.RoundedFrameLayout;

import app.strings.StringFogHelper;
import app.coin.AppContext;
import app.coin.CoinViewModel;
import app.ad.feed.AdCallback;
import app.ad.feed.AdConfig2;
import app.ad.feed.RewardDialogParams;
import ad.bridge.AdDispatcher;
import ad.bridge.DisplayUtils;
import ad.bridge.DurationFormatter;
import ad.bridge.StatusBarUtils;
import ad.bridge.ToastUtils2;

import sdk.core.base.ad.source.SourceMapper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import reward.checkin.component.R;
import app.sdk.core.http.HttpRequest;
import app.sdk.api.model.RewardConfig;
import app.ad.sdk.launcher.AdLauncher;
import reward.checkin.component.dialog.RewardDialogHelper;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Copied from checkInInfo.isDisplayRPBtn() in onCheckInInfoChanged. It decides whether
     * redPacketBtn is shown at all and which of the two layouts updateNormalButton applies.
     */
    public boolean displayRpBtn;
    public ImageButton redPacketBtn;
    public Button normalBtn;
    public TextView checkInInfoTv;
    /**
     * Delay in seconds before the next refreshBroadcast, chosen again on each call as 2 to 5.
     */
    public int refreshIntervalSec = 0;
    /**
     * Counts down checkInInfo's countdown. updateCountdown cancels and replaces it, and onDestroy
     * cancels it.
     */
    public CountDownTimer countdownTimer;
    public TextView broadcastTv;

    public ImageButton closeBtn;
    /**
     * Created with the activity, so it posts to the thread that built the activity. It carries the
     * broadcast refresh, the automatic check-in and the delayed reward video, and
     * removeCallbacksAndMessages(null) drops all of them at once.
     */
    public Handler handler = new Handler();
    /**
     * This array and the next two hold seven views each, where index i is day i + 1, filled by
     * bindViews from fixed id lists.
     */
    public ImageView[] dayBgViews;
    public LottieAnimationView[] dayLottieViews;
    public TextView[] dayStateViews;
    /**
     * Kept so the next refreshBroadcast can remove the pending one before posting again, which
     * leaves at most one refresh queued.
     */
    public Runnable refreshRunnable;
    public RoundedFrameLayout adContainer;

    /**
     * Posted by refreshPage. Both click handlers remove it, so a manual tap is not followed five
     * seconds later by the automatic flow.
     */
    public Runnable autoCheckinRunnable;
    /**
     * Read from the launch intent. While false, onCheckInInfoChanged discards the first config it
     * receives and then sets this to true.
     */
    public boolean isAutoCheckin = false;
    /**
     * pageId goes to the interstitial call at the end of refreshPage. pageName goes to the
     * reward-ad request in onRedPacketClick.
     */
    public final String pageId = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
    public final String pageName = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
    /**
     * Null until the LiveData delivers a non-null value. updateDayViews, updateCountdown and
     * sendStatistics read it without a guard, so they may only run after it is set.
     */
    public RewardConfig checkInInfo;

    /**
     * 弱引用 Activity
     */
    public WeakReference<Activity> activityRef;

    /**
     * Passing 0, 0 to overridePendingTransition right after super.finish() removes the close
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    /**
     * The status bar colour is set before super.onCreate. The weak reference is created before any
     * view or network callback can read it. When the page was not opened for auto check-in,
     * requestPermissionCode(null, 0) asks for fresh config before the observer is registered.
     * Every delivery then goes to onCheckInInfoChanged.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // 初始化 WeakReference 包裹当前 Activity
        activityRef = new WeakReference<>(this);

        bindViews();

        this.refreshBroadcast();

        Intent intent = getIntent();
        if (intent != null) {
            isAutoCheckin = intent.getBooleanExtra(
                    StringFogHelper.decrypt(new byte[] {}, new byte[] {}), isAutoCheckin);
        }

        if (!isAutoCheckin) {
            CoinViewModel.getCallback().requestPermissionCode(null, 0);
        }

        // The observer is tied to this activity's lifecycle, so deliveries stop once it is
        // destroyed.
        CoinViewModel.getCallback().getPermissionLiveData().observe(this, new Observer<RewardConfig>() {
            @Override
            public void onChanged(RewardConfig config) {
                onCheckInInfoChanged(config);
            }
        });

    }

    /**
     * Clears every queued runnable and stops the timer so that none of them touches views after
     * destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    /**
     * Pending runnables are removed before finishing, so neither an automatic check-in nor a
     * broadcast refresh fires on a closing page. The statistics event is sent first.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        sendStatistics(0, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

        finish();
    }

    /**
     * Click action of normalBtn. It finishes when the red-packet button is hidden and signing is
     * not possible. Otherwise it cancels the automatic check-in, sets a boolean preference, logs,
     * and requests a reward ad under pageName. It then posts the sign request with value 0;
     * claimCheckIn posts the same kind of parameter with 1.
     */
    private void onRedPacketClick() {
        if (!displayRpBtn && !isSignable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringFogHelper.decrypt(new byte[] {}, new byte[] {}), true);

        sendStatistics(0, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

        AdDispatcher.requestRewardAd(activityRef.get(), pageName);

        HttpRequest request = HttpRequest.post(AppContext.getBaseUrl(),
                StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        request.addParam(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), 0);
        // On error, the server message is shown as a toast, or a fixed text when that message is
        // empty, and the page closes.
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int failedCode, String msg, String rawResponse) {
                super.onError(failedCode, msg, rawResponse);
                ToastUtils2.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringFogHelper.decrypt(new byte[] {}, new byte[] {}) : msg);
                finish();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }

            @Override
            public void onSuccess(JSONObject t) {
                // Reads the coin amount at the top level, plus a day count and an image URL from a
                // nested object. The nested object is dereferenced directly, so the response is
                // expected to contain it.
                if (t != null) {
                    int coin = t.optInt(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    JSONObject result = t.optJSONObject(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    int days = result.optInt(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    String imgUrl = result.optString(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    sendStatistics(coin, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

                    Activity activity = activityRef.get();

                    RewardDialogParams params = new RewardDialogParams();
                    params.setTitle(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    params.setCoins(coin);
                    params.setAdCode(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    params.setMessage(String.format(
                            StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                            CoinViewModel.getCallback().getCoin(), CoinViewModel.getCallback().getCash()));

                    params.setButtonText(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    params.setDays(days);
                    params.setSubtitle(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    params.setAutoClose(true);
                    params.setHasReward(true);

                    // The close callback compares the returned adCode with one fixed value. On a
                    // match, it plays another reward video through showAdWithParams, carrying
                    // imgUrl on to submitRecord, and logs the coin amount again. Any other code
                    // finishes the page.
                    RewardDialogHelper.showWithCallback(activity, params, getPageName(), new RewardDialogHelper.CloseCallback() {
                        @Override
                        public void onDialogClose(String adCode) {
                            if (StringFogHelper.decrypt(new byte[] {}, new byte[] {}).equals(adCode)) {
                                showAdWithParams(imgUrl, StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                                        StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                                sendStatistics(coin, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                            } else {
                                finish();
                            }
                        }
                    });

                    // Written after the dialog is requested, so the flag is cleared whether or not
                    // the user later watches the second video.
                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), false);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(),
                            StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    finish();
                }
            }
        });
    }

    /**
     * Click action of redPacketBtn. It finishes when isSignable() is false. Otherwise it cancels
     * the pending automatic check-in, logs, and starts the red-packet flow.
     */
    private void onSignClick(View view) {
        if (!isSignable()) {
            finish();
            return;
        }

        if (this.autoCheckinRunnable != null) {
            this.handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isSignable()) {
            sendStatistics(0, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            scheduleRedPacket();
        } else {
            sendStatistics(0, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            finish();
        }
    }

    /**
     * Shared entry point for onSignClick and autoCheckin. It hands openRedPacketPage to
     * QfqFunctionUtil.throttle under a fixed key with 2000 ms.
     */
    public final void scheduleRedPacket() {
        QfqFunctionUtil.throttle(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                () -> openRedPacketPage(), 2000L);
    }

    /**
     * Reads the LiveData value directly rather than checkInInfo, and does nothing while it is
     * null. It requests a reward ad, queues showRewardAd for 2 s later, and picks the text sent to
     * VideoRewardActivity. Keep-days of 4 and 7 each get a fixed text. For other values, the coin
     * list is indexed by the keep-day count, which is the next day's coin. For example, keepDays 2
     * with a seven-entry list reads entry 2, the day-3 coin, and formats it. A short list or a
     * value of 0 or less falls back to a fixed text.
     */
    private void openRedPacketPage() {
        final RewardConfig raw = CoinViewModel.getCallback().getPermissionLiveData().getValue();
        if (raw == null) {
            return;
        }

        AdDispatcher.requestRewardAd(activityRef.get(),
                StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        handler.postDelayed(() -> showRewardAd(), 2000L);

        int checkInDays = raw.getCheckinKeepDays();
        String type;
        if (checkInDays == 4) {
            type = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        } else if (checkInDays == 7) {
            type = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        } else {
            int inviteCoin = 0;
            if (raw.getCheckinCoinList() != null && raw.getCheckinCoinList().size() > checkInDays) {
                inviteCoin = raw.getCheckinCoinList().get(checkInDays);
            }
            if (inviteCoin > 0) {
                type = String.format(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), inviteCoin);
            } else {
                type = StringFogHelper.decrypt(new byte[] {}, new byte[] {});
            }
        }

        // FLAG_ACTIVITY_NO_ANIMATION suppresses the opening transition. VideoRewardActivity shows
        // this string extra in tv_content.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), type);
        startActivity(intent);
    }

    /**
     * Runs 2 s after openRedPacketPage, while VideoRewardActivity may still be spinning. An
     * interstitial is requested once the video shows. A positive response passes the returned
     * string to claimCheckIn, and a negative one finishes the page.
     */
    private void showRewardAd() {
        Activity activity = activityRef.get();
        
        AdConfig2 adConfig2 = new AdConfig2();
        adConfig2.setAdCode(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        adConfig2.setVisible(false);

        AdLauncher.showRewardVideo(activity, adConfig2, new AdCallback() {

            @Override
            public void onVideoShow() {
                Activity a = activityRef.get();
                AdDispatcher.displayInterstitialAd(a,
                        StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onResponse(boolean flag, String imgUrl) {
                if (flag) {
                    CheckInActivity.this.claimCheckIn(imgUrl);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Runs 5 s after refreshPage when the config enables auto check-in. A zero countdown starts
     * the same throttled red-packet flow as a manual tap. Any other countdown only logs. Unlike
     * isSignable, it does not look at the remaining count.
     */
    private void autoCheckin() {
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            scheduleRedPacket();
        } else {
            sendStatistics(0, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Touches only the first min(signedDays, 7) days. The last signed day is highlighted: a green
     * state background, text containing the remaining count, and an endlessly looping Lottie. This
     * happens unless nothing remains. Every other touched day, and all of them when nothing
     * remains, gets gray images, with day 3 and day 7 using their own drawables. Example:
     * signedDays 3 and remain 4 gives gray days 1 and 2 and a green day 3. With signedDays 0 the
     * loop does nothing.
     */
    public final void updateDayViews(int signedDays) {
        boolean isAllSigned = checkInInfo.getCheckinRemain() == 0;
        int count = signedDays > dayStateViews.length ? dayStateViews.length : signedDays;
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            // Only day 7 uses the larger state drawables.
            boolean isTenDay = day == 7;
            TextView stateTv = dayStateViews[i];
            if (day == signedDays && !isAllSigned) {
                stateTv.setBackgroundResource(isTenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTv.setText(
                        StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + checkInInfo.getCheckinRemain()
                                + StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                int coinBg = day == 3 ? R.drawable.five_gray
                        : isTenDay ? R.drawable.ten_gray : R.drawable.tian_dark;
                dayBgViews[i].setBackgroundResource(coinBg);
                stateTv.setBackgroundResource(isTenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTv.setText(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Does not start this activity. It only asks AdDispatcher for an interstitial on the given
     * activity.
     */
    public static void openPage(final Activity activity) {
        AdDispatcher.displayInterstitialAd(activity, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * signId is the imgUrl that showAdWithParams forwards, sent as the single JSON field. A
     * failure while building the JSON is only printed, and the request still goes out.
     */
    public final void submitRecord(String signId, String adCode) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), signId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.post(AppContext.getBaseUrl(),
                StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        request.setParams(object);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            // A dialog appears only when the error code (defaulting to -1) is 0, the message
            // object exists and its coin value is above 0. A missing coin object or integer field
            // throws and is caught. The finally block finishes the page on every path, including
            // right after the dialog is requested.
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    int errorCode = response.optInt(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), -1);
                    JSONObject msgJson = response.optJSONObject(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    int coin = msgJson == null ? 0
                            : msgJson.optInt(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    if (errorCode == 0 && msgJson != null && coin > 0) {
                        JSONObject coinJson = response
                                .optJSONObject(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                        Activity activity  = activityRef.get();
                        RewardDialogParams params = new RewardDialogParams();
                        params.setTitle(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                        params.setCoins(coin);
                        params.setAdCode(adCode);
                        params.setMessage(QfqStringUtil.format(
                                StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                                coinJson.getInt(StringFogHelper.decrypt(new byte[] {}, new byte[] {})),
                                coinJson.optDouble(StringFogHelper.decrypt(new byte[] {}, new byte[] {}))));
                        params.setHasReward(true);

                        RewardDialogHelper.show(activity, params);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onError(int failedCode, String msg, String rawResponse) {
                super.onError(failedCode, msg, rawResponse);
                finish();
            }
        });
    }

    /**
     * When signing is not possible and days remain, the label shows the countdown and a one-second
     * CountDownTimer runs for countdown × 1000 ms. Example: countdown 90 runs 90000 ms, and the
     * first tick shows about 89 s. When the timer ends, it zeroes the countdown and calls
     * refreshPage, where isSignable becomes true if days remain. With nothing remaining, a fixed
     * text is shown and no timer starts. When signing is possible, the label is hidden.
     */
    public final void updateCountdown() {
        if (!isSignable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            } else {
                checkInInfoTv
                        .setText(StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + DurationFormatter
                                .getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));

                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }

                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv
                                .setText(
                                        StringFogHelper.decrypt(new byte[] {}, new byte[] {})
                                                + DurationFormatter.getInstance(getApplicationContext())
                                                        .formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkInInfo.setCheckinCountdown(0);

                        refreshPage();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * With the red-packet button enabled, the background depends on isSignable, and the pulse
     * animation runs only when signing is possible. Otherwise the button is hidden. The click
     * listener is attached in both cases.
     */
    public final void updateRedPacketButton() {
        if (displayRpBtn) {
            if (!isSignable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(v -> onSignClick(v));
    }

    /**
     * Hidden, without a click action, when the config's check-in flag is false. When the
     * red-packet button is also shown, this button appears only while signing is possible. It then
     * has no background, sits 2 dp below, and shows text with the general-coin amount when that
     * amount is above 0. When the red-packet button is hidden, this one takes the background
     * images and pulse, sits 18 dp below, and has its text cleared.
     */
    public final void updateNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else {

            if (displayRpBtn) {
                if (!isSignable()) {
                    normalBtn.setVisibility(View.GONE);
                } else {
                    normalBtn
                            .setBackground(null);
                    if (checkInInfo.getCheckinFromGeneral() > 0) {
                        normalBtn.setText(StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + checkInInfo.getCheckinFromGeneral()
                                + StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    } else {
                        normalBtn.setText(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    }
                    normalBtn.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = ((RelativeLayout.LayoutParams) normalBtn.getLayoutParams());
                    params.topMargin = DisplayUtils.dpToPx(this, 2f);
                    normalBtn.setLayoutParams(params);
                    StringFogHelper.decrypt(new byte[] {}, new byte[] {});
                    StringFogHelper.decrypt(new byte[] {}, new byte[] {});
                }
            } else {
                if (!isSignable()) {
                    normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    normalBtn
                            .setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = ((RelativeLayout.LayoutParams) normalBtn.getLayoutParams());
                params.topMargin = DisplayUtils.dpToPx(this, 18f);
                normalBtn.setLayoutParams(params);
                normalBtn.setVisibility(View.VISIBLE);

                normalBtn.setText(null);
            }
        }

        // Routed through QfqFunctionUtil.setClickEvent rather than a plain listener, and reached
        // only while the check-in flag is true.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> onRedPacketClick());
    }

    /**
     * Pulses a view by scaling from 1 to 1.1 around its centre while fading from 1.0 to 0.9. Both
     * animations run for 500 ms and reverse endlessly. AnimationSet(true) gives them a shared
     * interpolator. With a null view, the animations are built but never started.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Applies only when the list has exactly seven entries. It fills days 1, 2, 4, 5 and 6 from
     * indices 0, 1, 3, 4 and 5. Days 3 and 7 are not set here.
     */
    public final void updateCoinTexts() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            this.setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            this.setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            this.setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            this.setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            this.setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Guards against a missing config before the two helpers, which both read checkInInfo.
     */
    public final void updateDays(int checkinKeepDays) {
        if (checkInInfo == null) {
            return;
        }
        this.updateCoinTexts();

        this.updateDayViews(checkinKeepDays);
    }

    /**
     * Builds a random line. It has six lowercase letters (ASCII 97 plus 0 to 25) and a number from
     * 100 to 998. One of eight texts is chosen from a roll of 0 to 99. Because the roll is an
     * integer, the bands are 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99. For
     * example, 24 falls in the third band because it exceeds 23.75. The method then reposts itself
     * after 2 to 5 s.
     */
    public final void refreshBroadcast() {
        Random random = new Random();
        String cLet = "";
        for (int i = 0; i < 6; i++) {
            // 随机小写字母
            cLet = cLet + (char) (int) (Math.random() * 26.0 + 97.0);
        }

        int yuan = random.nextInt(899) + 100;
        int chance = random.nextInt(100);
        String aMoney;
        if (chance <= 15) {
            aMoney = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            double randomProbability = (double) chance;
            if (randomProbability <= 23.75D) {
                aMoney = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (randomProbability <= 32.5D) {
                aMoney = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (randomProbability <= 41.25D) {
                aMoney = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (randomProbability <= 61.25D) {
                aMoney = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (randomProbability <= 70.0D) {
                aMoney = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (randomProbability <= 80.0D) {
                aMoney = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else {
                aMoney = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        }

        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + cLet + yuan + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + aMoney + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(msg);
        // Colours aMoney.length() characters starting at index 14. The span covers aMoney only if
        // everything before it is exactly 14 characters long, and the letters and number supply
        // nine of those.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), 14, aMoney.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.broadcastTv.setText(builder);
        this.refreshIntervalSec = random.nextInt(4) + 2;
        if (this.refreshRunnable != null) {
            this.handler.removeCallbacks(this.refreshRunnable);
        }

        this.refreshRunnable = () -> refreshBroadcast();
        this.handler.postDelayed(this.refreshRunnable, (long)(this.refreshIntervalSec * 1000));
    }

    /**
     * Reached only from a successful reward video in showRewardAd. It posts the sign request with
     * value 1. When imgUrl is non-empty, it also sends imgUrl, the number 4 and
     * SourceMapper.toSource(4). On error it shows the server message or a fixed toast and
     * finishes.
     */
    public final void claimCheckIn(String imgUrl) {
        StringFogHelper.decrypt(new byte[] {}, new byte[] {});
        String adCode = StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + imgUrl;
        HttpRequest request = HttpRequest.post(AppContext.getBaseUrl(),
                StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        request.addParam(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), 1);
        if (!TextUtils.isEmpty(imgUrl)) {
            request.addParam(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), imgUrl);
            request.addParam(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), 4);
            request.addParam(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                    SourceMapper.toSource(4));
        }

        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int failedCode, String msg, String rawResponse) {
                super.onError(failedCode, msg, rawResponse);
                ToastUtils2.showShortToast(getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringFogHelper.decrypt(new byte[] {}, new byte[] {}) : msg);
                finish();
            }

            // A non-null body logs the amount and requests a reward dialog showing the current
            // coin and cash. A null body shows a fixed toast. The page finishes in both cases.
            @Override
            public void onSuccess(JSONObject t) {
                if (t != null) {
                    int amount = t.optInt(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

                    CheckInActivity.this.sendStatistics(amount, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

                    Activity activity = activityRef.get();
                    
                    RewardDialogParams params = new RewardDialogParams();
                    params.setCoins(amount);
                    params.setAdCode(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                    params.setMessage(QfqStringUtil.format(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                            CoinViewModel.getCallback().getCoin(),
                            CoinViewModel.getCallback().getCash()));
                    params.setHasReward(true);
                    
                    RewardDialogHelper.show(activity, params);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(),
                            StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                }

                finish();
            }
        });
    }

    /**
     * Without auto check-in, the first delivery only flips the flag, so a LiveData value held from
     * before requestPermissionCode is not drawn. Null configs are ignored. A config whose switch
     * is closed finishes the page. Otherwise it stores the config, copies the red-packet setting
     * and redraws.
     */
    private void onCheckInInfoChanged(RewardConfig info) {
        if (!isAutoCheckin) {
            this.isAutoCheckin = true;
            return;
        }

        if (info != null) {
            this.checkInInfo = info;
            if (!this.checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = this.checkInInfo.isDisplayRPBtn();
            refreshPage();

        }
    }

    /**
     * Called on each accepted config and when the countdown ends, so every call requests the
     * banner and the interstitial again. The close button is shown only when the closeable value
     * is 1. The order of the redraws matters: the days, then the red-packet button, the countdown
     * and the normal button. Any earlier automatic check-in is removed before a new one is queued
     * for 5 s, so at most one is pending.
     */
    public final void refreshPage() {
        if (this.checkInInfo == null) {
            return;
        }

        AdLauncher.showBannerWithCallback(activityRef.get(), adContainer,
                StringFogHelper.decrypt(new byte[] {}, new byte[] {}), null);

        closeBtn.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(v -> onCloseClick(v));
        updateDays(this.checkInInfo.getCheckinKeepDays());

        updateRedPacketButton();
        updateCountdown();

        updateNormalButton();

        if (this.checkInInfo.isIsautocheckin()) {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            this.handler.postDelayed(this.autoCheckinRunnable = () -> autoCheckin(), 5000L);
        }

        sendStatistics(0, StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        AdDispatcher.displayInterstitialAd(activityRef.get(), this.pageId);
    }

    /**
     * True only when the countdown is 0 and at least one day remains. Example: countdown 0 with
     * remain 3 gives true. Remain 0 gives false, and updateCountdown then shows its fixed text.
     */
    public boolean isSignable() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * Plays a reward video under the given adCode and requests an interstitial under msgCode once
     * it shows. On success it calls submitRecord, where msgCode becomes the reward dialog's adCode
     * and imgUrl the submitted id. On failure it finishes.
     */
    public final void showAdWithParams(String imgUrl, String adCode, String msgCode) {
        Activity activity = activityRef.get();
        
        AdConfig2 adConfig2 = new AdConfig2();
        adConfig2.setAdCode(adCode);
        adConfig2.setVisible(false);

        AdLauncher.showRewardVideo(activity, adConfig2, new AdCallback() {

            @Override
            public void onVideoShow() {
                Activity a = activityRef.get();
                AdDispatcher.displayInterstitialAd(a, msgCode);
            }

            @Override
            public void onResponse(boolean flag, String result) {
                if (flag) {
                    CheckInActivity.this.submitRecord(imgUrl, msgCode);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Always sends check-in times, keep-days, current coin balance and a value chosen by whether
     * the countdown is running. The coin is added only when nonzero, and the message only when
     * non-empty. It reads checkInInfo unguarded, so it must follow a config delivery.
     */
    public final void sendStatistics(int coin, String message) {
        QfqStatistics statistics = QfqStatistics.create(
                StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
        QfqStatistics params = statistics
                .params(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), checkInInfo.getCheckinTimes())
                .params(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), checkInInfo.getCheckinKeepDays())
                .params(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                        CoinViewModel.getCallback().getCoin())
                .params(StringFogHelper.decrypt(new byte[] {}, new byte[] {}),
                       checkInInfo.getCheckinCountdown() != 0 ? StringFogHelper.decrypt(new byte[] {}, new byte[] {}) : StringFogHelper.decrypt(new byte[] {}, new byte[] {}));

        if (coin != 0) {
            params.params(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), coin);
        }

        if (!QfqStringUtil.isStringEmpty(message)) {
            params.params(StringFogHelper.decrypt(new byte[] {}, new byte[] {}), message);
        }
        params.send();
    }

    /**
     * The id arrays are listed in day order, which the other methods rely on when indexing by day
     * − 1. The info label starts hidden until updateCountdown decides. The normal button's initial
     * text is a Base64-decoded string resource.
     */
    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        int[] dayBgIds = new int[] { R.id.iv_day1_bg, R.id.iv_day2_bg, R.id.iv_day3_bg, R.id.iv_day4_bg,
                R.id.iv_day5_bg, R.id.iv_day6_bg, R.id.iv_day7_bg };
        dayBgViews = new ImageView[dayBgIds.length];
        for (int i = 0; i < dayBgIds.length; i++) {
            dayBgViews[i] = findViewById(dayBgIds[i]);
        }

        int[] lottieDayViews = new int[] { R.id.lv_day1, R.id.lv_day2, R.id.lv_day3, R.id.lv_day4, R.id.lv_day5,
                R.id.lv_day6, R.id.lv_day7 };
        dayLottieViews = new LottieAnimationView[lottieDayViews.length];
        for (int i = 0; i < lottieDayViews.length; i++) {
            dayLottieViews[i] = findViewById(lottieDayViews[i]);
        }

        int[] dayStateViewIds = new int[] { R.id.tv_day1_state, R.id.tv_day2_state, R.id.tv_day3_state,
                R.id.tv_day4_state, R.id.tv_day5_state, R.id.tv_day6_state, R.id.tv_day7_state };
        dayStateViews = new TextView[dayStateViewIds.length];
        for (int i = 0; i < dayStateViewIds.length; i++) {
            dayStateViews[i] = findViewById(dayStateViewIds[i]);
        }

        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        checkInInfoTv.setVisibility(View.GONE);

        redPacketBtn = findViewById(R.id.btn_red_packet);

        normalBtn = findViewById(R.id.btn_normal);
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);
        LinearLayout mMainLayout = findViewById(R.id.ll_parent);

    }

    /**
     * findViewById returns null for an id missing from the layout, and setText would then throw,
     * so the id must exist in activity_qfq_check_in_3.
     */
    public final TextView setTextById(@IdRes int id, CharSequence data) {
        TextView view = findViewById(id);
        view.setText(data);
        return view;
    }

    /**
     * Returns "CheckInActivity", which is passed to RewardDialogHelper.showWithCallback.
     */
    public final String getPageName() {
        return getClass().getSimpleName();
    }
}
