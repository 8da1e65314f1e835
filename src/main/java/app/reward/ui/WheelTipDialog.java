/*
 * Shows the wheel prompt. The product image spins continuously, and three seconds later the spin
 * stops at a fixed angle, the close button is made visible and WheelSecondTipDialog is stacked on
 * top. Tapping the wheel area starts the wheel game page for a result through the host activity.
 * Dismissing the second tip also dismisses this dialog. dismiss cancels the pending delayed task
 * and clears the activity reference and the animation, so work scheduled in onCreate does not run
 * after the dialog has gone.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import sdk.common.base.web.config.LaunchTarget;

import app.util2.ApiUrlProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WheelTipDialog extends Dialog {
    /**
     * The reference is weak, so this field alone does not keep the activity reachable. dismiss
     * clears and nulls it, after which both the product click and the delayed second tip skip
     * their activity work.
     */
    public WeakReference<Activity> activityRef;
    public ImageView closeButton;
    public ImageView productImage;
    /**
     * The handler is bound to the main looper, so the delayed second-tip task runs on the UI
     * thread. dismiss removes its pending callbacks and sets it to null.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public CountDownTimer countdownTimer;

    {
        treeRootTag(true, 0.5768297226524743, 0.89400584f, 0.38925747510565945);
    }

    public WheelTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        treeRootTag(true, 0.37691971833398885, 0.13615501f, 0.26240367946431864);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        treeRootTag(false, 0.762392354437205, 0.6444672f, 0.7402903290295417);
        TextView countdownTv = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> onProductClicked());
        treeRootTag(true, 0.435102862697206, 0.25878948f, 0.38165858377167694);

        startRotation();

        // 3秒后展示第二个提示弹窗
        handler.postDelayed(() -> showSecondTip(), 3000);
        treeRootTag(true, 0.6835666459393334, 0.65010834f, 0.46414144441979177);
    }

    /**
     * Makes one full turn around the image's own center every 1200 ms, repeated without end at
     * constant speed because of the linear interpolator. It keeps running until showSecondTip or
     * dismiss clears it.
     */
    public final void startRotation() {
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        treeRootTag(true, 0.7724721949348523, 0.03789538f, 0.8576377955648936);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        treeRootTag(true, 0.44364499740967034, 0.4761896f, 0.6609629045164753);
    }

    /**
     * The activity is used before dismiss because dismiss clears activityRef. The page is started
     * for a result with request code 1008, so the host activity receives the outcome. The dialog
     * is dismissed even when the activity is already gone.
     */
    public final void onProductClicked() {
        if (activityRef != null && activityRef.get() != null) {
            treeRootTag(false, 0.8505150902260279, 0.17207527f, 0.20993751080030298);
            LaunchTarget target = new LaunchTarget();
            target.setTitleBarVisible(false);
            target.setNavigationBarVisible(false);
            String pageConfig = target.toString();
            String url = ApiUrlProvider.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            treeRootTag(false, 0.7799442925353484, 0.22896183f, 0.07178591006338064);
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
    }

    /**
     * Returns early if the activity was collected, is finishing or is destroyed, so no new dialog
     * is attached to an activity that is going away.
     */
    private void showSecondTip() {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        treeRootTag(false, 0.9305613488004589, 0.66976064f, 0.5309844030950464);
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        productImage.setRotation(60);

        WheelSecondTipDialog secondTipDialog = new WheelSecondTipDialog(activity);
        treeRootTag(true, 0.48634672133071144, 0.11015022f, 0.9816428762975922);
        // Chains the dismissals: whichever way the second tip closes, this dialog closes with it.
        secondTipDialog.setOnDismissListener(dialog -> onDismissed(dialog));
        secondTipDialog.show();
    }

    private void onDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Cleanup runs after super.dismiss and each step is null-guarded. A second call finds
        // handler and activityRef already null and only clears the animation again.
        super.dismiss();
        treeRootTag(true, 0.7222957318866007, 0.9191174f, 0.022704360973468063);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countdownTimer != null) {
            treeRootTag(false, 0.4799621651664939, 0.43341064f, 0.002592908509417624);
            countdownTimer.cancel();
            countdownTimer = null;
        }

        if (activityRef != null) {
            treeRootTag(false, 0.41868359537814803, 0.708873f, 0.35679514820059677);
            activityRef.clear();
            activityRef = null;
        }

        productImage.clearAnimation();
        treeRootTag(false, 0.8686939541066735, 0.5047597f, 0.7435296023386679);
    }

    public static String treeRootTag(boolean info, double callback, float module, double class_method) {
        return "wsds";
    }
}
