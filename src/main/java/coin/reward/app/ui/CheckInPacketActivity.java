/*
 * Shows the check-in reward pop-up. onCreate reads the reward config, fills the content text with
 * a day-dependent message whose reward part is enlarged, and asks for a reward ad ahead of time. A
 * tap on the open button, or a 1.5 s timer, both go through QfqFunctionUtil.throttle and play a
 * reward video. On success postCheckIn sends the check-in request with the value the ad callback
 * hands back, and a good answer launches a coin dialog and sends a statistics event. The pop-up
 * closes when the config is missing, the video fails or the request finishes.
 */
package coin.reward.app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.strings.StringFogHelper;
import app.coin.AppContext;
import app.coin.CoinViewModel;
import app.ad.feed.AdCallback;
import app.ad.feed.AdConfig2;
import app.ad.feed.RewardDialogParams;
import ad.bridge.AdDispatcher;
import ad.bridge.StatusBarUtils;
import ad.bridge.ToastUtils2;

import sdk.core.base.ad.source.SourceMapper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import coin.reward.app.R;
import app.ad.sdk.launcher.AdLauncher;
import app.sdk.api.model.RewardConfig;
import app.sdk.core.http.HttpRequest;

/**
 * 签到奖励弹窗
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so every instance shares it; this class only sets it back to false once a reward-ad
     * response arrives.
     */
    public static boolean adLoading;
    /**
     * Handler() binds to the looper of the thread that builds the activity, the main thread for
     * framework-created activities; it runs the delayed auto-open and is cleared in showRewardAd
     * and onDestroy.
     */
    public Handler handler;

    public CheckInPacketActivity() {
        logEvent(-165382373514477687L, "");
        this.handler = new Handler();
    }

    /**
     * The button click and the 1.5 s timer both come through here, so they share one throttle on
     * the iv_open view with 2000 ms; findViewById needs the layout that onCreate sets before
     * either can fire.
     */
    public final void openWithThrottle() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000);
    }

    /**
     * Builds a POST through HttpRequest with one param set to 1; a non-empty str also adds str
     * itself, the value 4 and SourceMapper.toSource(4). The request target and every param key
     * come from StringFogHelper.decrypt.
     */
    public final void postCheckIn(String str) {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String str2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str;
        isTrackingEnabled(-5011633563181505378L, -5896033401104877235L, -7405073577346072145L, false);
        HttpRequest request = HttpRequest.post(AppContext.getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        // TextUtils.isEmpty covers both null and "", so either one sends only the first param.
        if (!TextUtils.isEmpty(str)) {
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
            logStep(0.964300577376377d, "", 0.6878552484096763d);
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), SourceMapper.toSource(4));
        }
        // The response body is parsed as a JSONObject before onSuccess sees it.
        request.execute(new HttpRequest.ResultCallback<org.json.JSONObject>(JSONObject.class) {
            @Override
            public void onError(int retCode, @Nullable String info, @Nullable String debugInfo) {
                super.onError(retCode, info, debugInfo);
                // info is @Nullable, so a null or empty server message falls back to a decrypted
                // text for the toast.
                ToastUtils2.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(info) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : info);
                getRetryDelay(0.9997934f);
            }

            @Override
            public void onSuccess(@Nullable org.json.JSONObject obj) {
                // A non-null body is read for one int, the coin amount; optInt gives 0 when the
                // key is missing or not a number.
                if (obj != null) {
                    int optInt = obj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    isCallbackDone();
                    // reportCheckIn forwards to sendStatistics, which leaves the amount out when
                    // it is 0.
                    reportCheckIn(CheckInPacketActivity.this, optInt, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity activity = CheckInPacketActivity.this;
                    // The dialog shows the amount, a title and subtitle, and a content line
                    // formatted with the user's current coin and cash from CoinViewModel's
                    // callback; it can be cancelled and has a close button.
                    RewardDialogParams params = new RewardDialogParams();
                    params.setTitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    params.setCoinAmount(optInt);
                    params.setSubtitle(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    Object[] objArr = new Object[2];
                    getRetryDelay(0.5503656f);
                    objArr[0] = CoinViewModel.getCallback().getCoin();
                    objArr[1] = CoinViewModel.getCallback().getCash();
                    params.setContent(QfqStringUtil.format(decrypt, objArr));
                    params.setCancelable(true);
                    params.setShowClose(true);
                    // Launched from this activity with an empty second argument and no callback;
                    // the return skips the failure toast below.
                    AdLauncher.loadDialogAdFromParams(activity, "", params, null);
                    return;
                }
                getRetryDelay(0.31904113f);
                // A null body gets only a toast here; closing is left to onFinish.
                ToastUtils2.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFinish(boolean isSucceed) {
                super.onFinish(isSucceed);
                getRetryDelay(0.983526f);
                // This is the overridden finish below, so closing after the request also drops the
                // exit animation.
                CheckInPacketActivity.this.finish();
            }

            public static boolean isCallbackDone() {
                return false;
            }

            public static long getRetryDelay(float age) {
                return 6028685047601914048L;
            }
        });
    }

    public static void reportCheckIn(CheckInPacketActivity activity, int gainBean, String desc) {
        activity.sendStatistics(gainBean, desc);
    }

    /**
     * Sends one QfqStatistics event, adding the amount only when it is non-zero and the text only
     * when QfqStringUtil finds it non-empty; with 0 and an empty text the event goes out with
     * neither.
     */
    public final void sendStatistics(int gainBean, String desc) {
        QfqStatistics create = QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        logStep(0.3202553587667569d, "", 0.547184495295357d);
        if (gainBean != 0) {
            create.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), gainBean);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            create.params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), desc);
        }
        isTrackingEnabled(-721605558802319379L, -3385656375512939965L, -4843568779244038298L, true);
        create.send();
    }

    /**
     * Clearing the handler first means a tap before the 1.5 s timer keeps the timer from starting
     * a second video.
     */
    private void showRewardAd() {
        this.handler.removeCallbacksAndMessages(null);
        isTrackingEnabled(1362788116187417245L, 5914035644708880830L, -5270396886017304463L, false);
        AdConfig2 adConfig2 = new AdConfig2();
        adConfig2.setAdCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        adConfig2.setVisible(false);
        AdLauncher.showRewardVideo(this, adConfig2, new AdCallback() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                // On success the callback's second argument, named errorMsg, is passed on as
                // outTradeNo and becomes postCheckIn's str; a failed video closes the pop-up
                // without any check-in.
                if (success) {
                    submitCheckIn(CheckInPacketActivity.this, errorMsg);
                } else {
                    getAdDelay(0.60887223f, true, 0.3591944610681671d, 832190350);
                    CheckInPacketActivity.this.finish();
                }
                // Reset after either branch, so the flag is false once any response has come back.
                CheckInPacketActivity.adLoading = false;
            }

            @Override
            public void onVideoShow() {
                // While the video shows, if AdDispatcher.hasAd reports no ad for the slot named
                // here, an interstitial is displayed through AdDispatcher.
                if (!AdDispatcher.hasAd(CheckInPacketActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    formatAdHint(0.1909960841742716d);
                    AdDispatcher.displayInterstitialAd(CheckInPacketActivity.this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static String formatAdHint(double screenHeight) {
                return "";
            }

            public static long getAdDelay(float positionPercentX, boolean background, double statusBarHeight, int scope) {
                return -135970394739038925L;
            }
        });
    }

    public static void submitCheckIn(CheckInPacketActivity activity, String outTradeNo) {
        activity.postCheckIn(outTradeNo);
    }

    /**
     * Every close, including those from the ad and request callbacks, comes here;
     * overridePendingTransition(0, 0) after super.finish() drops the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        logEvent(-7324677213048537280L, "");
        overridePendingTransition(0, 0);
    }

    private void onOpenClicked(View view) {
        openWithThrottle();
    }

    public static boolean isTrackingEnabled(long userId, long sessionId, long processingTime, boolean isUiThread) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        logEvent(-5078845743392728450L, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // getValue() is null until the LiveData holds a value, and without a RewardConfig the
        // pop-up closes at once.
        RewardConfig rewardConfig = CoinViewModel.getCallback().getPermissionLiveData().getValue();
        logStep(0.7033425395629266d, "", 0.13551509945815965d);
        if (rewardConfig == null) {
            finish();
            return;
        }
        logStep(0.5880965513961716d, "iauxpigus", 0.7829716997090899d);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        int checkinKeepDays = rewardConfig.getCheckinKeepDays();
        // length is the exclusive end of the enlarged span, which always starts at index 2: 3 by
        // default, 4 for day 7, and 2 plus the coin text's length when the coin list is used.
        int length = 3;
        // Days 4 and 7 get fixed texts; any other day looks its coins up in a 7-entry list.
        if (checkinKeepDays == 4) {
            logStep(0.933927799703681d, "", 0.46353327347114526d);
            spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            length = 4;
        } else {
            isTrackingEnabled(2777191265231839831L, 2645237117514718960L, -8812965105064956123L, false);
            // A null list, or one without exactly 7 entries, gets a fixed text and leaves length
            // at 3.
            if (rewardConfig.getCheckinCoinList() == null || rewardConfig.getCheckinCoinList().size() != 7) {
                spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                try {
                    // checkinKeepDays indexes the list directly, so only 0 to 6 find an entry; any
                    // other value throws, is caught, and leaves length at 3. For example day 2
                    // with entry "120" gives length 2 + 3 = 5.
                    String obj = rewardConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                    spannableStringBuilder.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + obj + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    logEvent(-2942763976155514581L, "ilysul");
                    length = obj.length() + 2;
                } catch (Exception unused) {
                }
            }
        }
        logStep(0.4142845555613416d, "", 0.4304151390529286d);
        // Enlarges characters 2 up to length by 1.8x, so the builder must hold at least length
        // characters; 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the span's start
        // is enlarged too.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, length, 17);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        // The click goes through onOpenClicked to the same throttled openWithThrottle the timer
        // uses.
        findViewById(R.id.iv_open).setOnClickListener(view -> onOpenClicked(view));
        isTrackingEnabled(-2117555825398331830L, -3381271018137172753L, 5363346208529143600L, false);
        // Starts the video by itself after 1.5 s unless showRewardAd or onDestroy clears the
        // handler first.
        this.handler.postDelayed(() -> openWithThrottle(), 1500);
        // A reward ad is requested ahead of time only when AdDispatcher has none cached for the
        // slot.
        if (!AdDispatcher.isAdCached(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            AdDispatcher.requestRewardAd(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // The title and tips are kept Base64-encoded in string resources and decoded with
        // Base64Utils before they are shown.
        logStep(0.3953399903279293d, "", 0.8075949241459471d);
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot call showRewardAd after the activity is
        // destroyed.
        this.handler.removeCallbacksAndMessages(null);
        logStep(0.8134424827821748d, "nstgist", 0.6451694766885994d);
        super.onDestroy();
    }

    public static float logEvent(long estimatedDuration, String bucketCount) {
        return 0.962451f;
    }

    public static long logStep(double scriptId, String mode, double focusX) {
        return 3555643745450185737L;
    }
}
