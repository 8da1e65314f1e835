/*
 * Displays one fixed layout; compute always returns false and is called once in onCreate with its
 * result ignored, so it has no effect.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FalseResultActivity extends Activity {

    public static boolean compute() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_utl2_iovbf115_activity_upxuq0);
    }
}
