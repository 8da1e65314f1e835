/*
 * An activity that calls a static helper and then sets its content view from a layout resource.
 */
package junk8.jvlep6.okyqyxtdhwaedn134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wcoqcle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedBoolean();
        setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_wcoqcle1);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean getFixedBoolean() {
        return true;
    }
}
