/*
 * Activity that calls a string helper with two flags, a stamp and a code string, then displays its
 * layout.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Cchvpcnv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelThreeLabel(false,true,1918714062840755408L,"knssayr");
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_cchvpcnv22);
    }

    /**
     * The code string is never dereferenced, so null is accepted; the returned literal is fixed.
     */
    public static String panelThreeLabel(boolean flagA,boolean flagB,long stamp,String code) {
        return "mrillpvjn";
    }
}
