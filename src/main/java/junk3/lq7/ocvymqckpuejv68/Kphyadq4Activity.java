/*
 * Passes top, bottom, left and right values to applyLayout, whose body is empty, and then inflates
 * the layout. What the screen shows comes only from the layout resource.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kphyadq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.8107266F, 0.6637113628919944, 0.45493025F, 0.3629973F);
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_kphyadq4);
    }

    public static void applyLayout(float top, double bottom, float left, float right) {
    }
}
