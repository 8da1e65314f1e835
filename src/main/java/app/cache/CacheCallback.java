/*
 * Receives the JSON payload that CacheManager delivers, which may be null.
 */
package app.cache;

import org.json.JSONObject;

public interface CacheCallback {
    void onData(JSONObject data);
}
