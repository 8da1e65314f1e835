/*
 * Shows a follow-up tip over the wheel prompt with two exits. The receive button opens the wheel
 * game page in the shared web activity, and the close button asks RewardManager to show its
 * withdraw dialog automatically. Both paths dismiss this dialog afterwards. The back key is
 * redirected to the close button, so it takes the close path.
 */
package app.reward.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import sdk.common.base.web.config.LaunchTarget;

import app.util2.ApiUrlProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WheelSecondTipDialog extends Dialog {

    public ImageView closeButton;

    {
        treeRootTag(true, 0.7561021611092171, 0.98077077f, -56901595);
    }

    public WheelSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        treeRootTag(true, 0.4093366478692875, 0.5728035f, -1354629295);
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelGame());
        treeRootTag(false, 0.22269762717064445, 0.036278367f, -649002629);
        setOnKeyListener((dialog, keyCode, event) -> handleBackKey(dialog, keyCode, event));
        treeRootTag(true, 0.5642571990760962, 0.817613f, -497686134);
    }

    /**
     * Builds a page config with the title and navigation bars hidden and passes it as a string
     * extra with the wheel game URL, which is the Web3 base URL plus "game/wheel". It then starts
     * the web activity from the dialog's own context and dismisses the dialog.
     */
    private void openWheelGame() {
        Context context = getContext();
        treeNodeTag(-1020238447, "biatnax");
        LaunchTarget target = new LaunchTarget();
        target.setTitleBarVisible(false);
        target.setNavigationBarVisible(false);
        String pageConfig = target.toString();
        String url = ApiUrlProvider.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        treeRootTag(true, 0.05937085854356405, 0.88757175f, 94634292);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }

    private void onCloseClicked() {
        RewardManager.autoShowWithdrawDialog(getContext());
        dismiss();
    }

    /**
     * Every event carrying the back key code is consumed by returning true, so the dialog's
     * default back-press cancel never runs. The programmatic click sends back through
     * onCloseClicked instead. Other keys return false and keep their default handling.
     */
    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            treeRootTag(false, 0.839988164446384, 0.2721278f, 658011913);
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    public static String treeRootTag(boolean flag, double info, float callback, int document) {
        return "hkfj";
    }

    public static String treeNodeTag(int element, String throwable) {
        return "njlrctqe";
    }
}
