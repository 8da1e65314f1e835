/*
 * Screen that calls an empty reset method before setting its content view.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler3Activity extends Activity {

    /**
     * The body is empty, and the class has no fields, so nothing is reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.reset();
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_hbpmmhqy3);
    }
}
