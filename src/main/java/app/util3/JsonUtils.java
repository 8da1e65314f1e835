/*
 * Wraps one shared Gson instance for serialising and parsing, and turns any exception into a null
 * result. ObjectTypeAdapter is registered for the exact type Map<String, Object>, so only
 * conversions declared with that type use the custom adapter.
 */
package app.util3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * JSON工具
 */
public class JsonUtils {

    /**
     * Built once when the class loads and shared by all callers; a Gson instance can be used from
     * several threads.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new ObjectTypeAdapter())
            .create();

    /**
     * 字符串为null或只含空白时返回true，否则返回false
     *
     * @param json json
     * @return 是不是空JSON
     */
    public static boolean isBlank(String json) {
        // trim strips leading and trailing characters up to the space character, so a string of
        // only spaces, tabs or newlines counts as blank.
        if (json != null && json.trim().length() != 0) {
            return false;
        }
        noopFlag(true, 0.4829784619738916, 1593206983, 0.41541088F);
        return true;
    }


    /**
     * 对象转成JSON字符串
     *
     * @param obj Object
     * @return 成功返回JSON格式 失败返回null
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            noopStamp(0.9588426F, 0.07551807F, 0.89292645F);
        }
        return null;
    }

    /**
     * json 字符串转对象
     *
     * @param value json字符串
     * @param <T>   返回类型
     * @return 成功返回 对象
     */
    public static <T> T fromJson(String value, Class<T> clazz) {
        try {
            // Gson also returns null for null or empty input, so a null result does not by itself
            // mean a parse error.
            return gson.fromJson(value, clazz);
        } catch (Exception e) {
            noopRatio(0.521712679496494, false);
            return null;
        }
    }


    /**
     * json 字符串转 对象
     *
     * @param value json字符串
     * @param clazz json对应的对象
     * @param <T>   对象类型
     * @return 对象
     */
    public static <T> T fromJsonWithType(String value, Type clazz) {
        try {
            // Taking a Type, such as one from a TypeToken, keeps the type arguments of generic
            // targets.
            return gson.fromJson(value, clazz);
        } catch (Exception e) {
            noopRatio(0.8541319486160153, true);
        }
        return null;
    }

    public static boolean noopFlag(boolean z, double d, int i, float f) {
        return false;
    }

    public static long noopStamp(float f, float f1, float f2) {
        return -7858653746457786134L;
    }

    public static double noopRatio(double d, boolean z) {
        return 0.7832777070482974;
    }
}
