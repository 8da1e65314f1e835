/*
 * Shows one screen by inflating its layout in onCreate, then calls a static method that returns a
 * fixed float.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dlsnkmg4Activity extends Activity {

    /**
     * Returns 0.62731695f for any index and label, including a null label.
     */
    public static float computeRatio(int index, String label){
        return 0.62731695f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_dlsnkmg4);
        computeRatio(-1801368814,"cusurogio");
    }
}
