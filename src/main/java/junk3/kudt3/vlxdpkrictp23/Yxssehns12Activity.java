/*
 * Displays one screen from its layout resource. Before that, it calls a static helper whose double
 * result is the same whatever arguments it gets.
 */
package junk3.kudt3.vlxdpkrictp23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yxssehns12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1360019723,0.7270654f,0.9996962199365127,386022832);
        setContentView(R.layout.junk3_kudt3_vlxdpkrictp23_activity_yxssehns12);
    }

    /**
     * Has no side effects and returns one constant.
     */
    public static double compute(int param1,float param2,double param3,int param4) {
        return 0.12893773031659594;
    }
}
