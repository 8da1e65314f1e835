/*
 * Holds app-wide remote-configuration state as a lazily created singleton and routes numbered
 * config requests to their handlers. fetchConfig sends negative codes straight to AppConfigLoader;
 * any other code goes through ConfigApi.fetchItem to handleFetchResult. With no callback, a reply
 * only updates hideAfterSigning through applyHideFlag. With a callback, dispatchResult either
 * writes the reply into the loaded RemoteConfig or extracts one parameter value for the caller.
 * isRestricted folds the channel id, the ad launcher status code and hideAfterSigning into one
 * flag.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.remote.ConfigApi;
import app.config.AppConfigLoader;

import app.track.bridge.AdLauncher;

import vch.qqf.common.utils.QfqSystemUtil;

import core.data.model.config.RemoteConfig;
import sdk.core.base.SdkApplication;

public class AppConfigManager {
    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile AppConfigManager instance;
    public final String TAG;
    public boolean loaded;
    public boolean ready = false;
    /**
     * Set only by applyHideFlag and read by isRestricted.
     */
    public boolean hideAfterSigning = false;
    /**
     * Cached lazily by getChannelId; an empty value makes the next call look it up again.
     */
    public String channelId;
    public String parameterText;
    public String parameterCode;
    public boolean enabled = true;

    public AppConfigManager() {
        logStart();
        TAG = AppConfigManager.class.getSimpleName();
        logKey("nwilh", 0.8731068F, -2802475501530838897L);
        hideAfterSigning = false;
        logKey("huelu", 0.21227992F, -5193303012125029996L);
        enabled = true;
        loaded = false;
        logEvent("rbnkemefv", false);
        ready = false;
        logKey("xtmpjtf", 0.61131734F, -4687437502684360836L);
    }

    public static AppConfigManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check, inside the
        // lock, stops two threads that both saw null from creating two instances.
        if (instance == null) {
            logValue(0.9970749609559447D, 0.02609114915585853D);
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
                logEvent("ewog", true);
            }
        }
        return instance;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean isReady) {
        ready = isReady;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean isLoaded) {
        loaded = isLoaded;
        logKey("pio", 0.30116588F, 1786550084154886933L);
    }


    /**
     * 获取渠道包信息
     */
    public String getChannelId() {
        if (TextUtils.isEmpty(channelId)) {
            logValue(0.07526455600269122D, 0.33676271159536864D);
            // Read first from manifest meta-data. A value of "0" falls back to the HumeSDK
            // channel, which replaces it only when non-empty.
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance ,
                    "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                final String channel = HumeSDK.getChannel(SdkApplication.instance );
                if (!TextUtils.isEmpty(channel)) {
                    logValue(0.9435992873576865D, 0.20404591320768062D);
                    channelId = channel;
                }
            }
        }
        logKey("ifhk", 0.96024984F, 3432986243216472973L);
        String channelInfo = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * 【综合】是否受限制
     */
    public boolean isRestricted() {
        logKey("tow", 0.91422623F, 7028908007944343880L);
        // True when any of four conditions holds: the channel is "21000", the launcher status is
        // "20002" or "20004", or a config reply set the hide flag. getChannelId runs on every
        // call, so this may trigger a channel lookup.
        return TextUtils.equals("21000",
                getChannelId())
                || TextUtils.equals("20002",
                AdLauncher.getStatusCode())
                || TextUtils.equals("20004",
                AdLauncher.getStatusCode())
                ||
                hideAfterSigning;
    }

    private void handleFetchResult(TypedCallback callback, int requestCode, final JSONObject jObj) {
        final String message = " fetchData()>> " + jObj;
        logKey("nwkljhdxdy", 0.24513662F, 8747293946321487442L);
        // A null callback means only side effects are wanted; then only codes 168, 169 and 172
        // change anything.
        if (callback == null) {
            applyHideFlag(requestCode, jObj);
            return;
        } else {
            logValue(0.3761366837635619D, 0.44710416702094313D);
            this.dispatchResult(requestCode, jObj, callback);
        }
    }

    public String getParameterText() {
        return parameterText;
    }


    /**
     * 获取远程配置
     *
     * @param requestCode         请求码：小于0时读取远程配置;其他{@link ConfigApi}
     */
    public <T> void fetchConfig(int requestCode, TypedCallback<T> callback) {
        // Negative codes never reach ConfigApi. A target-type callback gets the whole config, any
        // other callback gets null, and a null callback gets nothing.
        if (requestCode < 0) {
            logEvent("cgrgnrowc", true);
            if (callback != null) {
                if (callback.isTargetType()) {
                    // isTargetType decides whether the callback receives the config object; the
                    // cast to T itself is unchecked.
                    AppConfigLoader.requestConfig(config -> callback.handle((T) config));
                } else {
                    logValue(0.1757489225794786D, 0.6613995739084967D);
                    callback.handle(null);
                }

            }
        } else {
            logEvent("gjcrgqrfj", true);
            final ConfigApi configApi = new ConfigApi();
            // The reply goes to handleFetchResult together with the same request code and
            // callback.
            configApi.fetchItem(requestCode, jObj -> handleFetchResult(callback, requestCode, jObj));
        }
        traceTag(0.32558709388870477D, 907459545, 4402584165237415748L);
    }

    public final <T> void dispatchResult(final int requestCode, final JSONObject jObj, @NonNull final TypedCallback<T> callback) {

        // A target-type callback receives the RemoteConfig, updated from the reply when both are
        // non-null. Any other callback receives a single value taken from the reply, or null.
        if (callback.isTargetType()) {
            logStart();
            AppConfigLoader.requestConfig(config -> {
                // If the reply or the config is null, the switch is skipped and the callback still
                // receives the config unchanged, which may be null.
                if (jObj != null && config != null) {
                    traceTag(0.10498589888477328D, -1709015884, -3288986182332422296L);
                    switch (requestCode) {
                        case 142:
                            //  是否第二天自动播放视频
                            config.setAutoPlayVideoTheNextDay(jObj.optBoolean("parameters"));
                            break;
                        case 143:
                            logEvent("ttywrcnfq", false);
                            // Falls back to "reward" when the reply has no parameters field.
                            config.setFragmentPackAdCode(jObj.optString("parameters", "reward"));
                            break;
                        case 152:
                            final String parameters = jObj.optString("parameters");
                            //获取新手激励广告代码位
                            logEvent("fgg", false);
                            // Only the exact value "playvideo" sets a newcomer ad code. Anything
                            // else, including a missing field, stores an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        case 153:
                            try {
                                logStart();
                                // The parameters field is itself a JSON string. Each key is
                                // applied only when present, so absent keys keep the config's
                                // current values.
                                JSONObject param = new JSONObject(jObj.optString("parameters"));
                                if (param.has("splash2Time")) {
                                    config.setSplash2Time(param.optInt("splash2Time"));
                                }
                                logValue(0.8487943760872083D, 0.1774263659684946D);

                                if (param.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(param.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (param.has("showInteractionAfterSplash")) {
                                    logEvent("psqwn", true);
                                    //  插屏是否在闪屏后展示
                                    config.setShowInteractionAfterSplash(param.optBoolean("showInteractionAfterSplash"));
                                }
                                if (param.has("hideInteractionAfterSigning")) {
                                    //  签到后是否隐藏插屏
                                    config.setHideInteractionAfterSigning(param.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // A parse failure still delivers the config, keeping any settings
                                // applied before the failure. The return skips the shared handle
                                // call below, so the callback runs only once.
                                e.printStackTrace();
                                logEvent("thiicvthao", true);
                                callback.handle((T) config);
                                return;
                            }
                            logEvent("tac", true);
                            break;
                        case 173:
                            final String parameters173 = jObj.optString("parameters");
                            //关闭爆出红包金币提醒
                            logEvent("dwuisnbim", true);
                            // Only "b" turns the tips off; any other value leaves the setting as
                            // it is, so this branch never turns them back on.
                            if (TextUtils.equals(parameters173, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }

                logEvent("thiicvthao", true);
                callback.handle((T) config);

            });
        } else {
            traceTag(0.678298989853228D, 950650527, 3771674443671480538L);
            Object handle = null;
            // A null reply hands null to the callback without running the switch.
            if (jObj == null) {
                callback.handle(null);
                return;
            } else {
                logValue(0.03846652876603307D, 0.067329674264483D);
                switch (requestCode) {
                    case 205:
                        // Codes 205 and 215 also cache the string on the instance; the value for
                        // 205 is readable through getParameterText.
                        parameterText = jObj.optString("parameters");
                        logKey("bkilinesf", 0.7836277F, -8309319524576714619L);
                        handle = parameterText;
                        break;
                    case 215:
                        String parameters2 = jObj.optString("parameters");
                        parameterCode = parameters2;
                        logValue(0.21301936102183328D, 0.8103832719209269D);
                        handle = parameters2;
                        break;
                    case 223:
                    case 224:
                        logKey("pev", 0.010789692F, 2073193487871173294L);
                        // Defaults differ: 1 for codes 223 and 224, and 4 for 225. An unknown code
                        // passes null to the callback.
                        int fh = jObj.optInt("parameters", 1);
                        handle = fh;
                        break;
                    case 225:
                        int vs = jObj.optInt("parameters", 4);
                        handle = vs;
                        break;
                    default:
                        break;
                }
                traceTag(0.360595246763324D, -675563867, 2376424366848704592L);
                callback.handle((T) handle);
            }
        }

    }


    public final void applyHideFlag(int requestCode, final JSONObject jObj) {
        if (jObj == null) {
            return;
        }
        logKey("gtnpgxc", 0.076105F, -4893827548944428499L);
        // Other codes are ignored. For these three, "b" sets the flag, and any other value,
        // including a missing field, clears it; the last reply handled wins.
        if (requestCode == 168 || requestCode == 169 || requestCode == 172) {
            logKey("kvhjisqwri", 0.92106074F, -4854689446296280683L);
            hideAfterSigning = TextUtils.equals(jObj.optString("parameters"), "b");
        }
    }

    public boolean shouldHideInteraction(RemoteConfig config) {
        // A matching platform name, compared case-insensitively, selects the GDT-specific flag.
        // Otherwise platform code 0 selects the new flag and any other code the original one.
        if ("tencent".equalsIgnoreCase(AdLauncher.getPlatform())) {
            logEvent("meknx", false);
            return config.isGdtHideInteractionAfterSigning();
        }

        if (AdLauncher.getPlatformCode() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        logEvent("ueutvvgi", false);
        return config.isHideInteractionAfterSigning();
    }

    public static float logValue(double a, double b){ return 0.24075824F; }
    public static long logEvent(String s, boolean b){ return 6889576054377943056L; }
    public static String traceTag(double a, int i, long l){ return "yfcmbldwr"; }
    public static long logKey(String s, float f, long l){ return -6887044541022014480L; }
    public static void logStart(){ }
}
