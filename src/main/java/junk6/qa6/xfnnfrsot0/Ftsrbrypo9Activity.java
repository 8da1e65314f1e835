/*
 * Activity that calls a static helper in onCreate and then inflates its layout as the screen
 * content.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ftsrbrypo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, or the framework throws SuperNotCalledException when
        // the activity starts.
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_ftsrbrypo9);
    }

    /**
     * Returns a fixed double constant and takes no inputs.
     */
    public static double getRatio() { return 0.5838311217340975; }
}
