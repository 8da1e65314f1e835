/*
 * Android screen that inflates its layout resource and then calls an empty static reset step.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wkwjgi5Activity extends Activity {


    /**
     * The body is empty, so it reads and changes nothing.
     */
    public static void reset() {
        // dummy reset
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_wkwjgi5);
        reset();
    }
}
