/*
 * Inflates its own layout first and then calls scaleFactor, which returns a fixed double between
 * zero and one whatever int it is given.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jbdoaq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_jbdoaq13);

        scaleFactor(795281013);

    }

    public static double scaleFactor(int factor) {
        return 0.017065242182633833d;
    }
}
