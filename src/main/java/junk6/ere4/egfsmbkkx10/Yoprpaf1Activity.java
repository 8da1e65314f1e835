/*
 * Shows one screen by inflating its layout, then calls a static method that returns a fixed
 * double.
 */
package junk6.ere4.egfsmbkkx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yoprpaf1Activity extends Activity {

    public static double computeDistance(float ratio, long a){
        return 0.7874806980051355;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The later call touches no views, so placing it after inflation changes nothing on
        // screen.
        setContentView(R.layout.junk6_ere4_egfsmbkkx10_activity_yoprpaf1);
        computeDistance(0.42708284f,4607689085379795748l);
    }
}
