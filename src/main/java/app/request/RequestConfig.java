/*
 * Holds client settings (keys, ids, flags, a delimited channel list and JSON extras), usually
 * filled through the nested Builder, and turns them into an InitConfig2 for the SDK. Channel and
 * device id prefer what AdLauncher reports and fall back to the stored fields. getInitConfig
 * builds its result once and caches it in request, so fields changed afterwards never reach that
 * config.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.response.model.RewardAdInfo;
import ad.response.model.SplashConfig;

import app.strings.StringFogHelper;
import app.sdk.core.ads.InitConfig2;
import app.track.bridge.AdLauncher;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestConfig {

    /**
     * Read by isTestMode and passed to InitConfig2 as its debug mode. It is separate from
     * testMode, which only isTestModeFlag reads.
     */
    public boolean debugMode;
    public String appVersion;
    public SplashConfig profile;
    public RewardAdInfo callback;

    public String userId;
    public String channelId;
    /**
     * Used only when AdLauncher reports no device id.
     */
    public String deviceId;
    public boolean retryEnabled;
    public String clientKey;

    public boolean cacheEnabled;
    public boolean testMode;
    public boolean adsEnabled;
    public boolean verbose;
    /**
     * Split by isWhitelisted into the channels it accepts. The Builder fills it with a decrypted
     * default.
     */
    public String language;
    public boolean logEnabled;

    public String region;

    public boolean preload;
    public boolean silent;
    /**
     * Created on the first putExtra. getInitConfig reads one key of it as the config value.
     */
    public JSONObject extras;

    /**
     * Last resort for getChannel, used when both AdLauncher's channel and channelId are empty.
     */
    public String fallbackId;

    /**
     * The InitConfig2 cached by getInitConfig, null until its first call.
     */
    public InitConfig2 request;

    public RequestConfig() {
    }

    // The value is not stored.
    public void refreshKey(String string) {
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String key) {
        clientKey = key;
    }

    public boolean isTestMode() {
        return debugMode;
    }

    public void setDebugMode(boolean isDebug) {
        this.debugMode = isDebug;
    }

    public boolean isTestModeFlag() {
        return testMode;
    }

    public void setTestMode(boolean isDebug) {
        this.testMode = isDebug;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String lang) {
        this.language = lang;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    // True when the current channel appears in the delimited language list.
    public boolean isWhitelisted() {
        String languageParam = getLanguage();
        if (TextUtils.isEmpty(languageParam)) {
            return false;
        }
        // getChannel applies its fallbacks, so AdLauncher's channel wins over channelId here.
        String key = getChannel();

        // String.split treats the decrypted separator as a regular expression, and matching is
        // exact and case-sensitive. If the split gives [x, y] and the channel is y, the result is
        // true, while a null channel never matches.
        List<String> langList = Arrays.asList(languageParam.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        return langList.contains(key);
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    /**
     * Note the argument order: the cache flag comes first and the retry flag second.
     */
    public void setCacheAndRetry(boolean cacheEnabled, boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
        this.cacheEnabled = cacheEnabled;
    }

    // The value is not stored.
    public void setDefaultFlag(boolean enabled) {
    }

    public void setCallback(RewardAdInfo callback) {
        this.callback = callback;
    }

    public RewardAdInfo getCallback() {
        return callback;
    }

    // The value is not stored.
    public void setSessionHint(String sessionHint) {
    }

    // The values are not stored.
    public void setTrackingTag(String splashTag, String clientKey) {
    }

    // The values are not stored.
    public void setReferrer(String placement, String referrer) {
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * The order is AdLauncher's channel, then channelId, then fallbackId. With AdLauncher empty
     * and channelId null, fallbackId is returned, and it may itself be null.
     */
    public String getChannel() {
        String defaultChannel = AdLauncher.getChannel();
        if (TextUtils.isEmpty(defaultChannel)) {
            return TextUtils.isEmpty(channelId) ? fallbackId : channelId;
        }
        return defaultChannel;
    }

    /**
     * AdLauncher's id wins, and the stored deviceId, possibly null, is the fallback.
     */
    public String resolveDeviceId() {
        String id = AdLauncher.getDeviceId();
        if (TextUtils.isEmpty(id)) {
            return deviceId;
        }
        return id;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setProfile(SplashConfig profile) {
        this.profile = profile;
    }

    public SplashConfig getProfile() {
        return profile;
    }

    /**
     * Creates extras lazily. Per org.json, a null value removes the key, and a value that put
     * rejects, such as a NaN double, is logged and skipped.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Builds the init config on first use and reuses it afterwards.
    public InitConfig2 getInitConfig(Context context) {
        // Once built, the config is returned as it is, so the context and any later field or
        // preference change are ignored on later calls.
        if (request == null) {
            // optString gives an empty string when the key is absent, so configValue is never
            // null.
            String configValue = getExtras() == null ? ""
                    : getExtras().optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> params = null;
            // The extra-params map exists only when this stored preference flag is true. Otherwise
            // null is passed to the builder.
            if (QfqPreferencesUtil.getBoolean(context,
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            InitConfig2.Builder builder = new InitConfig2.Builder();
            // Channel and device id go through the AdLauncher fallbacks, not the raw fields.
            builder.setDeviceId(resolveDeviceId());
            builder.setClientKey(getClientKey());
            builder.setChannel(getChannel());
            String label = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            builder.setLabel(label);
            builder.setPackageName(context.getPackageName());
            builder.setUserId(getUserId());
            builder.setLogEnabled(isLogEnabled());
            builder.setDebugMode(isTestMode());
            builder.setCallback(getCallback());
            builder.setProfile(getProfile());
            builder.setExtraParams(params);
            // An empty tag set is passed, not null.
            builder.setTags(CollectionUtils.newHashSet(new String[]{}));
            builder.setConfigValue(configValue);
            request = builder.build();
        }
        return request;
    }

    /**
     * Collects values in public fields and copies them into a fresh RequestConfig on each build.
     * Fields without a setter here can only be assigned directly.
     */
    public static final class Builder {
        public String deviceId;
        public boolean debugMode;
        public String userId;
        public String referrer;
        public RewardAdInfo callback;
        public String trackingKey;
        public String keyValue;
        public SplashConfig profile;
        public boolean testMode;
        public boolean verbose;
        public boolean logEnabled;
        public boolean adsEnabled;
        public String clientKey;
        public JSONObject extras;
        public String channelId;
        public String placement;
        public boolean retryEnabled;
        public boolean cacheEnabled;
        public String trackingTag;
        public String sessionHint;
        public String region;
        public boolean silent;
        public boolean preload;
        public boolean defaultFlag;
        public String language;

        public Builder() {
            // These defaults differ from the Java field defaults: defaultFlag is true, and
            // language gets a decrypted list that isWhitelisted splits.
            defaultFlag = true;
            language = StringFogHelper.decrypt(new byte[]{},
                    new byte[]{});
        }

        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.setClientKey(clientKey);
            config.setDeviceId(deviceId);
            config.setUserId(userId);
            config.setLogEnabled(logEnabled);
            // keyValue, sessionHint, defaultFlag, trackingTag, trackingKey, placement and referrer
            // go to setters that keep nothing, so they do not reach the built config.
            config.refreshKey(keyValue);
            config.setSessionHint(sessionHint);
            config.setCacheAndRetry(cacheEnabled, retryEnabled);
            config.setVerbose(verbose);
            config.setDefaultFlag(defaultFlag);
            config.setDebugMode(debugMode);
            config.setRegion(region);
            config.setTrackingTag(trackingTag, trackingKey);
            config.setReferrer(placement, referrer);
            config.setLanguage(language);
            config.setPreload(preload);
            config.setChannelId(channelId);
            config.setSilent(silent);
            config.setTestMode(testMode);
            // extras is passed by reference, so later Builder.putExtra calls also change configs
            // already built from this Builder.
            config.setExtras(extras);
            config.setCallback(callback);
            config.setProfile(profile);
            config.setAdsEnabled(adsEnabled);
            return config;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setKeyValue(String keyValue) {
            this.keyValue = keyValue;
            return this;
        }

        /**
         * Uses the same lazy creation and error handling as RequestConfig.putExtra, and returns
         * this for chaining.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setDefaultFlag(boolean defaultFlag) {
            this.defaultFlag = defaultFlag;
            return this;
        }
    }
}
