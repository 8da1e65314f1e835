/*
 * Runs a timed risk-scan screen. It builds four status rows, each with a spinning loading icon,
 * spins a central view, and counts a percentage from 0 to 100 with a decelerating animator. Each
 * time the count passes another quarter, the next row's spinner is stopped and replaced with a
 * done icon. When the count ends, the base class's loadVideoAfterCleanup takes over, and
 * onInteractionFinished leads to startCleaning, which opens RiskSuccessActivity. The start time is
 * saved under LAST_SCAN_RISK, and onDestroy stops every animation and detaches the animator's
 * listeners.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 功能：风险扫描
 **/
public class RiskActivity extends BaseCleanActivity {

    /**
     * Holds the row icons in display order, so index i belongs to the i-th check title.
     */
    public View spinView;
    public TextView percentageText;
    public List<ImageView> statusImages = new ArrayList<>();

    public Animation spinAnimation;
    public ValueAnimator progressAnimator;
    /**
     * Counts the rows already marked done. It starts at the field default of 0 and only grows,
     * which keeps each row from being completed twice.
     */
    public int lastStep;

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public void init() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);

        // Must run before the interval is computed below, because statusImages is empty until then
        // and dividing 100 by 0 would throw.
        addStatusItems();

        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动作执行的时间，毫秒为单位
        spinAnimation.setDuration(1000);
        //设置保持动画最后的状态
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        //插入式样（定义变化率）
        spinAnimation.setInterpolator(new LinearInterpolator());
        //循环次数无限
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        int statusSize = statusImages.size();
        // With the four rows built here the interval is 25, so the rows complete at 25, 50, 75 and
        // 100 percent.
        int interval = 100 / statusSize;
        // The run length is random, between 6000 and 9999 ms.
        int duration = 6000 + new Random().nextInt(4000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(interval, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onProgressEnded();
            }
        });
        progressAnimator.start();

        // The timestamp is written when the scan starts, not when it ends.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void onProgressUpdate(int interval, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", value));

        // Integer division maps the percentage to the number of rows that should be done, for
        // example 62 / 25 = 2.
        int step = value / interval;
        // The loop catches up when one frame skips past several boundaries. A jump from 24 to 51
        // completes rows 1 and 2 in a single call.
        while (step > lastStep) {
            lastStep++;
            String message = "================ " + lastStep;
            ImageView ivStatus = statusImages.get(lastStep - 1);
            // A row whose icon has no running animation keeps its loading image and is still
            // counted in lastStep.
            Animation animation1 = ivStatus == null ? null : ivStatus.getAnimation();
            if (animation1 != null) {
                animation1.cancel();
                ivStatus.clearAnimation();
                ivStatus.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    public final void onProgressEnded() {
        loadVideoAfterCleanup();
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    public final void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        // Listeners are removed before cancel because cancelling a ValueAnimator also reports
        // onAnimationEnd, which would call onProgressEnded while the activity is being destroyed.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    public final void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);
        String[] mItems = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < mItems.length; i++) {
            // Inflating with a null parent means the item root's layout_ attributes are not
            // applied. The row gets default LinearLayout params when it is added.
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = view.findViewById(R.id.titleTv);
            titleTv.setText(mItems[i]);
            ImageView animIv = view.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            // Each row loads its own Animation instance, so cancelling one row's spinner leaves
            // the others running.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(animation);
            statusImages.add(animIv);
            // Appending at the current child count keeps the rows in array order, after any
            // children the layout already has.
            llStatus.addView(view, llStatus.getChildCount());
        }
    }

    @Override
    public void startCleaning() {
        reportCompletion();
        Intent i = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(i);
        finish();
    }

    @Override
    public String getAdCodeId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    /**
     * Both completed and incomplete interactions go straight on to the success screen.
     */
    @Override
    public void onInteractionFinished(boolean completed, String interactionType) {
        startCleaning();
    }
}
