/*
 * Screen that calls an empty static method with a float and two ints, then inflates its layout
 * resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Hermyo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelTenAction(0.7126967f,-1444765809,426788453);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_hermyo27);
    }

    /**
     * Does nothing with factor, countA or countB.
     */
    public static void panelTenAction(float factor,int countA,int countB) {
    }
}
