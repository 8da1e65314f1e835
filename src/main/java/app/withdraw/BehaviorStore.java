package app.withdraw;

import android.app.Activity;

import ad.bridge.ToastUtils2;
import app.reward.ui.RewardManager;
import vch.qfq.auth.impl.AuthCallback;

/**
 * The Alipay sign-in started from the withdraw way choice: on success the withdraw list (with the
 * bind state) is loaded again; a failure is shown.
 */
public class BehaviorStore implements AuthCallback {
    public final Activity activity;

    public BehaviorStore(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String authCode) {
        RewardManager.refreshWithdrawList();
    }

    @Override
    public void onFailure(int code, String message) {
        ToastUtils2.showShortToast(activity, message);
    }
}
