/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * long for any two floats and long.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wiisojjo5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6509457f,0.50003314f,3667255474011957640L);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_wiisojjo5);
    }

    public static long compute(float param1,float param2,long param3) {
        return 3658245601251809707L;
    }
}
