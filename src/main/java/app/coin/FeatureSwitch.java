/*
 * Fetches the reward configuration (check-in, newcomer) from the server into a LiveData that
 * observers watch. It also answers sign-in and WeChat-binding questions from the user model held
 * by CoinViewModel's callback. The request is asynchronous. Only a non-null result is posted, so a
 * failed or empty response leaves the last posted value in place.
 */
package app.coin;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.sdk.api.model.RewardConfig;
import app.sdk.core.http.HttpRequest;
import base.common.lib.user.UserInfoModel;

/**
 * The user's reward settings (check-in, newcomer) from the server, and the sign-in state.
 */
public class FeatureSwitch {
    public static final String PATH_REWARD_CONFIG = "Checkin/GetConfig";

    public final MutableLiveData<RewardConfig> permissionLiveData = new MutableLiveData<>();

    public void requestPermission(Activity activity) {
        // Source code 0 is sent when the caller gives none.
        requestPermissionCode(activity, 0);
    }

    /**
     * Loads the reward settings for the given source into permissionLiveData.
     */
    public void requestPermissionCode(Activity activity, int code) {
        HttpRequest request = HttpRequest.get(AppContext.getBaseUrl(), PATH_REWARD_CONFIG);
        request.addParam("from", code);
        request.execute(new HttpRequest.ResultCallback<RewardConfig>(RewardConfig.class) {
            @Override
            public void onSuccess(RewardConfig config) {
                super.onSuccess(config);
                if (config != null) {
                    // postValue can be called from any thread, so this works whichever thread the
                    // callback runs on.
                    permissionLiveData.postValue(config);
                }
            }
        });
    }

    public boolean isLoggedIn() {
        UserInfoModel user = CoinViewModel.getCallback().getLoadingLiveData();
        return user != null && user.isValid();
    }

    public boolean isWechatBound() {
        UserInfoModel user = CoinViewModel.getCallback().getLoadingLiveData();
        // Bound here only means a non-empty openId; the user's validity is not checked, unlike in
        // isLoggedIn.
        return user != null && !TextUtils.isEmpty(user.openId);
    }
}
