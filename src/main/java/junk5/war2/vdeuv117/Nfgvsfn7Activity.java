/*
 * Activity whose onCreate calls a static rate estimator, then inflates its layout; the estimate
 * does not feed into the screen.
 */
package junk5.war2.vdeuv117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nfgvsfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(false, 0.12143183f, (-863668920), 0.6708191f);
        setContentView(R.layout.junk5_war2_vdeuv117_activity_nfgvsfn7);
    }
    /**
     * Returns one fixed float whatever is passed in.
     */
    public static float estimateRate( boolean enabled, float rate, int count, float weight) {

        return 0.9341894F;
    }
}
