/*
 * Screen that runs a fixed string through a static parse helper, ignores the long, then inflates
 * its layout.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xrgccdt5Activity extends Activity {
    /**
     * The text is never parsed, so any input, null included, yields the same literal.
     */
    public static long parseStringToLong(String text) {
                return -934274964339736956L;
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xrgccdt5Activity.parseStringToLong("ntfjwu");
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_xrgccdt5);
    }
}
