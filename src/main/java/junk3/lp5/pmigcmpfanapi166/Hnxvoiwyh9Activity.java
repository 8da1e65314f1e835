/*
 * Displays one screen from its layout resource. It first calls a static helper that returns a
 * fixed int for any double input.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hnxvoiwyh9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3918796348926431);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_hnxvoiwyh9);
    }

    public static int compute(double param1) {
        return -630368671;
    }
}
