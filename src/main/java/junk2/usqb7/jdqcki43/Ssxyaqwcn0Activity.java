/*
 * Screen that sets its layout when created and then runs a double-and-float check with fixed
 * values.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ssxyaqwcn0Activity extends Activity {

    /**
     * Returns true for every value and ratio, NaN and infinities included.
     */
    public static boolean checkDoubleFlag(double value, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_ssxyaqwcn0);
        checkDoubleFlag(0.5783531441166186, 0.7295037F);
    }
}
