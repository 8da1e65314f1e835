/*
 * An activity that calls a parameterless static helper before setting its content view.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sguemiml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanValue();
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_sguemiml8);
    }

    /**
     * Always returns true.
     */
    public static boolean getBooleanValue() {
        return true;
    }
}
