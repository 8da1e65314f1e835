/*
 * Fetches update info through the event dispatcher. When the result names an APK and its ignore
 * value isn't 1, it opens an UpdateDialog on the activity.
 */
package app.dialog.impl;

import android.app.Activity;
import android.text.TextUtils;

import ad.bridge.AppInfo;
import ad.bridge.ToastUtils2;

import app.dialog.UpdateDialogShower;
import app.strings.StringFogHelper;
import app.track.bridge.ServiceLocator;
import app.update.ui.UpdateDialog;

public class UpdateDialogImpl implements UpdateDialogShower {


    @Override
    public void show(Activity activity, boolean showToast) {
        try {
            ServiceLocator.getEventDispatcher().fetchUpdate(updateModel -> {
                // The result may arrive after the activity has closed, so nothing is shown on a
                // missing or finishing one.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                if (updateModel == null || TextUtils.isEmpty(updateModel.getApk())) {
                    // When no update is available, the caller's showToast chooses between silence
                    // and a short toast ending in the installed version name.
                    if (showToast) {
                        ToastUtils2.showShortToast(activity.getApplicationContext(),
                                StringFogHelper.decrypt(
                                        new byte[]{
                                        },
                                        new byte[]{
                                        }) + AppInfo.getVersionName(activity.getApplicationContext()));
                    }
                    return;
                }
                // An ignore value of 1 suppresses the dialog without any toast.
                if (updateModel.getIgnore() == 1) {
                    return;
                }
                if (updateModel != null && !TextUtils.isEmpty(updateModel.getApk())) {
                    new UpdateDialog(activity, updateModel).show();
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
