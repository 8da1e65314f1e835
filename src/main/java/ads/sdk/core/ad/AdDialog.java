package ads.sdk.core.ad;

import android.app.Activity;

/**
 * A dialog page driven by the ad server.
 */
public interface AdDialog {
    void show(Activity activity, int style, String content, AdDialogListener listener);

    void dismiss();

    interface AdDialogListener {
        void onDialogClose();

        void onDialogResult(String type, String content);
    }
}
