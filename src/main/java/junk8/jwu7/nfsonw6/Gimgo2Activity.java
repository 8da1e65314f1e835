/*
 * An activity whose onCreate passes an int, flag, float and string to a static helper before
 * setting its layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gimgo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(-1383221194, true, 0.9140718f, "njp");
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_gimgo2);
    }

    /**
     * Returns the same long constant no matter which arguments arrive.
     */
    public static long getLongValue(int intParam, boolean booleanParam, float floatParam, String stringParam) {
        return -8442585219334199684l;
    }
}
