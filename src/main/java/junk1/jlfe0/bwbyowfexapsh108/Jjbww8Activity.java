/*
 * Activity that calls a long-returning helper with a fixed string, then displays its layout.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Jjbww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileSixStamp("ecbvhgmre");
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_jjbww8);
    }

    /**
     * The code argument is never dereferenced, so null is accepted; the same long comes back every
     * time.
     */
    public static long tileSixStamp(String code) {
        return 3696064332618827968L;
    }

}
