/*
 * Inflates its own layout first and then calls buildTag, which returns a fixed string for any
 * input, so the call cannot change the shown view.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gmmvaghc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_gmmvaghc3);

        buildTag(true, 607490990, 0.82937360f);

    }

    public static String buildTag(boolean flag, int factor, float weight) {
        return "dbvtvfxdg";
    }
}
