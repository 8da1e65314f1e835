/*
 * Activity that calls a no-argument string helper and then shows its layout resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Eoicpwbdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelFiveLabel();
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_eoicpwbdu2);
    }

    /**
     * Takes no input and always returns one string literal.
     */
    public static String panelFiveLabel() {
        return "etyae";
    }
}
