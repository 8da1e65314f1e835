/*
 * On creation, calls a count helper with a fixed ratio and two longs, then inflates its layout.
 */
package junk8.ju3.samlbhcbj114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bwybbqd8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The int result is not kept.
        computeCount(0.6064782300799438, -3997408464240988049l, 8701208239081309988l);

        setContentView(R.layout.junk8_ju3_samlbhcbj114_activity_bwybbqd8);


    }

    /**
     * Returns one int constant regardless of its three inputs.
     */
    public static int computeCount(double paramRatio, long paramFirst, long paramSecond) {
        return 956339910;
    }

}
