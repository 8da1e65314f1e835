/*
 * Inflates its own layout in onCreate and then calls computeCount, a static method that takes no
 * input and returns one fixed negative int.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Chpkls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_chpkls2);
        computeCount();
    }

    public static int computeCount() {
        return -206276359;
    }
}
