/*
 * Sets the activity's layout on creation, then calls a static helper whose body is empty, so only
 * the layout affects what the user sees.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Epiksufyr6Activity extends Activity {

    public static void apply(int p) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_epiksufyr6);

        apply(1404317400);
    }
}
