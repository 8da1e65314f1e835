/*
 * Passes two doubles, a type string and a long radius to a static hash helper during onCreate,
 * keeps nothing, then sets the layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class SampleHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.4708670680621152, 0.6961470527548037, "pdhli", -6788079778512168309L);
        setContentView(R.layout.junk6_ppxth1_irlsbn24_activity_frywkacay6);
    }
    /**
     * Returns a fixed negative int; the coordinates, the type and the negative radius passed are
     * never read or validated.
     */
    public static int hashSample(double lat, double lng, String type, long radius) {
        return -1499785090;
    }
}
