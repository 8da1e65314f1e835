/*
 * Screen that calls a float helper with three strings and a time value, then sets its layout
 * resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Prmckrdv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelTwentyTwoScale("vjlbordxo","cepnhqb","rwbjmerb",5192359311087804726L);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_prmckrdv21);
    }

    /**
     * None of the three strings is dereferenced, so nulls are accepted; the float returned is
     * fixed.
     */
    public static float panelTwentyTwoScale(String tag,String code,String flag,long time) {
        return 0.3523401f;
    }
}
