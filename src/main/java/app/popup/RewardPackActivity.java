package app.popup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.interstitial.model.AdPopup;
import app.ad.feed.BaseAdListener;
import app.ad.sdk.launcher.AdLauncher;
import liuliang.Internet.jinlong.R;

/**
 * A red-packet popup for the reward in the extra "rewardData" (an AdPopup): title, texts, an ad
 * under them; the open button plays the reward video first where the reward asks for it, then
 * closes with RESULT_OK.
 */
public abstract class RewardPackActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String EXTRA_REWARD_DATA = "rewardData";

    public TextView titleView3;
    public ViewGroup adContainer4;
    public View closeView;
    public AdPopup rewardData;

    public abstract int getLayoutId();

    public abstract void setupViews();

    public abstract void bindViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        rewardData = (AdPopup) getIntent().getSerializableExtra(EXTRA_REWARD_DATA);
        setupViews();
        bindViews();
    }

    /**
     * The reward's title, and its ad in the container, widthDp wide at the given width/height ratio.
     */
    public void applyTitleAndLoadAd(float ratio, int widthDp) {
        if (rewardData == null) {
            return;
        }
        if (!TextUtils.isEmpty(rewardData.title)) {
            titleView3.setText(rewardData.title);
        }
        int width = (int) (widthDp * getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams params = adContainer4.getLayoutParams();
        params.width = width;
        params.height = (int) (width / ratio);
        adContainer4.setLayoutParams(params);
        if (!TextUtils.isEmpty(rewardData.adCode)) {
            AdLauncher.showBannerWithCallback(this, adContainer4, rewardData.adCode, new BaseAdListener() {
            });
        }
    }

    public void setVideoIcon(TextView view) {
        view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.qfq_video_icon, 0, 0, 0);
    }

    @Override
    public void onClick(View view) {
        if (view == closeView) {
            finish();
            return;
        }
        if (rewardData != null && rewardData.topButtonInfo != null && rewardData.topButtonInfo.isVideo == 1) {
            AdLauncher.requestRewardVideo(this, rewardData.adCode, (success, message) -> {
                if (success) {
                    setResult(RESULT_OK);
                    finish();
                }
            });
            return;
        }
        setResult(RESULT_OK);
        finish();
    }
}
