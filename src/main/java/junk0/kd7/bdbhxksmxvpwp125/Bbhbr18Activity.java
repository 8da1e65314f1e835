/*
 * Shows a screen from its own layout resource after calling buildCaption, a static helper that
 * returns the same fixed string for any flag and seed.
 */
package junk0.kd7.bdbhxksmxvpwp125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bbhbr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(false, 4316785873605279698L);

        setContentView(R.layout.junk0_kd7_bdbhxksmxvpwp125_activity_bbhbr18);
    }

    public static String buildCaption(boolean flag, long seed) {
        return "aaeehflwc";
    }
}
