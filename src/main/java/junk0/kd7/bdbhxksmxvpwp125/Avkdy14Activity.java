/*
 * Shows a screen from its own layout resource; before inflating it, onCreate calls buildLabel, a
 * static helper that returns a fixed string whatever arguments it gets.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Avkdy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-2397214238039366193L, 0.671294570f);

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_avkdy14);
    }

    public static String buildLabel(long baseValue, float factor) {
        return "ypuapoj";
    }
}
