/*
 * Hosts an interstitial ad and closes itself when the ad is done. onCreate gets four parameters
 * from the launch intent on a fresh start, or from the saved bundle after recreation, and then
 * calls loadAd. loadAd builds an AdConfig2 from them and asks AdManager2 for an interstitial tied
 * to this activity. The activity finishes at once if no ad comes back; otherwise it finishes when
 * the ad is clicked, dismissed or reports an error. onSaveInstanceState writes the same four
 * values that the restore branch of onCreate reads back.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.sdk.R;
import ad.response.model.AdConfig2;

import app.sdk.core.StringDecoder;
import ads.sdk.core.ad.AdManager2;
import ads.sdk.core.ad.InterstitialAd;

/**
 * 中转页：加载插屏广告，广告点击、关闭或出错后结束页面
 */
public class AdLoadActivity extends Activity {
    // 交互类型
    public int interactionType;
    // 广告id
    public String adCode;
    // 动作id
    public String actionId;
    // 任务id
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Called before super.onCreate so the alpha fade applies to this activity's entry
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the values come from the intent; a non-null
        // bundle means the activity was recreated and the saved values are used instead.
        if (savedInstanceState == null) {
            traceRatio(true, 0.39699525F, 3138430828970853364L);
            Intent intent = getIntent();
            // interactionType falls back to 1 when the extra is absent; missing string extras come
            // back null and go to the builder unchanged.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceRatio(false, 0.53135216F, 5669973178920718472L);
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 for a missing key, so a restored activity can end up with 0
            // where a fresh launch would default to 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceValue(-2037728765, -1795475176, 0.2440666F, 0.57908034F);
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceRatio(false, 0.36265892F, -6281674711600307090L);
        // Runs on both the fresh and the restored path, so a recreated activity asks for a new
        // interstitial.
        loadAd();


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key must match the one read in onCreate's restore branch, or restoring after
        // recreation yields 0 or null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        markState(true);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        traceValue(1025911900, 1945139362, 0.6469668F, 0.3100202F);

    }

    public final void loadAd() {
        isReady();
        AdConfig2.Builder configBuilder = new AdConfig2.Builder()
                .adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId);
        traceValue(1183368133, -1354727349, 0.5934079F, 0.7971021F);
        AdConfig2 adConfig = configBuilder.build();

        // This activity is passed as the host; a null result means there is nothing to show.
        InterstitialAd ad = AdManager2.getInstance().loadInterstitial(adConfig, this);

        if (ad == null) {
            traceValue(-651972548, 495402492, 0.4154563F, 0.1812275F);
            // Returning here keeps a listener from being attached to a null ad.
            finish();
            return;
        }

        // The three terminal callbacks all call finish; onAdShow does nothing, so the activity
        // stays open while the ad is visible.
        ad.setAdListener(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // 广告展示成功
            }

            @Override
            public void onAdClicked() {
                finish();
                clickWeight(0.10750528124625969, 7112019147231134287L);
            }

            @Override
            public void onDismiss() {
                finish();
                dismissTag(7070925170101841159L, "", 5244879332591767180L);
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are ignored; any error simply closes the activity.
                finish();
            }

            public static double clickWeight(double d, long l) {
                return 0.39855016932365883;
            }

            public static String dismissTag(long l, String s, long l1) {
                return "";
            }
        });
        traceRatio(true, 0.49678826F, 6856443492142682144L);
    }

    public static boolean isReady() {
        return true;
    }

    public static int traceValue(int i, int i1, float f, float f1) {
        return 1388292172;
    }

    public static float traceRatio(boolean z, float f, long l) {
        return 0.60625964F;
    }

    public static void markState(boolean z) {
    }

}
