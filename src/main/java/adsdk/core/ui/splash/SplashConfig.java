/*
 * Holds the splash-screen settings as plain mutable fields: tip strings for loading, retry, error
 * and permissions, an AdPolicy, timeout and retry values, caching and protocol flags, and whether
 * the app name and icon show at the bottom. Values are set through setters or the three-string
 * constructor and read back unchanged. The one exception is the splash Activity class, which falls
 * back to PortraitActivity when none was set. Only setShowIconInSplashBottom returns the instance,
 * so it alone can be chained.
 */
package adsdk.core.ui.splash;

import android.app.Activity;

import app.ad.feed.AdPolicy;

import com.app.main.activity.PortraitActivity;

public class SplashConfig {

    private String loadSplashTips;//开屏正在加载
    private String reloadSplashTips;//开屏加载失败点击重试
    private String loadSplashErrorTips;//开屏加载失败
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * Stays null until setIntercept is called, and getIntercept hands back whatever was stored,
     * null included.
     */
    private AdPolicy intercept;

    private boolean isOriginalLogicLoadSplash;//true代表原有逻辑,即bidder加载失败真正请求开屏,false按照自定义逻辑加载
    /**
     * Defaults to 0 when never set, unlike maxTimeout, which starts at 30000. No range is checked
     * here.
     */
    private long loadSplashTimeout;
    /**
     * While this is null, getSplashActivity reports PortraitActivity instead.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * Defaults to 0, and negative values are stored as given.
     */
    private int autoRetryTimes;
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;//true:仅允许获取bidder数据成功后显示开屏，false:不依赖于bidder接口结果
    private boolean supportTimeoutStarted = true;// 支持超时后继续展示 若为true为bid超时后，继续展示广告，若为false为本地缓存超时后，继续展示广告
    private long maxTimeout = 30000;
    private boolean showAppNameInSplashBottom;// 强制展示app的名称，默认与icon同时出现
    private boolean showIconInSplashBottom;//强制展示icon，默认与app的名称同时出现

    public SplashConfig() {
    }

    /**
     * Fills only the three tip strings. The permission tips and the policy stay null, and every
     * other field keeps its declared default, for example mustAgreeProtocol true and maxTimeout
     * 30000.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // The fallback is applied on each read rather than stored, so passing null to
        // setSplashActivity brings back PortraitActivity.
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 强制获取bidder数据 （仅支持逻辑二）
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        // Stored as given, and nothing here checks isOriginalLogicLoadSplash.
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public AdPolicy getIntercept() {
        return intercept;
    }

    public void setIntercept(AdPolicy intercept) {
        this.intercept = intercept;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * No lower bound and no relation to loadSplashTimeout is enforced.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this, so new SplashConfig().setShowIconInSplashBottom(true) still yields the config,
     * while every other setter returns void.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

}
