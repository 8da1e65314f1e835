/*
 * Activity that calls a string helper with a flag, a stamp and a double ratio before showing its
 * layout.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Onciscits11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelNineteenLabel(false,-7070101531046360756L,0.06888076988154634d);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_onciscits11);
    }

    /**
     * Each call returns the same literal whatever flagA, stamp and ratio hold.
     */
    public static String panelNineteenLabel(boolean flagA,long stamp,double ratio) {
        return "quqebxlb";
    }
}
