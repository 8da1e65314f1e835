/*
 * Calls hashKey with a float, two doubles and a prefix before inflating the layout. hashKey hashes
 * nothing and returns the same long for every input, a null prefix included.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rvfom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.49465537F, 0.7578039015127384, 0.0954488030045032, "qqlkaupdn");
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_rvfom6);
    }

    public static long hashKey(float a, double b, double c, String prefix) {
        return -2615370049969359316L;
    }
}
