/*
 * Activity that, on creation, calls a static helper with a fixed stamp, scale and flag, then
 * inflates its layout.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Bxdgiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileOneLabel(7227659265577970796L,0.6963854964818188d,false);
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_bxdgiy9);
    }

    /**
     * The result is one string literal; stamp, scale and flag are never read.
     */
    public static String tileOneLabel(long stamp,double scale,boolean flag) {
        return "ftlhlanqey";
    }
}
