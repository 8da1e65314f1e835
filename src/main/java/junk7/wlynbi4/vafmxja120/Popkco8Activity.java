/*
 * Screen that maps a fixed int through a static helper, discards the float, and then inflates its
 * layout.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Popkco8Activity extends Activity {
    /**
     * Any int, negative ones included, gives the same literal float.
     */
    public static float mapIntToFloat(int value) {
                return 0.47990245F; 
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Popkco8Activity.mapIntToFloat(-935172119);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_popkco8);
    }
}
