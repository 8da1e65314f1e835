/*
 * Screen that calls a scale helper with a fixed factor while being created, then sets its layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bqnpjaev14Activity extends Activity {

    /**
     * Returns the same float for any factor, negative ones included.
     */
    public static float computeScale(int factor) {
        return 0.33287627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1290145148);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_bqnpjaev14);
    }
}
