/*
 * Shows a screen from its own layout resource after calling doNothing, a static method with an
 * empty body and no effect.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nwsicrmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing();

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_nwsicrmf4);
    }

    public static void doNothing() {
        // do nothing
    }
}
