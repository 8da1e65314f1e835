/*
 * Shows one screen; onCreate calls a no-argument static getter and then inflates the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Flslq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_flslq12);
    }
    /**
     * Takes no input and keeps no state, so every call returns the same double.
     */
    public static double readWeight() {
        return 0.5641611559947679;
        }
}
