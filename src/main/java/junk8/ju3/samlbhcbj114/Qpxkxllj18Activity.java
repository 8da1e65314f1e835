/*
 * On creation, calls a boolean helper with a string and a flag, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qpxkxllj18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not examined.
        checkFlag("vex", true);

        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_qpxkxllj18);
    }

    /**
     * Returns false for any label and flag.
     */
    public static boolean checkFlag(String paramLabel, boolean paramFlag) {
        return false;
    }

}
