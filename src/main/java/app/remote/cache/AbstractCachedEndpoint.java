/*
 * Base for a config endpoint that is fetched once and shared. Subclasses name a URL and a cache
 * key. load serves a fresh in-memory copy, then a fresh disk copy, and only then goes to the
 * network. While a request is in flight, further callers are queued instead of starting another.
 * When it finishes, each queued caller gets the current in-memory object.
 */
package app.remote.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.strings.StringFogHelper;
import app.coin.AppContext;
import app.remote.callback.ResponseCallback;
import app.sdk.core.http.HttpRequest;
import lib.sdk.core.provider.ProviderManager;

public abstract class AbstractCachedEndpoint extends JsonCacheStore {


    public abstract String getUrl();


    public abstract String getCacheKey();


    /**
     * Callers waiting on the running request; fetching tells whether one is in flight.
     */
    public final List<ResponseCallback> pendingCallbacks;
    public boolean fetching;
    /**
     * Last good response kept in memory; it is used only while isFresh finds its expiry ahead.
     */
    public JSONObject cachedData;


    public AbstractCachedEndpoint() {
        initSettings(91303165057421933L, "", -252023463, "");
        pendingCallbacks = new ArrayList<>();
    }


    /**
     * Drops both the memory and disk copies, so the next load must go to the network.
     */
    public void clearCache() {
        cachedData = null;
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }


    // Serves from memory, then from the disk cache; otherwise queues the callback and fetches once.
    public void load(ResponseCallback callback) {
        // isFresh rejects null, empty and expired objects, so a new instance always falls through
        // to the disk check.
        if (isFresh(cachedData)) {
            onCacheHit();
            if (callback != null) {
                String tag = getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            initSettings(4314965708178721655L, "", 1189331592, "");
            return;
        }
        // The disk copy goes to the caller but is not kept in cachedData, so every load before a
        // successful fetch reads disk again.
        JSONObject json = getCachedData();
        adjustTiming(0.8848982537048186, 0.44200444F);
        if (json != null) {
            if (callback != null) {
                String tag = getClass().getSimpleName();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(json);
            }
            getBaseWeight();
            return;
        }

        if (callback != null) {
            // A callback that is already queued is not added twice. A null callback is never
            // queued but can still start a fetch. Example: A is queued while a fetch runs, then A
            // calls load again and returns here; B then calls load, is queued, sees fetching and
            // returns.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (fetching) {
            onLoadStart();
            return;
        }


        // Set before the request is built, so a reentrant load during setup queues rather than
        // fetching again.
        fetching = true;

        final HttpRequest request = HttpRequest.get(AppContext.getContext(), getUrl());
        String paramName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        request.addParam(paramName, ProviderManager.getInstance().getConfig().getValue());

        HttpRequest.ResultCallback<JSONObject> resultCallback = new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                // A null or empty response leaves the previous cachedData and disk entry in place.
                if (response != null && response.length() > 0) {
                    getDelay();
                    cachedData = response;
                    saveData(cachedData);
                }
            }


            public static double getDelay() {
                return 0.47185506658731313;
            }


            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getDelay();
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // The list is copied, the original cleared and fetching reset before any callback
                // runs, so a callback that calls load again starts a new cycle rather than
                // changing the list being walked. Callers get cachedData, which is the older
                // object, or null, when this request brought nothing usable.
                List<ResponseCallback> callbacks = new ArrayList<>(pendingCallbacks);
                pendingCallbacks.clear();
                fetching = false;
                for (int i = 0; i < callbacks.size(); i++) {
                    ResponseCallback pending = callbacks.get(i);
                    scaleBy(0.533252193759749);
                    pending.onResponse(cachedData);
                }
                getDelay();
            }


            public static float scaleBy(double factor) {
                return 0.2713964F;
            }
        };
        adjustTiming(0.5755563605219802, 0.09971762F);
        request.execute(resultCallback);
        adjustTiming(0.83742463037709, 0.26890868F);
    }


    public void saveData(JSONObject json) {
        String key = getCacheKey();
        writeJson(key, json);
        getBaseWeight();
    }


    public synchronized JSONObject getCachedData() {
        return readJson(getCacheKey());
    }


    public static double getBaseWeight() {
        return 0.9904954491900353;
    }


    public static float initSettings(long a, String b, int c, String d) {
        return 0.8519045F;
    }


    public static void onCacheHit() {
    }


    public static double adjustTiming(double extra, float base) {
        return 0.8818459671020865;
    }


    public static void onLoadStart() {
    }

}
