/*
 * In onCreate calls isValid and then sets the layout; isValid returns true for every value,
 * whether strict is true or false.
 */
package junk4.rtwpqx3.egitxycjuxif2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wcdjrh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.2680866820632277, true);
        setContentView(R.layout.junk4_rtwpqx3_egitxycjuxif2_activity_wcdjrh3);
    }

    public static boolean isValid(double value, boolean strict) {

        return true;
    }
}
