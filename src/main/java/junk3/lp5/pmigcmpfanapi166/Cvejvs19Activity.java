/*
 * Sets this screen's layout first, then calls a static helper that returns true for every
 * combination of inputs.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cvejvs19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_cvejvs19);
        // Runs after the view is set, but it changes no view or state.
        compute(true,0.597994935460379,true,-6460348001532965988L);
    }

    public static boolean compute(boolean param1,double param2,boolean param3,long param4) {
        return true;
    }
}
