/*
 * Keeps per-key integer cursors in memory under one class lock, and applyAdConfig wipes them all.
 * For example, after saveInt("a", 3) and then a new config, readInt("a") returns 0 again.
 */
package app.util3;

import java.util.HashMap;
import java.util.Map;

import app.core.ad.network.response.AdConfigResponse;

/**
 * 广告位轮换游标：每次应用新的广告配置时从头开始。
 */
public class AdConfigCache {

    private static final Map<String, Integer> counters = new HashMap<>();

    public static synchronized void applyAdConfig(AdConfigResponse.AdConfigModel model) {
        counters.clear();
    }

    public static synchronized int readInt(String key) {
        Integer value = counters.get(key);
        return value != null ? value : 0;
    }

    public static synchronized void saveInt(String key, int value) {
        counters.put(key, value);
    }
}
