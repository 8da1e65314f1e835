/*
 * Shows one screen from its layout resource, first calling a static method with two flags and two
 * numbers.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uqxle8Activity extends Activity {

    /**
     * Returns 0.15906323185040327 no matter which flags or values are given.
     */
    public static double computeRate(boolean flag1, float ratio, double value, boolean flag2){
        return 0.15906323185040327;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(false,0.59966916f,0.7306015829999968,true);
        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_uqxle8);
    }
}
