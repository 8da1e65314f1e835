/*
 * Shows one layout resource when the activity is created and does nothing else.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_tpyvrbli23);
    }
}
