/*
 * Screen that calls a string helper with a width scale, a count and a stamp, then sets its layout
 * resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Ecmusmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelFourLabel(0.064085126f,-459483461,-3029200015343298091L);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_ecmusmj6);
    }

    /**
     * Returns the same literal for any width scale, count or stamp.
     */
    public static String panelFourLabel(float widthScale,int count,long stamp) {
        return "yqkfkceiw";
    }
}
