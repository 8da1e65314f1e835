/*
 * Reads and writes int and string values in the single private preferences file qfq_prefs for the
 * given context.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写。
 */
public class PrefsHelper {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("qfq_prefs", Context.MODE_PRIVATE);
    }

    public static int readInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void writeInt(Context context, String key, int value) {
        // apply updates the in-memory values at once and writes to disk in the background. A read
        // right after sees the new value, but a crash before the write finishes can lose it.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String readString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void writeString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
