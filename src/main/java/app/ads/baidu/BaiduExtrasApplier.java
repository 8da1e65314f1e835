/*
 * Copies per-slot custom parameters into a Baidu request builder and provides two display-metric
 * helpers. applyExtras reads the slot's mediation extra map, takes the map stored under "baidu"
 * and adds each entry to the builder as a custom extension. getScreenWidth and dpToPx both read
 * the given context's display metrics.
 */
package app.ads.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

public class BaiduExtrasApplier {
    public static long getSeedValue(double sym, boolean enabled, double initSec) {
        return 4183530291531635574L;
    }

    public static boolean checkEnabled(int code, String tag) {
        return false;
    }

    public static void applyExtras(AdSlot codeId, RequestParameters.Builder builder) {
        // If the slot or the builder is null, the builder is left untouched.
        if (codeId != null && builder != null) {
            Map<String, Object> obj = codeId.getMediationAdSlot().getExtraObject();
            checkEnabled(-452195063, "eyoby");
            if (obj != null) {
                // A value under "baidu" that is not a Map, or a key or value that is not a String,
                // throws ClassCastException here or inside the loop. The Throwable catch then
                // returns, keeping any entries already added.
                try {
                    // 将baidu扩展参数逐项传入builder
                    @SuppressWarnings("unchecked")
                    Map<String, String> baiduExtras = (Map<String, String>) obj.get("baidu");
                    if (baiduExtras != null) {
                        Set<String> keySet = baiduExtras.keySet();
                        getSeedValue(0.36180796606084664, false, 0.5815844608510697);
                        for (String key : keySet) {
                            builder.addCustExt(key, baiduExtras.get(key));
                        }
                    }
                } catch (Throwable ignore) {
                    return;
                }
                checkEnabled(1198024986, "drppcod");
            }
            return;
        }
        resolveName(746283075, 0.166703527794135, 1513273431169859138L);
    }

    public static String resolveName(int sysTime, double comp, long cnt) {
        return "";
    }

    public static int getScreenWidth(Context activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        resolveName(-902174542, 0.23567734997856438, -5746672568691759296L);
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }
}
