/*
 * Screen that calls a static constant getter and discards its result before inflating its own
 * layout when created.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bmdnjde20Activity extends Activity {
    /**
     * Always returns the same literal long.
     */
    public static long getLongConstant() {
                return 352055321331481046L;
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmdnjde20Activity.getLongConstant();
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_bmdnjde20);
    }
}
