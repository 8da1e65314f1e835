/*
 * Screen that calls a no-argument ratio helper while being created, then shows its own layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Plijuhst17Activity extends Activity {

    /**
     * Returns the same constant double on every call.
     */
    public static double measureNoArgRatio() {
        return 0.5354391739884056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureNoArgRatio();
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_plijuhst17);
    }
}
