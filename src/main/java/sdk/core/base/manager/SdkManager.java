/*
 * A single instance whose methods each read live values at call time from QfqManager,
 * AppConfigManager, SplashAdManager, CoinViewModel or the app's resources; nothing is cached.
 * Config holds no state of its own. getMainPackageName and getZfbAppId go through
 * SdkApplication.instance, so SdkApplication.onCreate must have run first.
 */
package sdk.core.base.manager;

import android.content.Context;
import android.text.TextUtils;

import com.app.main.activity.SplashAdManager;
import com.app.qfq.manager.QfqManager;

import app.coin.CoinViewModel;
import app.util2.AppConfigManager;
import base.common.lib.user.UserInfoModel;
import liuliang.Internet.jinlong.R;
import sdk.core.base.SdkApplication;

/**
 * The app's SDK as the shell and tools see it: its state and settings, taken from QfqManager and the
 * app's own configuration.
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Config is stateless, so this one shared instance serves every caller.
     */
    private final Config config = new Config();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return QfqManager.getInstance().isReady();
    }

    public String getWeChatAppId(Context context) {
        return QfqManager.getInstance().getWeChatAppId(context);
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public String getChannelName() {
            return QfqManager.getInstance().getConfig().getChannel();
        }

        public String getChannelId() {
            return AppConfigManager.getInstance().getChannelId();
        }

        public String getMainPackageName() {
            // SdkApplication.instance is null until SdkApplication.onCreate sets it, and this call
            // would then throw.
            return SdkApplication.instance.getPackageName();
        }

        public boolean isTestEnv() {
            return QfqManager.getInstance().getConfig().isTestMode();
        }

        public String resolveDeviceId() {
            return QfqManager.getInstance().getConfig().resolveDeviceId();
        }

        /**
         * The user must bind WeChat when the server asks for it and no WeChat account is bound yet.
         */
        public boolean needsWechatBind() {
            UserInfoModel user = CoinViewModel.getCallback().getLoadingLiveData();
            // With no loaded user this gives false. TextUtils.isEmpty counts null and empty alike:
            // bindWechat true with openId "" gives true, and with openId "abc" gives false.
            return user != null && user.bindWechat && TextUtils.isEmpty(user.openId);
        }

        public boolean isMustAgreeProtocol() {
            return SplashAdManager.getInstance().getSplashConfig().isMustAgreeProtocol();
        }

        public String getZfbAppId() {
            // Reads a string resource from the app's own R class.
            return SdkApplication.instance.getString(R.string.qfq_zfb_app_id);
        }
    }
}
