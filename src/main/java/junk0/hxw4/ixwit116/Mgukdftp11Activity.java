/*
 * Reads a constant weight from a static getter, then shows one screen from its layout resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mgukdftp11Activity extends Activity {

    /**
     * Takes no arguments and holds no state, so each call returns the same double.
     */
    public static double getWeight() {
        return 0.778324656721857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_mgukdftp11);

    }

}
