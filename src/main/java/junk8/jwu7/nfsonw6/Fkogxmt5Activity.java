/*
 * An activity that invokes a parameterless static helper and then inflates its layout resource.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fkogxmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_fkogxmt5);
    }

    /**
     * Each call gives back one fixed double.
     */
    public static double getDoubleValue() {
        return 0.4082987439952285;
    }
}
