/*
 * Screen that passes a fixed text to a helper while being created, then sets its layout as
 * content.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bokarvcs13Activity extends Activity {

    /**
     * Returns one constant ratio; text is never read, so null or empty input changes nothing.
     */
    public static double measureTextRatio(String text) {
        return 0.3928702276199171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTextRatio("xrbf");
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_bokarvcs13);
    }
}
