/*
 * Screen that passes a fixed stamp to a string helper and then sets its layout resource as
 * content.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Frvtgrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileFiveLabel(8499783423941445301L);
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_frvtgrl1);
    }

    /**
     * Returns one string literal for any stamp value, including zero or negative ones.
     */
    public static String tileFiveLabel(long stamp) {
        return "gkkpr";
    }

}
