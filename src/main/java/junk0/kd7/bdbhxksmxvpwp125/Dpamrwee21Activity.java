/*
 * Shows a screen from its own layout resource; the readiness check it calls first takes no input
 * and returns false every time.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dpamrwee21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_dpamrwee21);
    }

    public static boolean checkReady() {
        return false;
    }
}
