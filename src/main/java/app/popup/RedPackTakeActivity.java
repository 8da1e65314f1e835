/*
 * Shows the claim-red-pack popup. Its open button changes look depending on the server's
 * availability flag. setupViews finds the views, wires the open frame and close view to this
 * activity's click handling, and sets default title, second-line and button texts. bindViews runs
 * the inherited title-and-ad step, then fills both text lines and the button label from
 * rewardData. It picks the button background and text colour from topButtonInfo.able. Only the
 * look changes: the click listener stays attached in every case.
 */
package app.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;

import app.sdk.core.StringDecoder;

/**
 * 领取红包弹窗
 */
public class RedPackTakeActivity extends RewardPackActivity {
    public TextView text1Tv;
    public TextView text2Tv;
    public FrameLayout openLayout;
    public TextView openBtn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupViews() {
        titleView3 = findViewById(R.id.packRewardTv);
        text1Tv = findViewById(R.id.packTip2Btn);
        setInteractive(false);
        text2Tv = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openBtn = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        bindMark(0.4656564705062255, -21040855, 0.6966472053466959);
        closeView = findViewById(R.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
        bindMark(0.7283094072840954, -1246848753, 0.3676831217889246);
        // text1Tv gets no default here, so it shows the layout's own text until bindViews fills
        // it.
        titleView3.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        super.applyTitleAndLoadAd(1.8f, 245);
        bindMark(0.5489469536876924, 522518182, 0.6149873185338434);
        if (rewardData != null) {
            // Both lines are overwritten even when the server value is null, which clears the
            // defaults.
            text1Tv.setText(rewardData.text1);
            text2Tv.setText(rewardData.text2);

            setInteractive(true);
            // With able == 0 the button gets the unclickable background and white text. With able
            // == 1 it gets the clickable background and a decoded colour. Any other value, such as
            // 2, keeps the layout's own drawable and colour.
            if (rewardData.topButtonInfo.able == 0) {
                // 不可点击
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openBtn.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                setInteractive(false);
                if (rewardData.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decoded text is not
                    // a valid colour string.
                    openBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            bindMark(0.562121306884773, -1954432608, 0.17353770606723773);
            // The server label replaces the default button text whenever rewardData exists, so
            // topButtonInfo must be non-null then.
            openBtn.setText(rewardData.topButtonInfo.text);
            if (rewardData.topButtonInfo.isVideo == 1) setVideoIcon(openBtn);
        }
        setInteractive(true);
    }

    public static long setInteractive(boolean z) {
        return -6055826041467581945L;
    }

    public static long bindMark(double d, int i, double d1) {
        return 2951960092126217709L;
    }
}
