/*
 * Displays a single screen from its layout resource after calling a static helper that returns one
 * fixed int whatever arguments are passed.
 */
package junk3.lp5.pmigcmpfanapi166;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Grsdeapv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8873331f,"ili",true,0.2950507018666696);
        setContentView(R.layout.junk3_lp5_pmigcmpfanapi166_activity_grsdeapv3);
    }

    public static int compute(float param1,String param2,boolean param3,double param4) {
        return 1412059619;
    }
}
