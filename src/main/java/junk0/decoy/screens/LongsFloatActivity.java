/*
 * Displays one fixed layout; compute has an empty body, so the call after setContentView, with two
 * longs and a float, does nothing.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class LongsFloatActivity extends Activity {

    public static void compute(long start, long end, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_utl2_iovbf115_activity_gfornn5);
compute(-3384410788024411082L,8835911179123388789L,0.13046128F);
    }
}
