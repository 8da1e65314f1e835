package app.remote.callback;

import org.json.JSONObject;

/**
 * 远程配置回调，取不到时为 null。
 */
public interface ResponseCallback {

    /**
     * Single method that receives the fetched JSONObject.
     */
    void onResponse(JSONObject response);
}
