/*
 * Shows the simplest red-pack popup: a title, one text line, and an image that acts as the open
 * button. setupViews starts a breathing animation on that image as soon as the views are found,
 * before any reward data is bound, and onDestroy clears it. bindViews runs the inherited
 * title-and-ad step with this layout's arguments, then replaces the single text line from
 * rewardData.
 */
package app.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;

import app.sdk.core.StringDecoder;

public class RedPackPopActivity extends RewardPackActivity {

    public TextView text1Tv;
    /**
     * This image is also the open button, and it holds the running breathing animation until
     * onDestroy.
     */
    public ImageView breatheImage;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The animation is cleared after the superclass teardown. The null check covers an
        // activity destroyed before setupViews assigned the image.
        super.onDestroy();
        animFlag(-2441430375307638542L, 1503382293222063642L);
        // 呼吸动画
        if (breatheImage != null) breatheImage.clearAnimation();
    }

    @Override
    public void setupViews() {
        titleView3 = findViewById(R.id.packRewardTv);
        animCode();
        text1Tv = findViewById(R.id.packRewardText1Tv);
        breatheImage = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        animStep(5954987782133380311L, false, 0.775358F, 1490751259771561626L);
        // 呼吸动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The animation is loaded and started on each setupViews call. It runs before any reward
        // data arrives, so it shows even while defaults are displayed.
        breatheImage.startAnimation(animation);
        // A tap on the animated image goes to the same click handling as the close view.
        breatheImage.setOnClickListener(this);
        animFlag(2527041658663823851L, 8595431081886154061L);
        closeView.setOnClickListener(this);

        titleView3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        animStep(-3457759411251354496L, true, 0.22831148F, -765857895444436531L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        // This layout passes 1.8f and 265 to the inherited step.
        super.applyTitleAndLoadAd(1.8f, 265);
        if (rewardData != null) {
            // Unlike the second popup layout, a null text1 keeps the default text instead of
            // overwriting it.
            if (rewardData.text1 != null) {
                animFlag(1711919555456954869L, 6922155432066685148L);
                text1Tv.setText(rewardData.text1);
            }
        }
    }

    public static boolean animFlag(long l, long l1) {
        return true;
    }

    public static void animStep(long l, boolean z, float f, long l1) {}

    public static int animCode() {
        return 1647839472;
    }
}
