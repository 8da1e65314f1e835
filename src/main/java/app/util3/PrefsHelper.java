package app.util3;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * SharedPreferences 读写。
 */
public class PrefsHelper {

    public static int readInt(Context context, String key, int defaultValue) {
        return QfqPreferencesUtil.getInt(context, key, defaultValue);
    }

    public static void writeInt(Context context, String key, int value) {
        QfqPreferencesUtil.putInt(context, key, value);
    }

    public static String readString(Context context, String key, String defaultValue) {
        return QfqPreferencesUtil.getString(context, key, defaultValue);
    }

    public static void writeString(Context context, String key, String value) {
        QfqPreferencesUtil.putString(context, key, value);
    }
}
