/*
 * Supplies one JSON payload from memory, then from MMKV storage, then from an HTTP GET that
 * carries the resolved device id. The fetching flag and pendingCallbacks let overlapping
 * requestData calls share one request. When it ends, onFinish hands each queued callback whatever
 * cachedData then holds, which is null if nothing was ever fetched. Stored data counts only while
 * isValid finds its expiry time still in the future.
 */
package app.cache;

import android.text.TextUtils;

import app.coin.AppContext;
import app.strings.StringFogHelper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;
import sdk.core.base.manager.SdkManager;

@Deprecated
public class CacheManager {

    public static final CacheManager instance = new CacheManager();

    public boolean fetching = false;
    public final List<CacheCallback> pendingCallbacks = new ArrayList<>();
    public JSONObject cachedData;

    public CacheManager() {

    }

    public static CacheManager getInstance() {
        return instance;
    }

    public void requestData(CacheCallback callback) {
        if (isValid(cachedData)) {
            if (callback != null) {
                callback.onData(cachedData);
            }
            return;
        }


        // A disk hit is returned but not kept in cachedData, so each such call reads storage
        // again.
        JSONObject cache = readCache();
        if (cache != null) {
            if (callback != null) {
                callback.onData(cache);
            }

            return;
        }

        if (callback != null) {
            // A callback that is already waiting is not queued twice. A null callback queues
            // nothing but can still start a fetch.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        if (fetching) {
            return;
        }
        fetching = true;
        HttpRequest request = HttpRequest.get(AppContext.getContext(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getConfig().resolveDeviceId());
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null or empty response leaves cachedData as it was, so callbacks still get the
                // previous value.
                if (data != null && data.length() > 0) {
                    cachedData = data;
                    writeCache(cachedData);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The queue is copied and cleared, and fetching is reset, before any callback
                // runs. A callback that calls requestData again therefore starts a new fetch
                // instead of being lost.
                List<CacheCallback> callbacks = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                fetching = false;
                for (CacheCallback cacheCallback : callbacks) {
                    cacheCallback.onData(cachedData);
                }
            }
        });
    }

    public final synchronized JSONObject readCache() {
        String stored = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A missing entry, malformed JSON or an expired payload all yield null.
        if (TextUtils.isEmpty(stored)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(stored);
            if (isValid(json)) {
                return json;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public final void writeCache(JSONObject cached) {
        try {
            // optLong yields 0 for a missing or non-numeric field, so the server's own expiry is
            // kept only when it is positive. Otherwise 1000*60*60*12 = 43,200,000 ms is added to
            // now.
            long expire = cached.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (expire <= 0) {
                // Default expiry: 12 hours from now.
                expire = System.currentTimeMillis() + 1000L * 60 * 60 * 12;
            }
            // Writing the expiry into the same object also updates cachedData, which lets isValid
            // accept the in-memory copy. The entry is persisted even if put failed.
            cached.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cached.toString());
    }

    public final boolean isValid(JSONObject json) {
        return json != null && json.length() > 0 && json.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }
}
