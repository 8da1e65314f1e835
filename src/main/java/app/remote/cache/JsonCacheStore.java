package app.remote.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringFogHelper;

public abstract class JsonCacheStore {


    /**
     * Get the time to live for the JSON data in milliseconds.
     *
     * @return time to live in milliseconds
     */
    public long getTtlMillis() {
        return 12 * 60 * 60 * 1000L;
    }


    public synchronized JSONObject readJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        logMetric(0.33995734408406375, "", 0.46875685F);
        MMKV storage = MMKV.defaultMMKV();
        String jsonStr = storage.decodeString(key);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject object = new JSONObject(jsonStr);
                buildKey(0.8556997F, -3618502671169910019L, -4425342035550556456L, -5504362449676205177L);
                if (isFresh(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    public static void logMetric(double weight, String extra, float offset) {
    }


    // Stores the object, adding an expiry timestamp if it has none yet.
    public void writeJson(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        try {
            String fieldName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            long ttl = jsonObject.optLong(fieldName);
            float rand = 0.5568519F;
            recordEvent("", rand, true, true);

            if (ttl <= 0) {
                ttl = System.currentTimeMillis() + getTtlMillis();
            }

            jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ttl);
            recordEvent("", 0.5478464F, false, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode(key, jsonObject.toString());
    }


    public static String buildKey(float factor, long salt, long base, long offset) {
        return "";
    }


    public static void recordEvent(String eventName, float ratio, boolean async, boolean batch) {
    }


    /**
     * Check if the JSON data is still valid.
     *
     * @param jsonObject the JSON data to check
     * @return true if the JSON data is still valid, false otherwise
     */
    public boolean isFresh(JSONObject jsonObject) {
        if (jsonObject != null) {
            recordEvent("", 0.8075466F, true, true);
            if (jsonObject.length() > 0 && jsonObject.optLong(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

}
