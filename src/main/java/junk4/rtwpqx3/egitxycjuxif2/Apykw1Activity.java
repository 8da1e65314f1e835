/*
 * Sets its layout in onCreate after calling isWithinBounds, which compares nothing and returns
 * true for any x, y and limit.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Apykw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.2675668f, 0.6989516f, 0.7559383574143074);
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_apykw1);
    }

    public static boolean isWithinBounds(float x, float y, double limit) {

        return true;
    }
}
