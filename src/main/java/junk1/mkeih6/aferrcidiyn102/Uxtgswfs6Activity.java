/*
 * Activity whose onCreate calls a static long helper with two flags, a double and a float before
 * setting the layout.
 */
package junk1.mkeih6.aferrcidiyn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uxtgswfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.6330716535355935, false, 0.51090026f);
        setContentView(R.layout.junk1_mkeih6_aferrcidiyn102_activity_uxtgswfs6);
    }

    /**
     * Always returns the same negative long.
     */
    public static long compute(boolean firstFlag, double amount, boolean secondFlag, float ratio) {
        return -6855117613631883495L;
    }
}
