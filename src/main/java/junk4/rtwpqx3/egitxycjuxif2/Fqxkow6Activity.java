/*
 * Calls isReady before setting the layout in onCreate; isReady returns true whatever progress and
 * threshold it gets, since it performs no comparison.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fqxkow6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.042705536f, 0.9461969410992432);
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_fqxkow6);
    }

    public static boolean isReady(float progress, double threshold) {
        return true;
    }
}
