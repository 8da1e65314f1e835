/*
 * Shows the second red-pack popup layout. setupViews looks up a title, three text lines, an open
 * button inside a frame, an ad container and a close view, and routes clicks on the frame and
 * close view to this activity. It also fills in default texts. bindViews then calls the inherited
 * title-and-ad step and, when rewardData is present, replaces the texts and button label with its
 * values. bindViews reads the fields that setupViews assigns, so setupViews has to run first.
 */
package app.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;

import app.sdk.core.StringDecoder;

/**
 * 红包弹窗（第二种布局）
 */
public class RedPackPop2Activity extends RewardPackActivity {
    /**
     * These view fields stay null until setupViews assigns them, and bindViews dereferences them
     * without checks.
     */
    public TextView text1Tv;
    public TextView text2Tv;
    public TextView text3Tv;
    public FrameLayout openLayout;
    public TextView openTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTag(true);
    }

    @Override
    public void setupViews() {
        titleView3 = findViewById(R.id.packRewardTv);
        viewStep(0.36436390790527373);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);

        text3Tv = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openTv = findViewById(R.id.packRewardOpenIv);
        viewStep(0.3810432206169224);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // The click listener goes on the surrounding frame, not on openTv, so a tap anywhere in
        // the frame reaches this activity's click handling.
        openLayout.setOnClickListener(this);
        clickWeight(true, "", 0.06238410973080932);
        closeView.setOnClickListener(this);

        // These defaults stay on screen when rewardData is null. text3Tv gets no default here, so
        // it keeps whatever the layout defines.
        titleView3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textCode(-1733959170650509841L);
        text2Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        // The inherited step gets fixed arguments for this layout (1.6f, 280); the other popups
        // pass different pairs.
        super.applyTitleAndLoadAd(1.6f, 280);
        if (rewardData != null) {
            createTag(false);
            text1Tv.setText(rewardData.text1);
            text2Tv.setText(rewardData.text2);
            text3Tv.setText(rewardData.text3);
            textFlag(true, "");
            // topButtonInfo is dereferenced without a check, so it must be non-null whenever
            // rewardData is.
            openTv.setText(rewardData.topButtonInfo.text);
            // Only isVideo equal to 1 adds the video icon; 0 or any other value leaves the button
            // text plain.
            if (rewardData.topButtonInfo.isVideo == 1) setVideoIcon(openTv);
        }
        textCode(4050674773889410505L);
    }

    public static void viewStep(double d) {}

    public static int textCode(long l) {
        return -1807170149;
    }

    public static boolean textFlag(boolean z, String s) {
        return false;
    }

    public static double clickWeight(boolean z, String s, double d) {
        return 0.14968446579672223;
    }

    public static String createTag(boolean z) {
        return "";
    }
}
