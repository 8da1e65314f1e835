/*
 * Shows one screen from its layout resource after calling a static method taking four mixed
 * arguments.
 */
package junk6.eysg0.ciqtcljbhhip59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vjlpgakh1Activity extends Activity {

    /**
     * Has an empty body, so none of the four arguments affects anything.
     */
    public static void logMixed(int value, double ratio, int age, String token){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMixed(689281988,0.660568031588121,1211792524,"nnij");
        setContentView(R.layout.junk6_eysg0_ciqtcljbhhip59_activity_vjlpgakh1);
    }
}
