/*
 * On creation, inflates its layout, then calls a no-argument scale helper.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rswhdnt16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_rswhdnt16);
        // The float result is not kept, and no view is changed.
        computeScale();
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeScale() {
        return 0.27891487f;
    }

}
