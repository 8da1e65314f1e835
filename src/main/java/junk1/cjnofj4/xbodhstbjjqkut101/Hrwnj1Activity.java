/*
 * Android activity that calls a four-argument static helper taking a double, a string and two ints
 * in onCreate, then inflates its layout.
 */
package junk1.cjnofj4.xbodhstbjjqkut101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hrwnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.31795940740624595,"iixfvxn",-562044418,705579395);
        setContentView(R.layout.junk1_cjnofj4_xbodhstbjjqkut101_activity_hrwnj1);

    }

    /**
     * No parameter is read, so the same double comes back for any inputs, including a null string.
     */
    public static double computeValue(double doubleParameter , String stringVar , int intParameter , int intParameter2) {
        return 0.05331577839056112;
    }
}
