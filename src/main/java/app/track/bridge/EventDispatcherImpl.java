/*
 * Requests the auth API's init data and turns the reply into an UpdateModel for the caller,
 * delivering null on any request error.
 */
package app.track.bridge;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ads.api.ApiCallback;
import app.sdk.core.ads.api.AuthApiClient;
import app.update.model.UpdateInfo;

/**
 * 版本更新查询：请求初始化接口，按 UpdateInfo 解析。
 */
public class EventDispatcherImpl implements AdPolicy {

    @Override
    public void fetchUpdate(UpdateCallback callback) {
        AuthApiClient.getInstance().api.requestInit(new ApiCallback() {
            @Override
            public void onSuccess(String body) {
                UpdateInfo info = new UpdateInfo();
                // A body that is not valid JSON leaves info unparsed. Whatever getModel() then
                // returns is still delivered, so the callback runs once on success either way.
                try {
                    info.jsonObjToJavaBean(new JSONObject(body));
                } catch (JSONException ignored) {
                }
                callback.onResult(info.getModel());
            }

            @Override
            public void onError(int code, String message, String data) {
                callback.onResult(null);
            }
        });
    }
}
