/*
 * An activity whose onCreate passes four fixed values to a static helper before inflating its
 * layout resource.
 */
package junk8.jvlep6.okyqyxtdhwaedn134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xqsswsc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedBoolean(47032292, "qftuknajtk", -7059429514480022885l, 0.9985499f);
        setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_xqsswsc21);
    }

    /**
     * Always yields false, whatever int, string, long or float is passed in.
     */
    public static boolean getFixedBoolean(int intParam, String stringParam, long longParam, float floatParam) {
        return false;
    }
}
