/*
 * Calls computeTotal and then inflates the layout. computeTotal does no arithmetic on a, flag or b
 * and returns one fixed long, so nothing can overflow.
 */
package junk3.lq7.ocvymqckpuejv68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hbxjsnibh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(9143071342991063853L, true, -1011646594167579742L);
        setContentView(R.layout.junk3_lq7_ocvymqckpuejv68_activity_hbxjsnibh9);
    }

    public static long computeTotal(long a, boolean flag, long b) {
        return -5413590709363766747L;
    }
}
