/*
 * Android screen that evaluates a static factor helper during creation, then inflates its layout
 * resource.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mjdqvw3Activity extends Activity {


    /**
     * Returns the same float literal for every count, stamp and ratio; no argument is used, so no
     * overflow or range rule applies.
     */
    public static float computeFactor(int count, long stamp, double ratio) {
        // dummy factor
        return 0.60388887F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1637874680, 5192121586232445812L, 0.2090434445833631);
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_mjdqvw3);
    }
}
