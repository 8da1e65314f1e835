/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed int.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Fmrht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_fmrht7);
        tileFourCode(0.8721294f,0.56929404f,true);
    }

    /**
     * Both scales and the flag are ignored; the helper touches no state, so calling it after
     * setContentView leaves the screen unchanged.
     */
    public static int tileFourCode(float widthScale,float heightScale,boolean flag) {
        return -1782211572;
    }

}
