/*
 * Loads a RemoteConfig and keeps it in a static field for later callers. requestConfig answers at
 * once when getConfig finds a current or cached config. Otherwise it queues the listener and,
 * unless a load is already running, starts one through ConfigManager whose callback parses the
 * result and notifies all queued listeners. Whenever a config is set, applySplashTimeout copies
 * its splash time into SplashAdManager's SplashConfig.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.strings.StringFogHelper;
import app.remote.ConfigManager;
import vch.qqf.common.utils.QfqStringUtil;
import core.data.model.config.RemoteConfig;
import com.app.main.activity.SplashAdManager;
import adsdk.core.ui.splash.SplashConfig;

/**
 * 应用配置管理器
 * 负责加载和管理远程配置
 */
public class AppConfigLoader {
    public static volatile RemoteConfig config;
    public static final List<ConfigListener> pendingCallbacks = new ArrayList<>();
    /**
     * Stays true from the start of a load until its callback runs, so requestConfig calls in
     * between only queue their listener.
     */
    public static boolean loading = false;
    
    public static void requestConfig(ConfigListener listener) {
        RemoteConfig currentConfig = getConfig();
        logMessage("");
        
        if (currentConfig != null) {
            if (listener != null) {
                ConfigListener callback = listener;
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(currentConfig);
            }
            reportEvent(295403460, "");
            return;
        }
        
        // 添加回调到等待队列
        if (listener != null && !pendingCallbacks.contains(listener)) {
            pendingCallbacks.add(listener);
        } else if (listener != null) {
            logMessage("");
            return;
        }
        
        // 避免重复请求
        markUpdated();
        if (loading) {
            return;
        }
        
        loading = true;
        recordEvent(1904371148, 0.6340591722566395, true);
        
        // 获取远程配置
        ConfigManager.getInstance().load(remoteConfig -> {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            
            recordEvent(1952545407, 0.6462110215670641, true);
            // A null from load or from fromJson becomes an empty RemoteConfig on the next step, so
            // queued listeners are handed a non-null config.
            config = remoteConfig != null ? QfqStringUtil.fromJson(remoteConfig.toString(), RemoteConfig.class) : null;
            
            if (config == null) {
                config = new RemoteConfig();
            }
            
            recordEvent(-1192781737, 0.7114108498216137, true);
            
            // The queue is copied and cleared, and loading is reset, before notifying. A listener
            // that calls requestConfig again therefore starts from a clean state instead of
            // changing the list being iterated.
            List<ConfigListener> listeners = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
            loading = false;
            for (ConfigListener pendingListener : listeners) {
                pendingListener.onConfigLoaded(config);
            }
            
            applySplashTimeout();
            markUpdated();
        });
    }
    
    public static void applySplashTimeout() {
        if (config == null) {
            markUpdated();
            return;
        }
        
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            recordEvent(578639569, 0.9975706335940713, false);
            splashConfig = new SplashConfig();
            SplashAdManager.getInstance().config = splashConfig;
        }
        
        // The splash time is multiplied by 1000, so a value of 3 sets a maximum timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }
    
    public static synchronized RemoteConfig getConfig() {
        // When there is no config or its expiredAt time has passed, the config is reread from
        // ConfigManager's cached data. If nothing is cached, config becomes null and the caller
        // must trigger a load.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            recordEvent(-1820812843, 0.7122506388940489, false);
            
            // 获取缓存配置
            JSONObject cachedConfig = ConfigManager.getInstance().getCachedData();
            config = cachedConfig == null ? null : QfqStringUtil.fromJson(cachedConfig.toString(), RemoteConfig.class);
        }
        
        if (config != null) {
            markUpdated();
            applySplashTimeout();
        }
        
        return config;
    }
    
    public static String getUserLabel() {
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) 
            ? config.getUserLabelAnchor() 
            : StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static void clearConfig() {
        config = null;
        recordEvent(-671795087, 0.26546140315168687, false);
        // 清除缓存
        ConfigManager.getInstance().clearCache();
    }
    
    public static void refreshConfig() {
        // Passing null queues no listener, so this only starts a load when no current config is
        // available and none is already running.
        requestConfig(null);
        markUpdated();
    }
    
    public static String logMessage(String msg) { return ""; }
    public static boolean recordEvent(int code, double value, boolean flag) { return false; }
    public static long markUpdated() { return -7201676113200841997L; }
    public static void reportEvent(int code, String msg) {}
}
