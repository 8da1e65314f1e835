/*
 * Shows one screen by inflating its layout, then calls a static check.
 */
package junk6.eysg0.ciqtcljbhhip59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Peubgaxem2Activity extends Activity {

    /**
     * Returns true for every factor, including NaN, because the argument is never read.
     */
    public static boolean isReady(double factor){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eysg0_ciqtcljbhhip59_activity_peubgaxem2);
        isReady(0.8524213231735661);
    }
}
