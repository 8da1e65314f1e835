/*
 * Keeps one shared manager for the daily Alipay withdrawal. It caches the server's withdrawal
 * config, decides whether the withdraw offer is enabled, and runs a withdrawal once the account
 * binding is confirmed. checkAndWithdraw goes straight to doWithdraw when binding is already
 * known. Otherwise it looks binding up from the withdraw list and falls back to authorization. A
 * successful withdrawal ends with a non-cancelable arrival dialog, and the caller's listener hears
 * the outcome at each stage.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.coin.CoinViewModel;

import app.reward.ui.RewardManager;

import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;

import app.dialog2.BaseDialog;

import app.util2.ApiUrlProvider;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import sdk.core.base.manager.SdkManager;
import app.sdk.core.http.HttpRequest;

/**
 * 支付宝提现管理器
 */
public class AlipayWithdrawManager {

    /**
     * The field is volatile so that the double-checked locking in getInstance hands other threads
     * a fully constructed instance.
     */
    public static volatile AlipayWithdrawManager instance;
    public AlipayEveryDayWithdrawModel withdrawConfig;

    /**
     * Null until doWithdraw first runs, then true for the life of the instance. Only a true value
     * lets checkAndWithdraw skip the binding lookup.
     */
    public Boolean isBound;

    {
        reportLogTag("ksmejpl", "oljrgy", false);
    }

    public AlipayWithdrawManager() {
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    reportLogTag("lrdbnqwdn", "sekiqp", false);
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        reportLogTag("lgajqc", "ewmuf", false);
        return instance;
    }

    /**
     * 请求提现配置
     */
    public void requestConfig() {
        HttpRequest request = HttpRequest.get(ApiUrlProvider.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        reportLogTag("umge", "wmakumys", true);
        // Only a non-null model replaces the cached config. After an empty or failed response the
        // constructor's default model stays in place, so withdrawConfig is never set to null here.
        request.execute(new HttpRequest.ResultCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel model) {
                super.onSuccess(model);
                successCode();
                if (model != null) {
                    withdrawConfig = model;
                }
            }

            public static int successCode() {
                return 331105703;
            }
        });
        reportLogCode(false, 1651386660236892595L, -1095489504);
    }

    /**
     * 尝试提现
     */
    public void checkAndWithdraw(Activity activity, RewardManager.Listener listener) {
        if (isBound != null && isBound) {
            reportLogTag("tng", "xup", true);
            doWithdraw(activity, listener);
        } else {
            // Binding is not yet known here. A bound account from the withdraw list goes straight
            // to doWithdraw. Otherwise authorization starts with the configured app id, and
            // ZfbAuthCallback carries this manager, the activity and the listener forward.
            RewardManager.loadWithdrawList(data -> {
                if (data != null && data.bind != null && data.bind.isBindAliPay()) {
                    doWithdraw(activity, listener);
                } else {
                    AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getZfbAppId(), 2,
                            new ZfbAuthCallback(this, activity, listener));
                }
                reportLogTag("ncilfg", "aarbblum", false);
            });
        }
    }

    /**
     * All three conditions must hold: the config switch is on, the coin balance is at least 100,
     * and the stored rejection count is below 2 (it reads as 0 when absent). For example, 150
     * coins with 2 rejections returns false, and so does 99 coins with none.
     */
    public boolean isWithdrawEnabled() {
        return withdrawConfig.aliPayEveryDayWithdrawOnOff
                && CoinViewModel.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public final void doWithdraw(Activity activity, RewardManager.Listener listener) {
        // The account is marked bound before the request result is known, so later
        // checkAndWithdraw calls skip the binding lookup even if this withdrawal fails.
        isBound = true;
        reportLogTag("ycjwwmodd", "yklxali", true);
        WithdrawParams withdrawParams = new WithdrawParams("签到后" + DecodeTextView.decodeString(activity, R.string.common_withdraw)
                , 100, 2, withdrawConfig.additional);

        // A null result reports false to the listener. Otherwise the listener first gets null and
        // later, through showArrivalDialog, true, so it can be called twice for one withdrawal.
        WithdrawManager.getInstance().withdraw(activity, withdrawParams, success -> {
            if (success == null) {
                reportLogCode(true, -3414780681024901161L, -815640470);
                if (listener != null) listener.onResult(false);
            } else {
                reportLogCode(true, -7291159741189682024L, 332190212);
                if (listener != null) listener.onResult(null);
                showArrivalDialog(activity, listener);
            }
            reportFloat(-96036275, 0.76209205f, "xgihifwsc");
        });
        reportFloat(948980827, 0.024160504f, "rlfdfa");
    }

    public final void showArrivalDialog(Activity activity, RewardManager.Listener listener) {
        // When the activity is going away, no dialog is shown and true is reported at once, so the
        // listener still completes the success path.
        if (activity.isFinishing() || activity.isDestroyed()) {
            reportLogTag("gbba", "pfjggort", true);
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
            reportLogCode(false, 2790153282158627608L, 342934740);
            dialog.setCallback(new BaseDialog.ButtonCallback() {
                @Override
                public void onNegative(View view) {

                }

                @Override
                public void onPositive(View view) {
                    if (listener != null) {
                        positiveCode(-1102021031, 0.2079125f);
                        listener.onResult(true);
                    }
                }

                public static int positiveCode(int code, float ratio) {
                    return 292103386;
                }
            });
            reportLogCode(false, 7268926473801909858L, 1243273728);
            // Neither back nor outside touches close the dialog, and onNegative does nothing. The
            // positive button is therefore the only way the listener receives true from a shown
            // dialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    public static float reportFloat(int kind, float frame, String tag) {
        return 0.34817713f;
    }

    public static String reportLogCode(boolean c, long o, int d) {
        return "vwloex";
    }

    public static void reportLogTag(String daccuPairs, String zeroCrossing, boolean update) {

    }
}
