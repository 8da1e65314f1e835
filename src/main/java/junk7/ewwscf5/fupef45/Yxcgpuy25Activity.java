/*
 * Activity whose onCreate passes fixed seed, ratio and text values to computeValue before
 * inflating its layout.
 */
package junk7.ewwscf5.fupef45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yxcgpuy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1958900552615127209L, 0.8377426712489211, "vslvi");
        setContentView(R.layout.junk7_ewwscf5_fupef45_activity_yxcgpuy25);
    }

    /**
     * Returns a constant float; seed, ratio and text are never read, so null text is accepted.
     */
    public static float computeValue(long seed, double ratio, java.lang.String text) {
        return 0.4102283F;
    }

}
