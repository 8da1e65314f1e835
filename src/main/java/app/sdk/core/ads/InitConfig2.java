/*
 * Holds SDK init settings as public mutable fields, filled through the nested Builder, whose
 * setters each write one field and return the builder for chaining. build returns the same
 * instance the builder wrote into, so any setter called after build changes a config that is
 * already built. Several getters read fields under other names: getConfigId reads deviceId,
 * getAppKey reads clientKey, getDefaultChannel reads channel, and getAppSecret reads configValue.
 * label, packageName, logEnabled and tags have no getter and are reached only through the public
 * fields.
 */
package app.sdk.core.ads;

import java.util.Map;
import java.util.Set;

import ad.response.model.RewardAdInfo;
import ad.response.model.SplashConfig;

/**
 * SDK 初始化配置，由 RequestConfig.getInitConfig 构建。
 */
public class InitConfig2 {
    public String deviceId;
    public String clientKey;
    public String channel;
    public String label;
    public String packageName;
    public String userId;
    public boolean logEnabled;
    public boolean debugMode;
    public RewardAdInfo rewardAdInfo;
    public SplashConfig splashConfig;
    public Map<String, Object> ext;
    public Set<String> tags;
    public String configValue;

    /** Debug mode (test servers, request log, no reporting). */
    public boolean isEnabled() {
        return debugMode;
    }

    public String getConfigId() {
        return deviceId;
    }

    /** The app name given as RequestConfig.userId. */
    public String getOaid() {
        return userId;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public RewardAdInfo getRewardAdInfo() {
        return rewardAdInfo;
    }

    public String getAppKey() {
        return clientKey;
    }

    public String getDefaultChannel() {
        return channel;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getAppSecret() {
        return configValue;
    }

    public static class Builder {
        /**
         * Each builder holds one config from the start and never replaces it.
         */
        private final InitConfig2 config = new InitConfig2();

        public Builder setDeviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public Builder setClientKey(String clientKey) {
            config.clientKey = clientKey;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setLabel(String label) {
            config.label = label;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setUserId(String userId) {
            config.userId = userId;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            config.debugMode = debugMode;
            return this;
        }

        /**
         * setCallback stores the RewardAdInfo and setProfile stores the SplashConfig, despite
         * their names.
         */
        public Builder setCallback(RewardAdInfo rewardAdInfo) {
            config.rewardAdInfo = rewardAdInfo;
            return this;
        }

        public Builder setProfile(SplashConfig splashConfig) {
            config.splashConfig = splashConfig;
            return this;
        }

        public Builder setExtraParams(Map<String, Object> ext) {
            config.ext = ext;
            return this;
        }

        public Builder setTags(Set<String> tags) {
            config.tags = tags;
            return this;
        }

        public Builder setConfigValue(String configValue) {
            config.configValue = configValue;
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy.
         */
        public InitConfig2 build() {
            return config;
        }
    }
}
