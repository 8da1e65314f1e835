package app.turntable.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.reward.ui.RewardManager;
import vch.qfq.auth.impl.AuthCallback;

/**
 * The Alipay sign-in for the daily withdraw: on success the withdraw goes on; a refusal is counted
 * (after two the daily withdraw stops offering itself) and the listener hears false.
 */
public class ZfbAuthCallback implements AuthCallback {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.Listener listener;

    public ZfbAuthCallback(AlipayWithdrawManager manager, Activity activity, RewardManager.Listener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String authCode) {
        manager.doWithdraw(activity, listener);
    }

    @Override
    public void onFailure(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (listener != null) {
            listener.onResult(false);
        }
    }
}
