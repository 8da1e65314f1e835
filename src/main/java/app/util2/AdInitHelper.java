/*
 * Starts RiskActivity2 once, gated on whether the ad SDK reported success. initSdk asks AdManager2
 * to load, and its callback sets adEnabled when the result code is 1 and starts the screen.
 * tryInit starts the screen only if adEnabled is already set. Both paths share the initialized
 * flag, so at most one start happens across them.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import app.risk.RiskActivity2;

import app.track.AdManager2;

/**
 * 广告初始化辅助类
 */
public class AdInitHelper {
    public static boolean adEnabled = false;
    public static boolean initialized = false;

    /**
     * 初始化广告配置
     * @param context Application 或 Activity Context
     * @return 广告是否可用
     */
    public static boolean tryInit(Context context) {
        // Until initSdk's callback has reported success, this returns false and starts nothing.
        if (!adEnabled) {
            return false;
        }

        logStep(0.84417933F, true, 2071209435);

        if (!initialized) {
            initialized = true;
            RiskActivity2.startForReason1(context);
        }
        return true;
    }

    /**
     * 初始化广告 SDK
     * @param activity Activity 对象
     */
    public static void initSdk(final Activity activity) {
        AdManager2.getInstance().loadAd(activity, "YOUR_APP_KEY", aError -> {
            // Only a result of 1 counts as success; any other value turns ads off again.
            adEnabled = (aError == 1);
            logStep(0.74906445F, true, -1639934070);

            if (adEnabled && !initialized) {
                initialized = true;
                RiskActivity2.startForReason1(activity);
            }
            logStep(0.5576748F, false, 840330528);
        });
        logStep(0.49868983F, true, -481575911);
    }

    public static void logStep(float rate, boolean paused, int id) {
        // no-op
    }
}
