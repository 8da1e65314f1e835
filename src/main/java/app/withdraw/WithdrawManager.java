/*
 * Runs the withdrawal flow. selectWithdrawWay reads the reward item's platform flags and may show
 * a choice dialog. It then starts WeChat or Alipay binding, recording 1 or 2 in state. withdraw
 * posts coin and draw type to the withdraw endpoint and reports success or failure as a
 * "withdrawDlg" statistics event. A 423 error starts a captcha check. Its id is stored in
 * captchaId, and the same request is resent, carrying the id once. The single instance is created
 * lazily by getInstance.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import captcha.lib.sdk.ui.verify.helper.CaptchaVerifier;

import ad.bridge.ToastUtils2;
import app.wechat.WeChatApi;
import app.coin.CoinViewModel;

import app.reward.ui.RewardManager;
import app.dialog2.BaseDialog;
import app.util2.ApiUrlProvider;

import app.track.bridge.AdLauncher;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

import app.event.EntranceEvents;

import sdk.core.base.manager.SdkManager;
import app.sdk.core.http.HttpRequest;
import app.sdk.api.model.WithdrawPlatform;
import app.sdk.api.model.RewardItem;

public class WithdrawManager {
    /**
     * volatile so the double-checked creation in getInstance never hands another thread a partly
     * built object.
     */
    public static volatile WithdrawManager instance;

    /**
     * 1 after startWechatBind, 2 after startAlipayBind, 0 before either has run; exposed through
     * getWithdrawState.
     */
    public int state;

    /**
     * Holds the most recent WeChat/Alipay choice dialog; replaced on each selectWithdrawWay call
     * that offers both ways.
     */
    public BaseDialog dialog;

    /**
     * Captcha id from a passed check; withdraw sends it once and clears it, so later requests go
     * without it until a new check passes.
     */
    public String captchaId;

    /**
     * Sends nothing unless entry and name are both non-empty; count is attached only when above
     * zero and the fail reason only when non-empty. For example, ("home", "提现失败", 0, "timeout")
     * sends enter, event and fail but no count.
     */
    public final void sendWithdrawStats(
            final String withdrawEntry, final String withdrawName, final int withdrawCount, final String failReason
    ) {
        if (TextUtils.isEmpty(withdrawEntry) || TextUtils.isEmpty(withdrawName)) {
            logStep(1155593921);
            return;
        }
        QfqStatistics builder = QfqStatistics.create("withdrawDlg").params("withdraw_enter", withdrawEntry);
        logStep(-1089570040);
        builder = builder.params("withdraw_event", withdrawName);
        if (withdrawCount > 0) {
            builder.params("withdraw_count", withdrawCount);
        }
        traceStep(-445571718, 0.53217965F, false);
        if (!TextUtils.isEmpty(failReason)) {
            builder.params("withdraw_fail", failReason);
        }
        builder.send();
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second null
     * check stops two racing threads from each creating one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            traceStep(2136678559, 0.018153489F, true);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                traceStep(335723060, 0.12803936F, false);
            }
        }
        return instance;
    }

    public WithdrawManager() {
        logStep(232000878);
    }

    public int getWithdrawState() {
        return state;
    }

    /**
     * Both checks read the current state from CoinViewModel's auth helper on every call; nothing
     * is cached here.
     */
    public boolean isLoggedIn() {
        return CoinViewModel.getInstance().getAuthHelper().isLoggedIn();
    }

    public boolean isWechatBound() {
        return CoinViewModel.getInstance().getAuthHelper().isWechatBound();
    }

    /**
     * Builds the path by formatting the current token into its query string, then launches the
     * mini program with it.
     */
    public void openMiniProgram(Activity activity) {
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdLauncher.getToken());
        logStep(-1301802950);
        AdLauncher.launchMiniProgram("YOUR_MINI_PROGRAM_ID", path);
    }

    /**
     * Gates on isLoggedIn, not a separate Alipay check; when not logged in it starts the auth flow
     * and reports false right away instead of waiting for the flow to finish.
     */
    public void startAlipayBind(Activity activity, final RewardManager.Listener listener) {
        state = 2;
        logStep(813484363);
        if (isLoggedIn()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            logStep(-388821742);
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getZfbAppId(), 2, new BehaviorStore(activity));
            if (listener != null) {
                listener.onResult(false);
            }
        }
        traceStep(-1460475091, 0.7616245F, true);
    }

    /**
     * Each call sends a new POST; the listener gets params on success and null on ordinary
     * failure, and none when a 423 error leads to a captcha check.
     */
    public void withdraw(final Activity activity, final WithdrawParams params, final RewardManager.Listener listener) {
        HttpRequest postData = HttpRequest.postBuilder();
        logStep(-374701716);
        postData.setBaseUrl(ApiUrlProvider.getWithdrawApiUrl());
        postData.setPath("Withdraw/Withdraw2");
        postData.addParam("coin", params.coin);
        postData.addParam("drawtype", params.drawType);
        logStep(714492430);
        if (!TextUtils.isEmpty(params.additionalInfo)) {
            postData.addParam("additional", params.additionalInfo);
        }
        // Cleared as soon as it is added, so the id goes with exactly one request, even when that
        // request fails.
        if (!TextUtils.isEmpty(captchaId)) {
            logStep(-513459696);
            postData.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        logStep(138603271);
        // Resolved once before sending, so success and failure stats use the same base label.
        final String withdrawName = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        postData.execute(new HttpRequest.ResultCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);

                // coin is reported as the withdraw count, so a 30-coin withdrawal sends
                // withdraw_count=30 and a 0-coin one sends none.
                WithdrawManager.reportWithdraw(WithdrawManager.this, params.source, withdrawName + "成功", params.coin, "");

                traceLabel();
                if (listener != null) {
                    listener.onResult(params);
                }
                // The withdraw list is refreshed after the listener has seen the result.
                RewardManager.refreshWithdrawList();
                markResult(true);
                // Only draw type 2 also posts a null model to EntranceEvents.
                if (params.drawType == 2) {
                    EntranceEvents.getInstance().postModel(null);
                }
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);

                markResult(false);

                // Code 423 sends no failure stat and no listener call. A passed captcha stores its
                // id and calls withdraw again with the same params and listener. A failed one
                // shows a toast and the listener hears nothing.
                if (423 == code) {
                    // 需要图形验证，验证通过后带上验证码重新提现
                    CaptchaVerifier.startDefault(activity, (success, captcha) -> {
                        if (success) {
                            captchaId = captcha;
                            withdraw(activity, params, listener);
                        } else {
                            traceLabel();
                            ToastUtils2.showShortToast(activity, "验证失败");
                        }
                    });

                    traceDuration(0.9500683403178074, 0.550308496981632, "jebpk");
                    return;
                }
                // Other errors use the server message as the fail reason; a toast appears only
                // when that message is non-empty.
                WithdrawManager.reportWithdraw(WithdrawManager.this, params.source, withdrawName + "失败", params.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    traceRatio(true, 0.8611579346920514, true, false);
                    ToastUtils2.showShortToast(activity, message);
                }
                if (listener != null) {
                    listener.onResult(null);
                }
                traceLabel();
            }

            public static float traceRatio(boolean first, double ratio, boolean second, boolean third) {
                return 0.9823587F;
            }

            public static String traceLabel() {
                return "rgggxn";
            }

            public static void markResult(boolean success) {
            }

            public static long traceDuration(double start, double end, String tag) {
                return -7635522613901210016L;
            }
        });
    }

    /**
     * Reports true only when WeChat is already bound. Otherwise it reports false in every branch:
     * immediately when no WeChat API is available, or after the tips dialog or mini-program launch
     * is started.
     */
    public void startWechatBind(Activity activity, final RewardManager.Listener listener) {
        state = 1;
        if (isWechatBound()) {
            traceStep(-954775270, 0.5692267F, false);

            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            traceStep(-1214758613, 0.28437227F, true);
            if (WeChatApi.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) {
                    listener.onResult(false);
                }
                return;
            }
            logStep(629516487);
            // Config decides between showing the bind-tips dialog and opening the mini program
            // directly.
            if (SdkManager.getInstance().getConfig().needsWechatBind()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openMiniProgram(activity);
            }
            logStep(-1733774831);
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }

    /**
     * Both flags show a choice dialog (negative button goes to Alipay, positive to WeChat). A
     * single flag goes straight to that way. With neither flag set nothing happens and the
     * listener is never called.
     */
    public void selectWithdrawWay(final Activity activity, RewardItem rewardItem, final RewardManager.Listener listener) {
        WithdrawPlatform way = rewardItem.withdrawPlatform;
        if (way.wechat) {
            if (way.alipay) {
                logStep(-2076508904);
                // Built on each call, so its buttons act for this call's activity and listener.
                dialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                dialog.setCallback(new BaseDialog.ButtonCallback() {
                    @Override
                    public void onNegative(View dialog) {
                        startAlipayBind(activity, listener);

                        traceTicks(0.6906539877420347, -1003017840);
                    }

                    @Override
                    public void onPositive(View dialog) {
                        startWechatBind(activity, listener);
                    }

                    public static boolean traceTicks(double ratio, int ticks) {
                        return true;
                    }
                });
                logStep(1067423048);
                dialog.show();
            } else {
                startWechatBind(activity, listener);
            }
        } else if (way.alipay) {
            logStep(-1092709994);
            startAlipayBind(activity, listener);
        }
    }

    /**
     * Static bridge into sendWithdrawStats; its coin argument becomes the count, so zero drops the
     * count from the event.
     */
    public static void reportWithdraw(WithdrawManager manager, String source, String event, int coin, String reason) {
        manager.sendWithdrawStats(source, event, coin, reason);
    }

    /**
     * Stores the id for the next withdraw request and returns the same value.
     */
    public static String setCaptchaId(WithdrawManager manager, String id) {
        manager.captchaId = id;
        return id;
    }

    public static float traceStep(int code, float ratio, boolean flag) {
        return 0.6783277F;
    }

    public static void logStep(int code) {
    }
}
