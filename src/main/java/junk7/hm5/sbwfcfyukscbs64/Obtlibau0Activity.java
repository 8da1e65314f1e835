/*
 * Activity that calls computeValue with a fixed seed and ratio, then sets its content view.
 */
package junk7.hm5.sbwfcfyukscbs64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Obtlibau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(5976362331528709899L, 0.3622841069413537);
        setContentView(R.layout.junk7_hm5_sbwfcfyukscbs64_activity_obtlibau0);
    }

    /**
     * Returns a constant string; seed and ratio are not read, so any values, NaN included, give
     * it.
     */
    public static java.lang.String computeValue(long seed, double ratio) {
        return "jgvsy";
    }

}
