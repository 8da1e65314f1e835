// Stand-in for the Vivo ad SDK's reward video (named thirdparty.vendor.ads.api here): load answers ready on the main looper; show reports shown, rewarded, then closed; price fixed at 100.
package thirdparty.vendor.ads.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import thirdparty.vendor.ads.api.base.AdRequestParams;

public class RewardVideoLoader {

    private final RewardVideoAdListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public RewardVideoLoader(Activity activity, AdRequestParams params, RewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        main.post(listener::onAdShow);
        main.post(listener::onRewardVerify);
        main.post(listener::onAdClose);
    }

    public int getPrice() {
        return 100;
    }
}
