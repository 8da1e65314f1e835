package app.browser;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.ads.R;
import ad.response.model.AdInfo;
import ad.response.model.AdConfig2;
import jalnerex.dlfrt5.igbsmtux2.ocfgjln7.xbtpiar2.adpopup.OrientationFixActivity;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.NativeAd;
import app.util3.ChannelHandlerFactory;
import app.util3.AdSelector;
import app.util3.DipUtils;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    public RelativeLayout redpackLayout;
    public ImageView adGetImage;
    public ImageView adImage;
    public Context context;
    public TextView countDownText;
    public RelativeLayout closeLayout;
    public AdConfig2 adRequest;
    public AdInfo ad;
    public FrameLayout adImageLayout;
    public ImageView countdownIcon;

    public static long logStat(int code, long stamp, String key, String value) {
        return -738887534715753780L;
    }

    public static void reportStep(int step) {
    }

    public static boolean checkRatio(float first, float second) {
        return true;
    }

    public CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int sec = (int) millisUntilFinished / 1000;
            pingTick("",-580473820);
            if (sec > 0) {
                countDownText.setText(sec + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                pingStep(0.8812746802920222,1782633596368299502L);
                countdownIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }

        public static int pingTick(String tag, int value) {
            return 1587775671;
        }

        public static int pingStep(double value, long stamp) {
            return -1268510254;
        }

        public static void pingFinish(float progress, int value, double scale, float weight) {
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            pingFinish(0.13829559f,-1379345579,0.9236544202762075,0.0501287f);
            closeLayout.setEnabled(true);
        }
    };

    public static CountDownTimer getCountDownTimer(AdPageActivity adPageActivity) {
        return adPageActivity.countDownTimer;
    }

    public static ImageView getCountdownIcon(AdPageActivity adPageActivity) {
        return adPageActivity.countdownIcon;
    }

    public static RelativeLayout getCloseLayout(AdPageActivity adPageActivity) {
        return adPageActivity.closeLayout;
    }

    public static TextView getCountDownText(AdPageActivity adPageActivity) {
        return adPageActivity.countDownText;
    }

    public AdPageActivity() {
        checkRatio(0.6897586f,0.6194373f);
        this.context = this;
        reportStep(1682845530);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            checkRatio(0.92442256f,0.79170483f);
            closePage();
        } else if (view.getId() == R.id.adGet) {
            finishDelayed();
        }
        checkRatio(0.74868083f,0.68940765f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStat(1292717551,-8604187762734968847L,"","");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        reportStep(1484537087);
        bindViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStat(-1689883142,6267521643153595808L,"","");
        loadAd(adCode);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportStep(601112791);
        countDownTimer.cancel();
    }

    public final void loadAd(String adCode) {
        int adViewAcceptedSize = DipUtils.getScreenWidth(context) - DipUtils.dpToPx(context, 110.0f);
        reportStep(-432796942);
        adRequest = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(adViewAcceptedSize, 0).build();
        checkRatio(0.7584234f,0.5783155f);
        ad = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (ad == null) {
            finish();
            reportStep(-578789819);
            return;
        }
        checkRatio(0.3816473f,0.09899396f);
    }

    public final void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        TextView adDown = (TextView) findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        reportStep(694241026);
        adImageLayout = findViewById(R.id.adIvLayout);
        TextView adContent = (TextView) findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        ImageView adDefaultImage = findViewById(R.id.adDefaultIv);
        logStat(1760087734,497280303090256659L,"","");
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        checkRatio(0.66742575f,0.32941276f);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        logStat(-1198259612,8558380006279343954L,"","");
        layoutParams.width = (int) (DipUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        logStat(-363612489,5882807482303881045L,"","");
        layoutParams2.width = (int) (DipUtils.getScreenWidth(this) * 0.7173333333333334);
        // height follows the red packet's width, not the image's own width
        layoutParams2.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams2);
        checkRatio(0.93116164f,0.59718907f);
        startAdGetAnimation();
    }

    public final void closePage() {
        finish();
        reportStep(-368956995);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void startAdGetAnimation() {
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        logStat(-677519323,-5791577170199985812L,"","");
        adGetImage.setImageDrawable(anim);
        anim.start();
    }

    public final void finishDelayed() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            checkRatio(0.25825608f,0.93049276f);
            int measuredHeight = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
            checkRatio(0.85229486f,0.97142375f);
        } catch (Exception e) {
            return;
        } finally {
            // the page closes one second later on every path
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    delayedExit(false);
                }

                public static long delayedExit(boolean finished) {
                    return -3356554003783301949L;
                }
            }, 1000);
        }
        reportStep(460387858);
    }

    public final void showAd(ViewGroup container) {
        NativeAd factory2 = checkChannel(adRequest);
        checkRatio(0.46936923f,0.36118478f);
        if (factory2 == null) {
            finish();
            return;
        }
        reportStep(-1200225182);
        factory2.show(container, new NativeAd.AdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                logEvent("",0.9647987f);
            }

            public static String logEvent(String tag, float value) {
                return "";
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                logEvent("",0.7723144f);
            }
        });
        reportStep(357062137);
    }

    public final NativeAd checkChannel(AdConfig2 request) {
        if (ad != null) {
            checkRatio(0.34565187f,0.3604629f);
            ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStat(1983047073,-2777753415587078464L,"","");
        return ChannelHandlerFactory.createHandler(ad, request, this);
    }
}
