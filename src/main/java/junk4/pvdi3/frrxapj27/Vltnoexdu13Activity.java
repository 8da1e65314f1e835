/*
 * Android screen that calls a static duration helper before inflating its layout resource as
 * content.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vltnoexdu13Activity extends Activity {


    /**
     * Returns a fixed long for any index passed, because the double argument is never read.
     */
    public static long getDuration(double index) {
        // dummy duration
        return 5477702838577385789L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.71526210888371);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_vltnoexdu13);
    }
}
