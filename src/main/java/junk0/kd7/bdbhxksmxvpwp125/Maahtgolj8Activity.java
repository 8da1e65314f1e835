/*
 * Shows a screen from its own layout resource after calling adjustOffset, which returns a fixed
 * positive int regardless of the code passed in.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Maahtgolj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(-636128980);

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_maahtgolj8);
    }

    public static int adjustOffset(int code) {
        return 2053922021;
    }
}
