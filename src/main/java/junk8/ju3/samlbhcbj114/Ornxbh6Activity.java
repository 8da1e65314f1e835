/*
 * On creation, calls a no-argument ratio helper, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ornxbh6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The double result is not kept.
        computeRatio();


        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_ornxbh6);
    }

    /**
     * Returns a constant double on every call.
     */
    public static double computeRatio() {
        return 0.2064973566486653;
    }
}
