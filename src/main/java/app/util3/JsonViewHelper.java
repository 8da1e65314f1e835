package app.util3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;

/**
 * 反射读字段、按路径取 JSON 值。
 */
public class JsonViewHelper {

    /** Reads a field (or a dotted chain of fields) of obj by reflection; null when any step is missing. */
    public static Object readField(Object obj, String fieldPath) {
        if (obj == null || fieldPath == null || fieldPath.isEmpty()) {
            return null;
        }
        Object current = obj;
        for (String name : fieldPath.split("\\.")) {
            current = readOne(current, name);
            if (current == null) {
                return null;
            }
        }
        return current;
    }

    private static Object readOne(Object obj, String name) {
        for (Class<?> type = obj.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException ignored) {
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Walks path (segments split by separator, "." when null) from root: JSON text is parsed, JSON
     * objects are read by key, arrays by index, other objects by field. Returns fallback on a miss.
     */
    public static Object queryPath(Object root, String path, String separator, Object fallback) {
        if (root == null || path == null) {
            return fallback;
        }
        Object current = root;
        for (String segment : path.split(java.util.regex.Pattern.quote(separator != null ? separator : "."))) {
            if (segment.isEmpty()) {
                continue;
            }
            if (current instanceof String) {
                try {
                    current = new JSONObject((String) current);
                } catch (JSONException e) {
                    return fallback;
                }
            }
            if (current instanceof JSONObject) {
                current = ((JSONObject) current).opt(segment);
            } else if (current instanceof JSONArray) {
                try {
                    current = ((JSONArray) current).opt(Integer.parseInt(segment));
                } catch (NumberFormatException e) {
                    return fallback;
                }
            } else {
                current = readOne(current, segment);
            }
            if (current == null) {
                return fallback;
            }
        }
        if (current instanceof String) {
            try {
                return new JSONObject((String) current);
            } catch (JSONException ignored) {
            }
        }
        return current;
    }
}
