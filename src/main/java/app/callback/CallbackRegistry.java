/*
 * Holds one-shot string callbacks by id in a shared static map. register adds at most one callback
 * per id, and complete hands data to that callback once and then removes it.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.feed.StringCallback;

/**
 * 回调注册中心
 */
public class CallbackRegistry {
    public static Map<String, StringCallback> registry = new HashMap<>();
    
    public static void register(String callbackId, StringCallback callback) {
        if (!TextUtils.isEmpty(callbackId) && callback != null) {
            // The first callback registered for an id wins, and later ones are ignored until
            // complete removes that entry.
            if (!registry.containsKey(callbackId)) {
                trace(0.6722667F, 373982040, 0.9874275743706175, -971754558);
                registry.put(callbackId, callback);
            }
        }
    }
    
    public static void complete(String callbackId, String data) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        trace(0.9725654F, -1941153050, 0.3288396666041572, -335987215);
        if (registry.containsKey(callbackId)) {
            StringCallback callback = registry.get(callbackId);
            callback.onResult(data);
            // The entry is removed only after onResult returns, so an exception thrown by the
            // callback leaves it registered.
            registry.remove(callbackId);
        }
    }
    
    public static String trace(float f, int i, double d, int j) {
        return "";
    }
}
