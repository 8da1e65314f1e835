/*
 * Shows one screen from its layout resource; onCreate first calls a static method that returns a
 * fixed string.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Taummxxn0Activity extends Activity {

    /**
     * The three numeric arguments are not read, so the result is the same for any inputs.
     */
    public static String formatText(float lat, float lon, double altitude){
        return "nxcbbgguj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatText(0.22802037f,0.32035416f,0.8987191458467847);
        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_taummxxn0);
    }
}
