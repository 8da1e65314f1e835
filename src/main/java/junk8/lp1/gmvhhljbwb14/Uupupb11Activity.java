/*
 * Calls a static helper with a fixed long during creation, then sets the activity's layout.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uupupb11Activity extends Activity {

    /**
     * Has an empty body, and the long passed in is not read.
     */
    public static void apply(long a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(2857497938242172078L);

        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_uupupb11);
    }
}
