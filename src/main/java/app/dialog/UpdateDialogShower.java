/*
 * Contract for prompting an update over an activity, with an optional toast.
 */
package app.dialog;

import android.app.Activity;

public interface UpdateDialogShower {
    void show(Activity activity, boolean showToast);
}
