/*
 * Screen that passes a fixed stamp to a float helper and then shows its layout resource.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Tegjmga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileNineScale(-3547703836731117537L);
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_tegjmga2);
    }

    /**
     * Yields the same float for every stamp, negative ones included.
     */
    public static float tileNineScale(long stamp) {
        return 0.11638677f;
    }

}
