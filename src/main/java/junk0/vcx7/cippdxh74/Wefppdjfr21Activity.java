/*
 * Calls a static helper with an int, a float and a long, then sets this activity's layout.
 */
package junk0.vcx7.cippdxh74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wefppdjfr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-62252344, 0.7907994f, 9199719734148617117l);        setContentView(R.layout.junk0_vcx7_cippdxh74_activity_wefppdjfr21);
    }

    /**
     * Returns one fixed float; none of the three inputs changes the result.
     */
    public static float computeFloat(int count, float factor, long value) {
        return 0.43404233f;
    }
}
