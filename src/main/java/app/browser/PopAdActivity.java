/*
 * Shows a single pop-up ad in its own activity, with a delayed close button. onCreate reads the ad
 * code and theme flag from the intent and picks an ad. It then looks up the views and hands the
 * container to the channel handler. The close button only becomes clickable after a short
 * countdown. The fields carry state between these steps: adInfo, adRequest and adWidth come from
 * loadAd, and adShown, adClicked and closeClicked are set by the ad listener and the close
 * handler.
 */
package app.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import ad.response.model.AdInfo;
import ad.response.model.AdConfig2;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.NativeAd;
import app.util3.ChannelHandlerFactory;
import app.util3.AdSelector;
import app.util3.DipUtils;
import app.util3.DeviceUtils2;

public class PopAdActivity extends AppCompatActivity {
    public String adCode;
    public AdInfo adInfo;
    public boolean adShown = false;
    public boolean adClicked = false;
    public int adWidth;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public CountDownTimer closeTimer;
    public TextView countText;
    public ImageView closeImage;
    public RelativeLayout closeLayout;
    public int orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    public int adType;
    /**
     * 是否点击过关闭按钮
     */
    public boolean closeClicked;
    public boolean translucentMode;
    public AdConfig2 adRequest;
    public NativeAd adView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition override runs before super.onCreate so the fade applies to this
        // activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // loadAd must run before initViews and showAd, because it sets translucentMode for
        // applyTheme and adWidth for applyAdWidth. initViews must also run before showAd, since
        // bindAd uses closeLayout and adContainer. If loadAd calls finish(), the remaining steps
        // still run in this call.
        loadAd();
        initViews();
        showAd();
    }

    /**
     * 更新广告可接纳的宽度
     */
    public final void updateAdWidth() {
        // Portrait reserves 76 dp of horizontal space, and landscape uses half the screen minus 47
        // dp. Example: on a 1080 px wide portrait screen where 76 dp is 228 px, adWidth is 852.
        // The orientation chosen here is passed into the ad request.
        if (isPortrait()) {
            adWidth = DipUtils.getScreenWidth(this) - DipUtils.dpToPx(this, 76.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DipUtils.getScreenWidth(this) / 2 - DipUtils.dpToPx(this, 47.0F);
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 隐藏关闭按钮
     */
    public final void hideCloseButton() {
        // INVISIBLE keeps the close area's layout space. The timer's onFinish makes it visible
        // again, so the button reappears after the countdown even if the ad never reports
        // onAdShow.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    /**
     * 显示关闭按钮
     */
    public void showCloseButton() {
        // Only the most recent timer is kept in closeTimer. Cancelling it first stops an older
        // countdown from re-enabling or redrawing the button while the new one runs.
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    /**
     * 创建关闭按钮的倒计时
     */
    public final CountDownTimer startCountdown(int limit) {
        // The button stays disabled until the last tick or onFinish re-enables it.
        closeLayout.setEnabled(false);
        // One extra second is added so the text can count down through each second before the
        // close icon shows. Example: a limit of 3 gives a 4000 ms timer, and a limit of 0 or less
        // also falls back to 4000 ms.
        long timerCountDown = limit > 0 ? (limit + 1) * 1000L : 4000L;
        closeTimer = new CountDownTimer(timerCountDown, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Remaining whole seconds, truncated. Once fewer than 1000 ms remain this is 0,
                // which swaps the number for the close icon.
                final int width = (int) millisUntilFinished / 1000;
                if (width > 0) {
                    countText.setText(width + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return closeTimer;
    }

    /**
     * 应用配色
     *
     * @param translucentMode 透明主题
     */
    public final void applyTheme(boolean translucentMode) {
        if (translucentMode) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            // Only translucent mode changes anything here; otherwise the layout's own colors and
            // drawable stay as they are.
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }


    /**
     * 应用当前广告宽度到布局
     */
    public final void applyAdWidth() {
        ViewGroup.LayoutParams adParams = adContainer.getLayoutParams();
        // Only the width is overwritten; the container's height from the layout is kept.
        adParams.width = adWidth;
        adContainer.setLayoutParams(adParams);
    }

    /**
     * 尝试加载广告
     * 如果加载失败则关闭页面
     */
    public final void loadAd() {
        //通过intent获取到传递过来的adCode
        adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucentMode = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        // With no ad code there is nothing to request, so the page closes at once.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
        } else {
            updateAdWidth();
            //根据配置创建相应的Request对象，这里是PopAd的配置
            adRequest = new AdConfig2.Builder().adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .orientation(orientation)
                    .build();
            //由AdLoader工具类加载广告
            adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
            // An ad without an id counts as a failed load. adType is set only when the channel is
            // non-empty. Otherwise it stays 0, and the close button then finishes immediately.
            if (adInfo != null && !DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
                if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                    adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
                }
            } else {
                finish();
            }
        }
    }

    /**
     * 展示广告的总入口
     */
    public final void showAd() {
        bindAd(adContainer);
        applyAdWidth();
    }

    /**
     * 创建广告组件并展示
     */
    public void bindAd(RelativeLayout container) {
        //由AdHandlerFactory创建相应的SDK处理器
        adView = ChannelHandlerFactory.createHandler(adInfo, adRequest, this);
        // A null handler means no channel could render this ad.
        if (adView == null) {
            //处理器创建失败则关闭页面
            finish();
            return;
        }

        //绑定一个AdListener，用于监听播放状态
        adView.show(container, new NativeAd.AdListener() {
            @Override
            public void onAdShow() {
                //调出关闭按钮
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On an error, the close area is made visible, but whether it can be clicked is
                // still left to the running countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

        });
        // Called after show(), so the close area starts hidden with a countdown even if the ad
        // shows later and restarts the timer through showCloseButton.
        hideCloseButton();
    }

    /**
     * 判定当前屏幕模式是否为竖屏
     *
     * @return true如果是
     */
    public final boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 初始化视图并绑定关闭广告事件
     */
    public final void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        //禁用按钮
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For adType 0, or after the ad was clicked, one tap closes the page. Otherwise
                // the first tap goes to handleClose and sets closeClicked, and a second tap
                // finishes.
                if (adType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else {
                        if (!closeClicked) {
                            closeClicked = true;
                            handleClose();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }

                    }
                }
            }
        });
        applyTheme(translucentMode);
    }

    public final void handleClose() {
        // If the ad never reported onAdShow, the first close tap finishes straight away instead of
        // needing a second tap.
        if (!adShown) {
            finish();
        } else {
            try {
                // the container's screen position is read but not used further
                int[] position = new int[2];
                adContainer.getLocationOnScreen(position);

            } catch (final Exception e) {
            }
        }
    }
}
