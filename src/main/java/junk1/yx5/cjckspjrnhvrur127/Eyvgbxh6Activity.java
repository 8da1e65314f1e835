/*
 * Activity that inflates its layout and then calls a hint helper with a flag and a double.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eyvgbxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_eyvgbxh6);
        getHint(true, 0.8869938135546065);
    }

    /**
     * Returns one fixed string whatever flag or number is passed.
     */
    public static String getHint(boolean default_ignore, double default_region) {
        return "yuhd";
    }
}
