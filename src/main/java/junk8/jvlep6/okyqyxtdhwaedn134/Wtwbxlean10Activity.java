/*
 * An activity that sets its layout first and only then calls a static helper with fixed arguments.
 */
package junk8.jvlep6.okyqyxtdhwaedn134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wtwbxlean10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_wtwbxlean10);
        getFixedLong(false, 0.07556462f);
    }

    /**
     * Returns a constant long, and the result does not depend on either argument.
     */
    public static long getFixedLong(boolean booleanParam, float floatParam) {
        return 6865193256920798775l;
    }
}
