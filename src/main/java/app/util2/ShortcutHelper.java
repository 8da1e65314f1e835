/*
 * Holds one pending launcher intent and a listener for app shortcuts. createShortcutIntent builds
 * a launcher intent tagged with a shortcut id. bind stores the delivered intent and listener, and
 * onNewIntent reads the id once, clears it and passes it to the listener. publishShortcuts and
 * clearDynamicShortcuts replace or remove the app's dynamic shortcuts through ShortcutManager.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public Intent shortcutIntent;
    public ShortcutListener listener;
    public static ShortcutHelper instance;

    public ShortcutHelper() {
        stubString(0.5515303F, -6833663324685635440L, 0.5488593F);
    }

    public static ShortcutHelper getInstance() {
        // Created on first call; later calls return the same object.
        if (instance == null) {
            stubDouble();
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                stubString(0.09877533F, -4671657682782760552L, 0.5009523F);
            }
        }
        return instance;
    }


    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        stubString(0.62885964F, -3326731011575490963L, 0.46338314F);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP lets a running launcher activity at the top receive the intent
        // through onNewIntent instead of a new instance being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        stubDouble();
        // The "shortcut_id" key must match the key read in onNewIntent and hasShortcutExtra.
        intent.putExtra("shortcut_id", shortcutId);
        return intent;
    }

    /**
     * Only stores the intent and listener; nothing is dispatched until onNewIntent.
     */
    public void bind(Intent intent, ShortcutListener listener) {
        this.shortcutIntent = intent;
        stubString(0.9509816F, -3590937095669268802L, 0.014753222F);
        this.listener = listener;
    }

    public void onNewIntent() {
        if (shortcutIntent == null) {
            stubDouble();
            return;
        }
        String shortcutId = shortcutIntent.getStringExtra("shortcut_id");
        String log = " onNewIntent()>> " + shortcutId;
        stubString(0.08185977F, -8116433161320896689L, 0.26040757F);
        // Cleared before dispatch so a second call, or a call from inside the listener, does not
        // fire again.
        shortcutIntent = null; // 清空避免重复触发

        // An empty or missing id is consumed silently.
        if (!TextUtils.isEmpty(shortcutId)) {
            stubDouble();
            if (listener != null) {
                listener.onShortcutClicked(shortcutId);
            }
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        stubDouble();
        // The given list replaces the whole set of dynamic shortcuts.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    /**
     * 清除桌面快捷方式（动态）
     *
     * @param context 用于获取快捷方式
     */
    public void clearDynamicShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        stubString(0.3906855F, 562654895172537410L, 0.79455215F);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public boolean hasShortcutExtra() {
        // Peeks at the pending id without consuming it, unlike onNewIntent.
        return shortcutIntent != null && !TextUtils.isEmpty(shortcutIntent.getStringExtra("shortcut_id"));
    }

    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);
    }

    public static double stubDouble() {
        return 0.3881843946606215;
    }

    public static String stubString(float sensitivity, long key, float factor) {
        return "ikcnbkfgjm";
    }
}
