/*
 * Calls isValid before inflating the layout in onCreate. isValid ignores its count, label, factor
 * and threshold and returns true.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dddjqr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-949601866, "ocglij", -205631814, 0.7267678433717213);
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_dddjqr10);
    }

    /**
     * Any caller gets true, even with a null label, since no argument is read.
     */
    public static boolean isValid(int count, String label, int factor, double threshold) {
        return true;
    }
}
