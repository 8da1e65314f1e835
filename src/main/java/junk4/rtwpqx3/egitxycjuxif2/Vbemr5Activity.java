/*
 * Calls isEnabled in onCreate before setting the layout; isEnabled returns true for any flags and
 * level, testing no bits.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vbemr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(862118635, 0.6774210315082445);
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_vbemr5);
    }

    public static boolean isEnabled(int flags, double level) {
        return true;
    }
}
