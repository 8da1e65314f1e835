/*
 * Runs the framework setup, calls a static status-text builder with four arguments, then sets the
 * activity's layout. The text reaches no view.
 */
package junk4.md7.kaagof16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Clpmpxk6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText(false, false, 1056547337, 0.9522998307690714d);
        setContentView(R.layout.junk4_md7_kaagof16_activity_clpmpxk6);
    }

    /**
     * The two flags, the int and the double are not read, so the returned string never varies.
     */
    public static String buildStatusText(boolean flag, boolean text, int type, double s) {
        return "sduqbnxlgj";
    }
}
