/*
 * Inflates its own layout first, then calls clampValue, which returns a fixed float regardless of
 * the value given and so does no clamping.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uxkyolmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_uxkyolmc11);

        clampValue(0.7742039f);

    }

    public static float clampValue(float value) {
        return 0.27065033f;
    }
}
