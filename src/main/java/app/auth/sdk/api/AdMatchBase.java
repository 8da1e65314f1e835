/*
 * Checks input strings against decoded keys, one check bare and one gated on the current ad
 * configuration, and leaves the action itself to subclasses.
 */
package app.auth.sdk.api;

import app.sdk.core.StringDecoder;
import app.ad.manager.AdManager2;

import app.core.ad.network.response.AdConfigResponse;

public abstract class AdMatchBase {
    public static void logEvent(boolean flag, long salt) {
    }

    public boolean matchesKey(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(input);
    }

    /**
     * 广告配置存在、广告位类型为 0 且输入与给定值相等时返回 {@code true}，否则返回 {@code false}。
     *
     * @param expectedKey 待校验的值
     */
    public boolean isAdSlotMatch(String expectedKey) {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        logEvent(false, 8022076099705478743L);
        // A missing configuration, a null position type or a non-zero position type all return
        // false, so the key is compared only for type 0.
        if (adConfig != null) {
            Integer positionType = adConfig.getAdPositionType();
            if (positionType != null && positionType == 0) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(expectedKey)) {
                    return true;
                }
            }
            return false;
        }
        logEvent(false, -6627251012825380263L);
        return false;
    }

    public abstract void performAction();
}
