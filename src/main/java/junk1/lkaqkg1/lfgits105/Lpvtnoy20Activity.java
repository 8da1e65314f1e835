/*
 * Screen that sets its layout first, then calls a string helper with two strings, a flag and a
 * height scale.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Lpvtnoy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_lpvtnoy20);
        panelTwelveLabel("sibapum","bfvxstdd",false,0.9215941F);
    }

    /**
     * Neither string parameter is dereferenced, so nulls are accepted; one literal is returned
     * every time.
     */
    public static String panelTwelveLabel(String flag,String flagA,boolean flagB,float heightScale) {
        return "eluqsos";
    }
}
