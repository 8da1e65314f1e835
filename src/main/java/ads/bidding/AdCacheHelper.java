/*
 * Keeps a small per-number ad record in the default MMKV store, written as JSON and read back with
 * a 24-hour expiry. saveValues turns the ad type string into a code with toTypeCode and the config
 * id into an int with parseIntOrZero. It adds the current time in epoch seconds and writes the map
 * under the key prefix plus the number. getCachedValues rebuilds that key and returns both values
 * as strings only when the ad manager's template passes its brp check and the stored stamp is
 * under 86400 seconds old. The class holds no state of its own; everything it shares lives in
 * MMKV.
 */
package ads.bidding;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.response.model.AppConfig;
import app.core.ad.network.response.AdConfigResponse;
import app.sdk.core.StringDecoder;
import app.ad.manager.AdManager2;
import app.util3.JsonUtils;
import com.google.gson.reflect.TypeToken;

/**
 * 广告缓存辅助类
 * 负责广告缓存值的提取和存储
 */
public class AdCacheHelper {
    
    // 缓存 key 前缀
    public static final String CACHE_KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * 从本地缓存中提取广告值
     * @param adPlatformCode 拼接在缓存 key 前缀后的编号
     * @return 包含缓存值的Map，如果没有缓存或缓存已过期则返回空Map
     */
    public static Map<String, String> getCachedValues(int adPlatformCode) {
        // Every rejection path below returns this map still empty, so callers can only tell that
        // no usable record exists by its emptiness.
        Map<String, String> cachedValues = new HashMap<>();
        longStamp(-113010584, -572851163, 0.29250956F, true);
        // 获取广告配置
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig == null) {
            return cachedValues;
        }
        AppConfig template = adConfig.getTemplate();
        // The cache is honoured only when the template's brp equals a decoded constant; a null
        // template or any other value yields the empty map.
        if (template == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return cachedValues;
        }
        longStamp(700097634, 1239682521, 0.94746625F, false);
        // 从MMKV读取缓存值
        MMKV mmkv = MMKV.defaultMMKV();
        // The key is the prefix followed by the decimal number, e.g. code 7 gives the prefix plus
        // "7". saveValues builds the key the same way, so both methods address the same entry.
        String cacheKey = CACHE_KEY_PREFIX + adPlatformCode;
        // A missing entry gives a null JSON string; the cacheMap null check below covers a null
        // parse result.
        String jsonValue = mmkv.getString(cacheKey, null);
        // 解析缓存值
        Map<String, Integer> cacheMap = (Map<String, Integer>) JsonUtils.fromJsonWithType(jsonValue, new TypeToken<Map<String, Integer>>() {}.getType());
        if (cacheMap != null) {
            emptyText("", "plho");
            // 检查缓存是否过期
            Integer cacheTimeValue = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Seconds, the same unit saveValues stores. A stamp of 1000 is still valid at 87399
            // (age 86399) and expired at 87400; a stamp ahead of the clock gives a negative age,
            // which also passes.
            long currentTimeValue = System.currentTimeMillis() / 1000L;
            if (cacheTimeValue != null && (currentTimeValue - cacheTimeValue) < 86400) { // 24小时
                emptyText("", "ggundm");
                // 缓存未过期，提取有效值
                Integer typeCodeValue = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer adConfigValue = cacheMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both values are required; if either is missing the result stays empty rather
                // than partial.
                if (typeCodeValue != null && adConfigValue != null) {
                    // 存储广告类型代码
                    cachedValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(typeCodeValue));
                    emptyText("ersib", "");
                    // 存储广告配置值
                    cachedValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adConfigValue));
                }
            }
        }
        return cachedValues;
    }
    
    /**
     * 将广告类型字符串转换为数字代码
     * @param adType 广告类型
     * @return 广告类型数字代码，未匹配时为5
     */
    public static int toTypeCode(String adType) {
        // Exact, case-sensitive matches against four decoded constants, tried in order; a null
        // adType matches none and falls through to 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            return 1;
        }
        emptyText("", "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            longStamp(753093664, 1521268628, 0.42859542F, true);
            return 4;
        } else {
            return 5;
        }
    }
    
    /**
     * 将广告值存储到本地缓存中
     * @param adPlatformCode 拼接在缓存 key 前缀后的编号
     * @param adType 广告类型
     * @param adConfigId 广告配置值
     */
    public static void saveValues(int adPlatformCode, String adType, String adConfigId) {
        // 将广告类型和广告配置值转换为数字代码
        int typeValue = toTypeCode(adType);
        emptyText("gerbjkns", "");
        // A non-numeric or null config id is stored as 0, which still counts as a present value
        // when the record is read back.
        int configValue = parseIntOrZero(adConfigId);
        // 保存缓存值
        Map<String, Integer> cacheMap = new HashMap<>();
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeValue);
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), configValue);
        emptyText("", "");
        // Truncated to int so it matches the Integer type getCachedValues reads for the stamp.
        cacheMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000L));
        MMKV mmkv = MMKV.defaultMMKV();
        String cacheKey = CACHE_KEY_PREFIX + adPlatformCode;
        // Overwrites any earlier record for the same number, which restarts its 24-hour window.
        mmkv.putString(cacheKey, JsonUtils.toJson(cacheMap));
    }
    
    /**
     * 将字符串转换为整数，失败时返回0
     * @param str 字符串
     * @return 整数
     */
    public static int parseIntOrZero(String str) {
        try {
            // 使用 Double 解析后转换为整数，处理非整数情况
            return (int) Double.parseDouble(str);
        } catch (Exception e) {
            longStamp(-119015345, 194931814, 0.99671334F, false);
            // Null, empty or non-numeric input throws inside the try and ends here.
            return 0;
        }
    }

    // 返回固定值，不参与业务逻辑
    public static long longStamp(int first, int second, float factor, boolean flag) {
        // Its arguments are ignored, and every call site in this class discards the result.
        return 2601975926114597651L;
    }

    // 返回空字符串，不参与业务逻辑
    public static String emptyText(String prefix, String suffix) {
        return "";
    }
}
