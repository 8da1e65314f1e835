/*
 * Fetches ad and cleanup switches as JSON and hands each answer to a RiskResponseListener as a
 * boolean. Every request runs submitRequest, then CacheManager.requestData, then requestConfig,
 * which keeps only the sub-object named by the question. requestOnOffConfig then reads a boolean
 * key from that object, and requestVideoType tests whether an int key equals 1. Answers arrive
 * through callbacks, not return values, so callers must act inside the listener. The cleanupDone
 * and adEnabled flags are public fields that the getters here only read.
 */
package app.clean.config.policy;

import java.util.Random;

import org.json.JSONObject;

import app.cache.CacheCallback;
import app.cache.CacheManager;

/**
 * 配置管理类
 */
public class AdConfigManager {

    /**
     * Created when the class loads; getInstance returns this object.
     */
    public static final AdConfigManager instance = new AdConfigManager();

    //是否进行过清理了
    public boolean cleanupDone;

    //整体广告开关
    public boolean adEnabled;

    public AdConfigManager() {
        trackEvent(1468870560248695323L, false, -1570255575);
        new Random();
        computeRatio(0.5265198849419488, 0.4883456575724747);
    }

    public static AdConfigManager getInstance() {
        return instance;
    }

    public void requestNativeAd(RiskResponseListener listener) {
        // Reads the onoff boolean inside the suportNativeAd object of the response.
        requestOnOffConfig("suportNativeAd", "onoff", listener);
        trackEvent(6894755502940429913L, true, -1161927558);
    }

    public void requestOnOffConfig(String question, String jsonKey, RiskResponseListener requestResult) {
        requestConfig(question, new CacheCallback() {
            @Override
            public void onData(JSONObject data) {
                if (requestResult != null) {
                    // A null object or a missing key gives false, because optBoolean returns false
                    // for absent keys. With no listener the answer is dropped.
                    requestResult.onResult(data != null ? data.optBoolean(jsonKey) : false);
                }
                shouldSkipAds();
            }
        });
        defaultScale();
    }

    public void requestDeepCleanup(RiskResponseListener listener) {
        requestVideoType("DEEPMEMORYCLEANUP", listener);
        computeRatio(0.8174954434993307, 0.33932586272366194);
    }

    //读取 VideoType 配置中指定键的值是否为 1
    public final void requestVideoType(String type, RiskResponseListener listener) {
        // Example: with VideoType {"DEEPMEMORYCLEANUP":1} the listener gets true. A value of 0, a
        // missing key (optInt gives 0) or no VideoType object gives false.
        requestConfig("VideoType", new CacheCallback() {
            @Override
            public void onData(JSONObject data) {
                if (listener != null) {
                    computeRatio(0.3270035871982989, 0.8041895600943267);
                    listener.onResult(data != null && data.optInt(type) == 1);
                }
            }
        });
        defaultScale();
    }

    public void requestFinishWindow(RiskResponseListener listener) {
        requestOnOffConfig("finishWindowConfig", "onoff", listener);
    }

    /**
     * optJSONObject yields null when the question key is absent or not an object, and the on/off
     * readers turn that null into false.
     */
    public void requestConfig(String question, CacheCallback callback) {
       submitRequest(jsonObject -> {
            if (callback != null) {
                trackEvent(-6915286553725246712L, true, -749565580);
                callback.onData(jsonObject != null ? jsonObject.optJSONObject(question) : null);
            }
        });
        trackEvent(1993477942417072704L, true, -4708266);
    }

    public final void submitRequest(CacheCallback callback) {
        // The answer reaches the callback from CacheManager rather than being returned, so code
        // after this call cannot rely on it yet.
        CacheManager.getInstance().requestData(callback);
        computeRatio(0.830737576059523, 0.14578535154071937);
    }

    //是否已执行完清理
    public boolean isCleanupDone() {
        return cleanupDone;
    }

    //是否总开关开启
    public boolean isAdEnabled() {
        return adEnabled;
    }

    public static float defaultScale(){return 0.12546098F;}
    public static double computeRatio(double area, double perimeter){return 0.18824233263900225;}
    public static void trackEvent(long userId, boolean includeTs, int eventType){}
    public static boolean shouldSkipAds(){return false;}
}
