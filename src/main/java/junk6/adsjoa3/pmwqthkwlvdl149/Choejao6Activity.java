/*
 * Shows one layout. onCreate first calls a static method that takes an int and a long but returns
 * the same double constant for any input, with no side effects.
 */
package junk6.adsjoa3.pmwqthkwlvdl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Choejao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(159246484, 1881661365360679822L);
        setContentView(R.layout.junk6_adsjoa3_pmwqthkwlvdl149_activity_choejao6);
    }

    public static double computeRatio(int count, long amount) {
        return 0.14515414887452804;
    }

}
