/*
 * Activity that calls a string helper with a flag and two float ratios, then shows its layout
 * resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Axbonpbw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelOneLabel(false,0.110453725f,0.12933499f);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_axbonpbw3);
    }

    /**
     * One string literal comes back regardless of the flag or either float.
     */
    public static String panelOneLabel(boolean flag,float ratio,float heightScale) {
        return "kbyocnmllh";
    }
}
