/*
 * Turns a JSONObject into a map of string values ordered by key, which DeviceInfoCollector uses to
 * join values in a stable order for its digest.
 */
package app.util3;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * 将JSON对象转换为TreeMap，按键名排序
     *
     * @param jsonObject JSON对象
     * @return TreeMap，已按键名排序
     */
    @androidx.annotation.NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // 1. 将JSONObject转换为HashMap
        Map<String, String> jsonMap = toMap(jsonObject);

        // 2. 创建TreeMap并使用自定义比较器
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());

        // 3. 将HashMap的数据放入TreeMap进行排序
        if (!jsonMap.isEmpty()) {
            // TreeMap keeps keys in compareTo order, which is case-sensitive, so "B" sorts before
            // "a"; an empty input simply returns an empty map.
            sortedMap.putAll(jsonMap);
        }

        return sortedMap;
    }

    /**
     * 将JSON对象转换为HashMap
     *
     * @param jsonObject JSON对象
     * @return HashMap
     */
    @androidx.annotation.NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // 1. 创建HashMap
        Map<String, String> map = new HashMap<>();

        // 2. 遍历JSON对象的所有键
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();

            // optString renders numbers and nested objects as text, so every value ends up a
            // String.
            map.put(key, jsonObject.optString(key));
        }

        // 3. 返回HashMap
        return map;
    }

    /**
     * 自定义比较器，按照字符串的自然顺序排序
     */
    public static class StringComparator implements java.util.Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            // This matches natural String ordering, comparing UTF-16 code units.
            return o1.compareTo(o2);
        }
    }
}
