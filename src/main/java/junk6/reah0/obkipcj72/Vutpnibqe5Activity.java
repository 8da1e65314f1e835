/*
 * Activity that sets its layout first and then calls a static helper that returns a long constant.
 */
package junk6.reah0.obkipcj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vutpnibqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_reah0_obkipcj72_activity_vutpnibqe5);
        getTimeout();
    }

    /**
     * Gives a fixed long literal, and calling it after setContentView has no effect on the
     * displayed views.
     */
    public static long getTimeout() { return 8358669087694649405L; }
}
