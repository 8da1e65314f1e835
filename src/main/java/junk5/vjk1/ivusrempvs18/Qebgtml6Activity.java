/*
 * Activity whose onCreate passes a double and an int to a static formatter, then inflates its
 * single layout.
 */
package junk5.vjk1.ivusrempvs18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qebgtml6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatName(0.8806476899638219, -1293141196);
        setContentView(R.layout.junk5_vjk1_ivusrempvs18_activity_qebgtml6);
    }
    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String formatName(double value, int x) {
        return "jem";
    }
}
