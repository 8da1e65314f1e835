package app.dialog;

import android.app.Activity;

public interface UpdateDialogShower {
    void show2(Activity activity, boolean showToast);
}
