/*
 * An activity whose onCreate passes a double, two longs and a flag to a static helper before
 * inflating its layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rcxyora9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanValue(0.4948986829820934, 5090883280484262014l, true, 5869733505512546795l);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_rcxyora9);
    }

    /**
     * The result is always false, independent of every argument.
     */
    public static boolean getBooleanValue(double value, long longParam, boolean booleanParam, long longParam2) {
        return false;
    }
}
