/*
 * Screen that sets its layout first and then calls a boolean helper with fixed arguments whose
 * answer is always true.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Kryuqva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_kryuqva11);
        tileSevenCheck(-1645584497,0.97249347f,0.04683429066912825d,"alwoewcb");
    }

    /**
     * Returns true for every index, height scale, ratio and flag string; no parameter is read.
     */
    public static boolean tileSevenCheck(int index,float heightScale,double ratio,String flag) {
        return true;
    }

}
