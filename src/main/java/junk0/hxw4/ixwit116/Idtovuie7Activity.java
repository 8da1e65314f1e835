/*
 * Reads a constant ratio through a static getter, then shows one screen from its layout resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Idtovuie7Activity extends Activity {

    /**
     * Holds no state and returns the same double literal on each call.
     */
    public static double getRatio() {
        return 0.8505606793000456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_idtovuie7);

    }

}
