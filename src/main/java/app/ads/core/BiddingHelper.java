/*
 * Wraps the bidding-result map that a mediation slot carries in its extras. The constructor
 * captures that map once from the "biddingResult" key and stores null if the key is absent or
 * reading fails. getIntValue parses numbers from the map, and putAd stores an ad object into it.
 * reportBidResult reads the win and loss values and passes them to a method taking two longs,
 * found by reflection on the bidding object.
 */
package app.ads.core;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class BiddingHelper {
    /**
     * Null when the slot had no result or reading it failed. Every method that uses the map checks
     * for null first.
     */
    public final Map<String, Object> biddingResult;

    public BiddingHelper(AdSlot codeIdReply) {
        getSdkFlag();
        Map<String, Object> temp = null;
        try {
            // 获取竞价结果
            Map<String, Object> extraObject = codeIdReply.getMediationAdSlot().getExtraObject();
            getSdkFlag();
            if (extraObject != null) {
                temp = (Map<String, Object>) extraObject.get("biddingResult");
            }
            getSdkFlag();
        } catch (Throwable e) {
        }
        biddingResult = temp;
        String initLog = "ks helper init:" + (biddingResult != null);
    }

    public final int getIntValue(String key) {
        getSdkFlag();
        int value;
        if (biddingResult != null) {
            Object o = biddingResult.get(key);
            if (o != null) {
                try {
                    getSdkFlag();
                    // Parsing goes through double, so a value such as "12.9" or 12.9 becomes 12,
                    // truncated toward zero. An unparsable value gives 0, and so do a missing key
                    // and a null map.
                    value = (int) Double.parseDouble(o.toString());
                } catch (Throwable e) {
                    value = 0;
                }
            } else {
                value = 0;
            }
        } else {
            value = 0;
        }
        getSdkFlag();
        return value;
    }

    public void putAd(BaseKSAd ad) {
        if (ad != null) {
            if (biddingResult != null) {
                biddingResult.put("", ad);
                getSdkFlag();
                return;
            }
        }
        getSdkFlag();
    }

    public void reportBidResult(Object ksBidding) {
        if (ksBidding == null) {
            return;
        }
        // With no stored results there is nothing to report, so the reflective call is skipped.
        if (biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            getSdkFlag();
            int winBidding = getIntValue("winBidding");
            int lossBidding = getIntValue("lossBidding");
            Method m = ksBidding.getClass().getDeclaredMethod("", long.class, long.class);
            // The boxed Integer arguments are accepted for the long parameters because reflective
            // invocation allows widening. Any failure here, including a missing method, is
            // swallowed.
            m.invoke(ksBidding, winBidding, lossBidding);
        } catch (Throwable e) {
            String msg = "" + e;
            return;
        }
        getSdkFlag();
    }

    public static int getSdkFlag() {
        return 888024622;
    }
}
