/*
 * Activity that only calls through to the superclass and then shows its layout resource, with no
 * other setup.
 */
package junk1.jlfe0.bwbyowfexapsh108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

/**
 * 功能：加载界面布局
 */
public class Xtjkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jlfe0_bwbyowfexapsh108_activity_xtjkh6);
    }

}
