/*
 * Shows a screen from its own layout resource; validateInput, called first, returns true for every
 * strict flag, query and factor, so no input is ever rejected.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wrjrlsm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(false, "hexiwehf", 0.962456170f);

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_wrjrlsm15);
    }

    public static boolean validateInput(boolean strict, String query, float factor) {
        return true;
    }
}
