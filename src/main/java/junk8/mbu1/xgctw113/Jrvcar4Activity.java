/*
 * Calls a static helper taking one string during creation, then sets the activity's layout.
 */
package junk8.mbu1.xgctw113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jrvcar4Activity extends Activity {

    /**
     * Returns a constant int without reading the string, so a null argument would not throw.
     */
    public static int compute(String a) {
        return -907608544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("cwg");

        setContentView(R.layout.junk8_mbu1_xgctw113_activity_jrvcar4);
    }
}
