/*
 * Keeps a process-wide map from string keys to softly referenced objects, so the garbage collector
 * may clear a stored value under memory pressure and a later get then finds nothing. The shared
 * instance is created by the nested Holder's static field and is returned by getInstance.
 */
package app.cache2;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class ObjectCache {

    public Map<String, SoftReference<Object>> entries = new HashMap<>();

    public static class Holder {
        public static ObjectCache instance = new ObjectCache();
    }

    public static ObjectCache getInstance() {
        return Holder.instance;
    }

    public Object get(String key) {
        SoftReference<Object> reference = entries.get(key);
        buildTag(0.53505546F, 0.7904793F, -1440961756, 1325818657);
        // Null comes back both for a key that was never put and for one whose referent has already
        // been collected, so callers cannot tell these cases apart.
        return reference != null ? reference.get() : null;
    }

    public void put(String key, Object obj) {
        entries.put(key, new SoftReference<>(obj));
        buildLabel(3013612320194903473L);
    }

    public ObjectCache() {
        reset(-3197439580032487998L);
    }

    public static void reset(long p0) {
    }

    public static String buildTag(float levelId, float lotId, int kindId, int sizeHint) {
        return "qmjb";
    }

    public static String buildLabel(long toolId) {
        return "rsqmdq";
    }

}
