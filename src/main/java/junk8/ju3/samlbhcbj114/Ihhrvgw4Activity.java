/*
 * On creation, inflates its layout first and then calls a scale helper.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ihhrvgw4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_ihhrvgw4);
        // Runs after the layout is set but touches no view, so the order makes no difference.
        computeScale(true);
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float computeScale(boolean paramFlag) {
        return 0.2295717f;
    }
}
