/*
 * An activity that calls a static int helper with two fixed values before setting its layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cmjndsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(1197022879, -8852292369607162983l);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_cmjndsw0);
    }

    /**
     * The result is a fixed int that neither argument affects.
     */
    public static int getIntValue(int intParam, long longParam) {
        return 1942128601;
    }
}
