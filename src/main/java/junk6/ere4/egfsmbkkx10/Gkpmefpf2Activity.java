/*
 * Shows one screen from its layout resource after calling a static getter that yields the constant
 * 1478964109.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gkpmefpf2Activity extends Activity {

    /**
     * Reads no state, so each call gives the same int.
     */
    public static int getCount(){
        int value = 1478964109;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_gkpmefpf2);
    }
}
