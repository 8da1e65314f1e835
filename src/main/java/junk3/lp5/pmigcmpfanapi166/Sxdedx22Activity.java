/*
 * Displays one screen from its layout resource after calling a static helper whose body does
 * nothing with its int.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sxdedx22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1297060336);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_sxdedx22);
    }

    public static void compute(int param1) {
    }
}
