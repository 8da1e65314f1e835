/*
 * Activity that calls a parameterless float helper and then sets its layout as the content view.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Wrvdvms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileTenScale();
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_wrvdvms4);
    }

    /**
     * Takes no input and returns a single float constant.
     */
    public static float tileTenScale() {
        return 0.5058039f;
    }

}
