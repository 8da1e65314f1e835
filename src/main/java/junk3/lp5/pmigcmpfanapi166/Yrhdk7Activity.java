/*
 * Displays one screen from its layout resource. It first calls a static helper whose empty body
 * reads none of its float, string, boolean and long.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yrhdk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.98525494f,"agcywglqed",true,-7087524304089640469L);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_yrhdk7);
    }

    public static void compute(float param1,String param2,boolean param3,long param4) {
    }
}
