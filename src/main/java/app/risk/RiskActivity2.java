/*
 * Starts RiskActivity from any Context. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such
 * as the application, start it.
 */
package app.risk;

import android.content.Context;
import android.content.Intent;

import vch.qqf.clean_lib.clean.risk.RiskActivity;

/**
 * 打开风险检测页（AdInitHelper 在广告 SDK 启用后调用）。
 */
public class RiskActivity2 {

    public static void startForReason1(Context context) {
        Intent intent = new Intent(context, RiskActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
