/*
 * Shows a single screen: onCreate does the base Activity setup, calls a static helper with fixed
 * arguments, then inflates this activity's layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Crtqxlt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-7762701189615693585L, -1422338115356762161L, 142367885, "prmcx");
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_crtqxlt18);
    }
    /**
     * Returns the same float for every input; none of the four arguments is read.
     */
    public static float scaleRatio(long first, long second, int count, java.lang.String label) {
        return 0.4493053f;
    }
}
