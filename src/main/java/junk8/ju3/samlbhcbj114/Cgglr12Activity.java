/*
 * On creation, calls a boolean helper with fixed arguments, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cgglr12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The boolean result is not examined, so no branch depends on it.
        checkFlag(false, true, 120091489274105336l);

        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_cgglr12);

    }

    /**
     * Returns false for every combination of its inputs.
     */
    public static boolean checkFlag(boolean paramFirst, boolean paramSecond, long paramStamp) {
        return false;
    }

}
