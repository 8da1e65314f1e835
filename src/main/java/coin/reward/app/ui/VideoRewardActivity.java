/*
 * Shows the screen CheckInActivity opens during its red-packet flow. It displays the string extra
 * from the launching intent in tv_content and a Base64-decoded tip in tv_desc. It spins iv_anim_bg
 * once over two seconds and finishes when the spin ends. The trace, getRatio and getDurationScale
 * calls have no effect.
 */
package coin.reward.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.strings.StringFogHelper;
import ad.bridge.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

import coin.reward.app.R;

/**
 * 视频奖励页面
 */
public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel it.
     */
    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        trace();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        trace();
        // A missing extra passes null to setText, which leaves the text empty.
        if (intent != null) {
            String string = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(string);
        }
        getRatio(false, -4868712876658389415L, -398751138, false);
        // Rotates from 0 to 360 degrees about the view's centre with no repeat, so onAnimationEnd
        // fires once after 2000 ms and closes the page.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                // Always returns false, and the result is not used.
                isFinishBlocked();
            }

            public static boolean isFinishBlocked() {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        getDurationScale("", 0.0694272010056538d, -2703810091977333656L);
        TextView textView2 = findViewById(R.id.tv_desc);
        textView2.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    /**
     * Stops the spin when the activity is destroyed before it finishes.
     */
    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            trace();
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static void trace() {
    }

    /**
     * Both helpers return fixed constants and their results are discarded by the callers.
     */
    public static float getDurationScale(String outTime, double hourOfDay, long numMillis) {
        return 0.46608663f;
    }

    public static double getRatio(boolean minute, long totalCode, int currentCode, boolean second) {
        return 0.23511690149968512d;
    }
}
