/*
 * Screen that queries a static readiness flag, ignores the answer, and inflates its layout when
 * created.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Syxyvh10Activity extends Activity {
    /**
     * Always true, with no state behind the answer.
     */
    public static boolean isReady() {
                return true;
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syxyvh10Activity.isReady();
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_syxyvh10);
    }
}
