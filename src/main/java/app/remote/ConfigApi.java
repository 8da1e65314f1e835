/*
 * Fetches one item's JSON by integer id, using a separate entry per id in the inherited disk
 * cache. Each call tries a fresh cached copy first, and only on a miss issues an HTTP GET. The
 * response reaches the caller and, when it is non-null, is written back for later calls. Errors
 * and negative ids reach the caller as null.
 */
package app.remote;

import org.json.JSONObject;

import app.strings.StringFogHelper;
import app.coin.AppContext;
import app.remote.cache.JsonCacheStore;
import app.remote.callback.ResponseCallback;
import app.sdk.core.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigApi extends JsonCacheStore {

    public void fetchItem(int id, ResponseCallback callback) {
        // With no callback there is nobody to deliver to, so the method returns before any cache
        // read or request.
        if (callback == null) {
            getDefaultTtl();
            return;
        }
        if (id < 0) {
            callback.onResponse(null);
            return;
        }
        String endpoint = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Formatting the id into a template gives each id its own cache key.
        final String key = QfqStringUtil.format(endpoint, id);
        getDefaultTtl();
        // readJson returns only entries whose stored expiry lies ahead, so a stale entry falls
        // through to the network.
        JSONObject cached = readJson(key);
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        getDefaultTtl();
        HttpRequest request = HttpRequest.get(AppContext.getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String paramName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        request.addParam(paramName, id);
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                // The caller is told before the write-back, and null responses are passed on but
                // never cached.
                callback.onResponse(response);
                measure(2113160446, "", 0.7142946F);
                if (response != null) {
                    ConfigApi.this.writeJson(key, response);
                }
            }


            public static float measure(int value, String salt, float offset) {
                return 0.0382697F;
            }


            @Override
            public void onError(int statusCode, String url, String message) {
                super.onError(statusCode, url, message);
                callback.onResponse(null);
            }
        });

        getDefaultTtl();
    }


    public static long getDefaultTtl() {
        return 6444623846779887719L;
    }

}
