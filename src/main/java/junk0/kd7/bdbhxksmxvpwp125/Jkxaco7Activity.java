/*
 * Shows a screen from its own layout resource; readRatio, called first, takes no input and returns
 * one constant float.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jkxaco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_jkxaco7);
    }

    public static float readRatio() {
        return 0.8293467f;
    }
}
