/*
 * Shows a screen from its own layout resource; resetState, called first, has an empty body, so no
 * state is reset anywhere.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Svntcbuen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_svntcbuen5);
    }

    public static void resetState() {
        // do nothing
    }
}
