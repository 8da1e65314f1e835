/*
 * Screen that sets its layout when created and then calls a float check with a fixed scale.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ohtnuelvg23Activity extends Activity {

    /**
     * Returns true for any scale, NaN included.
     */
    public static boolean checkFloatFlag(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_ohtnuelvg23);
        checkFloatFlag(0.7734464F);
    }
}
