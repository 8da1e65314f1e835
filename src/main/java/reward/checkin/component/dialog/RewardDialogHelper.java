/*
 * Both methods forward to AdLauncher.loadDialogAdFromParams: show passes an empty page name and no
 * close hook, and showWithCallback passes the page name with the callback's onDialogClose as the
 * hook.
 */
package reward.checkin.component.dialog;

import android.app.Activity;

import app.ad.feed.RewardDialogParams;
import app.ad.sdk.launcher.AdLauncher;

/**
 * Shows the reward dialog (with its ad) for the given params.
 */
public class RewardDialogHelper {
    public interface CloseCallback {
        void onDialogClose(String adCode);
    }

    public static void show(Activity activity, RewardDialogParams params) {
        AdLauncher.loadDialogAdFromParams(activity, "", params, null);
    }

    public static void showWithCallback(Activity activity, RewardDialogParams params, String pageName, CloseCallback callback) {
        // A null callback throws as soon as the method reference is built.
        AdLauncher.loadDialogAdFromParams(activity, pageName, params, callback::onDialogClose);
    }
}
