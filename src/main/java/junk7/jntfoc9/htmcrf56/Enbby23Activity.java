/*
 * Activity that calls a static duration picker before setting its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Enbby23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(false, false, 0.56881094f);
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_enbby23);
    }

    /**
     * Returns one fixed long for every combination of cache, app and data; no branch depends on
     * the flags.
     */
    public static long pickDuration(boolean cache, boolean app, float data) {
        return -4297897266604407920L;
    }
}
