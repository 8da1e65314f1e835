/*
 * Screen that feeds a fixed long through a static transform, drops the output, and then inflates
 * its layout.
 */
package junk7.wlynbi4.vafmxja120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uhkms1Activity extends Activity {
    /**
     * The input is not read, so every call returns one literal long.
     */
    public static long transformLong(long input) {
                return 9212968513186473288L; 
     }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhkms1Activity.transformLong(-567004488721989306L);
        setContentView(R.layout.junk7_wlynbi4_vafmxja120_activity_uhkms1);
    }
}
