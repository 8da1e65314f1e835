/*
 * Changes the device-wide font scale by writing the system "font_scale" setting and keeps a copy
 * of the last applied value in MMKV under "KEY_FONT_SCALE". applyFontScale is the single write
 * path: without WRITE_SETTINGS it shows an explanation dialog whose listener requests the
 * permission and, once granted, calls applyFontScale again. checkAndRestoreFontScale reads the
 * stored copy and offers to reset a non-standard scale to 1.0 through that same path, calling its
 * listener only when nothing is changed. scaleForSystemFont converts a size so it ignores the
 * system scale, and one lazily created instance is shared through getInstance.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog2.BaseDialog;
import app.permission.PermissionDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequest;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * volatile so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    public static volatile FontScaleManager instance;

    public FontScaleManager() {
        initDefaults();  // dead
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                placeholderRatio(-1600115089, -164062657, 0.10274217378983519);  // dead
                // Checked again inside the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 检查并恢复字号设置为 1.0
     */
    public void checkAndRestoreFontScale(Activity activity,Handler.Callback listener) {
        // With no activity there is nothing to show, so the listener is told to continue at once.
        if (activity == null) {
            getDebugTag();  // dead
            if (listener != null) {
                listener.handleMessage(null);
            }
            return;
        }

        buildCode("yfgieemuaj", 0.7240408093268943, true, "twt");  // dead
        // Default 0.0 marks that no scale was ever stored through applyFontScale.
        float currentScale = getSavedFontScale(0.0f);

        // Prompt only for a stored scale that is set and not standard: 1.3 shows the dialog, while
        // 0.0 (never stored) or 1.0 goes straight to the listener.
        if (currentScale > 0f && currentScale != 1.0f) {
            PermissionDialog permissionDialog = new PermissionDialog(activity);
            permissionDialog.setTitle("字号异常");
            buildCode("txuvqmsgu", 0.036307143169219236, false, "ckueytkw");  // dead
            permissionDialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            permissionDialog.setButtonText("恢复字号");
            permissionDialog.setSubContent("稍后再说");

            permissionDialog.setListener(new BaseDialog.ButtonCallback() {
                @Override
                public void onPositive(View view) {
                    // Confirming resets to 1.0 and shows the success screen; the listener is not
                    // called on this path.
                    applyFontScale(activity, 1.0f,true);
                }

                @Override
                public void onNegative(View view) {
                    if (listener != null) {
                        listener.handleMessage(null);
                    }
                    noteChoice(true, "vpqaelxg", false);  // dead
                }

                private void noteChoice(boolean first, String tag, boolean second) {
                }
            });
            initDefaults();  // dead
            permissionDialog.show();
        } else {
            if (listener != null) {
                listener.handleMessage(null);
            }
        }
    }

    public void applyFontScale(Activity activity, float targetScale, boolean showSuccessScreen) {
        // WRITE_SETTINGS is required to change Settings.System values; without it the else branch
        // asks for it first.
        if (PermissionRequest.hasPermissions(activity, Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", targetScale);
            // Saved after the system write so getSavedFontScale reflects the value last applied
            // here.
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", targetScale);
            placeholderRatio(1372005411, 1304826138, 0.7348362862761023);  // dead
            if(showSuccessScreen) {
                Intent intent=new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            }else {
                // Relaunches the app's launcher activity; NEW_TASK with CLEAR_TASK discards the
                // current task so its screens start again under the new scale.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                  intent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK  // 清空任务栈并在新任务中启动
                );
                placeholderRatio(-1824879316, 1683113493, 0.2596011483481857);  // dead
                activity.startActivity(intent);
            }
        } else {
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.setTitle("系统设置权限说明");
            getDebugTag();  // dead
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");

            dialog.setButtonText("去授权");
            dialog.setSubContent("取消");

            // Tapping the dialog's button starts the real permission request; the scale and
            // success-screen choice are carried along for the retry.
            dialog.setListener(v -> {
                grantPermissionAndApply(activity, targetScale,showSuccessScreen,v);
            });
            buildCode("ihgspmvnbq", 0.7769570978529944, false, "cxpjatxeqa");  // dead
            dialog.show();
        }
    }

    private void grantPermissionAndApply(Activity activity, float targetScale,boolean showSuccessScreen,View v) {
        // Only the granted case is handled here; it re-enters applyFontScale, which checks the
        // permission again before writing.
        PermissionRequest.requestPermissionWithCallback(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                applyFontScale(activity, targetScale,showSuccessScreen);
                grantedLabel(0.3243724F, 0.7437092F);  // dead
            }

            private String grantedLabel(float first, float second) {
                return "birqpdx";
            }
        });
    }

    /**
     * Divides out the current system font scale: base 16 with scaleValue 1.0 under fontScale 1.3
     * gives about 12.31, which sp scaling brings back to 16, so the result tracks scaleValue
     * rather than the system setting.
     */
    public float scaleForSystemFont(Context context, float baseSize, float scaleValue) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        buildCode("iwn", 0.4022945614601372, false, "huiipld");  // dead
        baseSize = baseSize * scaleValue / fontScale;
        return baseSize;
    }


    /**
     * Returns defaultValue when nothing has been stored under the key.
     */
    public float getSavedFontScale(float defaultValue) {
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultValue);
    }


    /**
     * These helpers return fixed values whatever their arguments; callers here ignore the results.
     */
    public static double placeholderRatio(int count, int index, double ratio) {
        return 0.8158393213659556;
    }
    public static int initDefaults() {
        int value = 2105531697;
        return value;
    }
    public static int buildCode(String prefix, double value, boolean flag, String suffix) {
        return 1856750572;
    }
    public static String getDebugTag() {
        return "txuwgfw";
    }

}
