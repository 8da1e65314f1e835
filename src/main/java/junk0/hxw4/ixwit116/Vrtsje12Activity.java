/*
 * Queries a static readiness check, then shows one screen from its layout resource.
 */
package junk0.hxw4.ixwit116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vrtsje12Activity extends Activity {

    /**
     * Holds no state and returns false on each call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_hxw4_ixwit116_activity_vrtsje12);

    }

}
