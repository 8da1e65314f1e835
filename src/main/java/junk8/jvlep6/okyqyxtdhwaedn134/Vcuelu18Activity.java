/*
 * An activity whose onCreate calls a static helper with three fixed values before inflating its
 * layout resource with setContentView.
 */
package junk8.jvlep6.okyqyxtdhwaedn134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vcuelu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLong(0.23952375418211735, true, "hdygybelw");
        setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_vcuelu18);
    }

    /**
     * Returns the same fixed long on every call, whatever the three arguments are.
     */
    public static long getFixedLong(double value, boolean booleanParam, String stringParam) {
        return -7668984350370948325l;
    }
}
