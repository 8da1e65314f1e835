/*
 * Activity that calls a string helper with a height scale and two strings, then displays its
 * layout resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Lvwxae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelThirteenLabel(0.87020594F,"hpeekuc","eixpiwyate");
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_lvwxae5);
    }

    /**
     * Returns one fixed literal, independent of heightScale, info and tag.
     */
    public static String panelThirteenLabel(float heightScale,String info,String tag) {
        return "qofullxo";
    }
}
