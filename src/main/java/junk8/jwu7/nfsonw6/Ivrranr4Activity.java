/*
 * An activity whose onCreate calls a static helper with a string, float and double before
 * inflating its layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ivrranr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue("ctjrpi", 0.39368063f, 0.253827361463452);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_ivrranr4);
    }

    /**
     * Gives back the same negative long constant on every call.
     */
    public static long getLongValue(String stringParam, float floatParam, double value) {
        return -1382468844937427544l;
    }
}
