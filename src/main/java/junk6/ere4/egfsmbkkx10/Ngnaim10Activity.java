/*
 * Shows one screen from its layout resource, first calling a static method that returns a constant
 * float.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ngnaim10Activity extends Activity {

    /**
     * Returns 0.6062788f for any key, number, flag and ratio; none of the parameters is read.
     */
    public static float computeWeight(String key, int number, boolean flag1, float ratio){
        return 0.6062788f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("yourhgwsij",107470820,false,0.5301765f);
        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_ngnaim10);
    }
}
