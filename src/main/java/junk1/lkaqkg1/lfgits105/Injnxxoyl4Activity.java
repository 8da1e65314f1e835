/*
 * Activity that passes a negative index to a float helper and then shows its layout.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Injnxxoyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelElevenScale(-2046423094);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_injnxxoyl4);
    }

    /**
     * Returns the same float for any index, negative values included.
     */
    public static float panelElevenScale(int index) {
        return 0.07132518F;
    }
}
