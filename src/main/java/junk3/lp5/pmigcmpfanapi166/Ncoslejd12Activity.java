/*
 * Displays one screen from its layout resource after calling a static helper that returns the same
 * string literal for any boolean and two longs.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ncoslejd12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,1011231430836339855L,8923582167131833694L);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_ncoslejd12);
    }

    public static String compute(boolean param1,long param2,long param3) {
        return "spel";
    }
}
