/*
 * Sets its layout in onCreate, then calls shouldRetry, which answers true for any attempt count,
 * maximum or enabled flag, doing no arithmetic on them.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Maflfsaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_maflfsaj11);
        shouldRetry(-1669624240, -191319622, true);
    }

    public static boolean shouldRetry(int attempt, int maxAttempts, boolean enabled) {

        return true;
    }
}
