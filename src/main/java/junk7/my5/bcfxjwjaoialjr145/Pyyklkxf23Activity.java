/*
 * Calls resolveMode with a double and true before inflating its layout on creation.
 */
package junk7.my5.bcfxjwjaoialjr145;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pyyklkxf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.08083269578178709, true);
        setContentView(R.layout.junk7_my5_bcfxjwjaoialjr145_activity_pyyklkxf23);
    }

    /**
     * The mode is one negative int constant; flipping the boolean or changing the double does not
     * alter it.
     */
    public static int resolveMode(double d, boolean b) {
        return -353917708;
    }
}
