/*
 * Activity that calls a static boolean helper with literal arguments and then sets its layout as
 * content.
 */
package junk6.reah0.obkipcj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iqaco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-9036303853176876266L, 0.6300613324482706, "litiijf", "xpf");
        setContentView(R.layout.junk6_reah0_obkipcj72_activity_iqaco2);
    }

    /**
     * Returns true for every epoch, x, id and name, including null strings, because none of them
     * is read.
     */
    public static boolean isVisible(long epoch, double x, String id, String name) { return true; }
}
