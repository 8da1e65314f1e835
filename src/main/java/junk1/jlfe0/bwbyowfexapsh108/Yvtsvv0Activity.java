/*
 * Screen that calls a boolean helper with fixed stamp, scale, flag and string, then inflates its
 * layout.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Yvtsvv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileTwelveCheck(6031188725943773088L,0.3924585747273821d,false,"fcywqwuh");
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_yvtsvv0);
    }

    /**
     * Returns false for every input; the flag argument does not pass through to the result.
     */
    public static boolean tileTwelveCheck(long stamp,double scale,boolean flag,String code) {
        return false;
    }

}
