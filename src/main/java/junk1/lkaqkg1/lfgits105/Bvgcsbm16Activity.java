/*
 * Screen whose creation passes two doubles, a long and a flag to a string helper before setting
 * its layout.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Bvgcsbm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelTwoLabel(0.047976341371018916d,0.7150149271920399d,5396506781936247810L,false);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_bvgcsbm16);
    }

    /**
     * No parameter reaches the result; each call returns the same string literal.
     */
    public static String panelTwoLabel(double ratio,double factor,long stamp,boolean flag) {
        return "xlmioqsg";
    }
}
