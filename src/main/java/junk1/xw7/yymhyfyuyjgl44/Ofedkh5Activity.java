/*
 * Activity that on creation calls a four-argument helper returning a constant long, then inflates
 * its layout.
 */
package junk1.xw7.yymhyfyuyjgl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ofedkh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-12593580445543356L, 0.6742002586642641, 0.7354398F, -32689731);
        setContentView(R.layout.junk1_xw7_yymhyfyuyjgl44_activity_ofedkh5);
    }

    /**
     * None of the four arguments affect the result; each call returns the same long.
     */
    public static long computeOffset(long default_id, double default_seed, float default_base, int default_extra) {
        return 6364272040036059468L;
    }
}
