/*
 * An activity that calls a static helper with a flag and a long, then inflates its layout
 * resource.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gmknn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(true, -2944401079301862681l);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_gmknn22);
    }

    /**
     * The double returned is fixed and does not depend on the inputs.
     */
    public static double getDoubleValue(boolean booleanParam, long longParam) {
        return 0.016554271569890755;
    }
}
