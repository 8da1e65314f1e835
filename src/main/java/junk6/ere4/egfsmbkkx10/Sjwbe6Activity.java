/*
 * Shows one screen from its layout resource after calling a static method that returns a fixed
 * string.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sjwbe6Activity extends Activity {

    /**
     * Returns a String literal, which Java interns, so repeated calls give the identical object.
     */
    public static String getLabel(){
        return "ffrabvqv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_sjwbe6);
    }
}
