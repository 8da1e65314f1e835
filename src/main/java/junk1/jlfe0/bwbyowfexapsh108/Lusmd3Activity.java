/*
 * Activity that calls a long-returning helper with a fixed ratio and string, then inflates its
 * layout resource.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Lusmd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileEightStamp(0.942290377105181d,"jiq");
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_lusmd3);
    }

    /**
     * The same long is returned whatever ratio and info hold.
     */
    public static long tileEightStamp(double ratio,String info) {
        return -3418864477833616232L;
    }

}
