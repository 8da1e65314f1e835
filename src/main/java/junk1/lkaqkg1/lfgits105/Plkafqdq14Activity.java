/*
 * Screen that passes a weight scale, an info string and a count to a string helper, then inflates
 * its layout.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Plkafqdq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelTwentyLabel(0.74435276F,"ekmcydlwem",-2057296714);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_plkafqdq14);
    }

    /**
     * The result is one literal; info is never dereferenced, so null is accepted.
     */
    public static String panelTwentyLabel(float weightScale,String info,int count) {
        return "ssfm";
    }
}
