/*
 * An activity whose onCreate calls a static helper with a flag and an int before inflating its
 * layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dwesgbq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(false, -1255323170);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_dwesgbq6);
    }

    /**
     * Returns a fixed int regardless of either argument.
     */
    public static int getIntValue(boolean booleanParam, int intParam) {
        return 1025967148;
    }
}
