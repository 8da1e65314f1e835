/*
 * Checks whether a landing-page ad is valid by running the check on AdExecutor's pool with a 500
 * ms limit, and builds the video playback options for ads.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdHelper {
    /**
     * Blocks the calling thread for up to 500 ms. A null ad, an invalid ad, a timeout or any error
     * all give AD_IS_NOT_READY.
     */
    public static MediationConstant.AdIsReadyStatus checkReady(LADI landingPageAD) {
        Future<MediationConstant.AdIsReadyStatus> future = AdExecutor.submit(() -> {

            if (landingPageAD != null && landingPageAD.isValid()) {

                noteFloatDouble(278933054, 0.6573160971605337, 1161828369);

                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {

            noteFloatDouble(-457330997, 0.6229204456079332, -497665009);

            // A timeout, an interrupt, or an exception thrown by isValid surfaces here and is
            // caught below. The task is not cancelled on timeout and keeps running on the pool.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            } else {

                noteFloatDouble(367862667, 0.37199526105041447, 385541071);

                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Videos always autoplay muted in place but play with sound on the detail page, which is
     * enabled. User playback controls are turned off.
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);

        noteStringFloat("", 0.09859151F);

        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);



        noteStringFloat("", 0.38339812F);


        return builder.build();
    }
    public static double noteStringFloat(String s, float rate) { return 0.7162098504333152; }
    public static float noteFloatDouble(int mark, double rate, int mark2) { return 0.9912709F; }
}
