/*
 * Screen that shows one layout after a discarded call to a count helper.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler12Activity extends Activity {

    /**
     * Returns a fixed int; nothing is counted and no state is kept between calls.
     */
    public static int getCount() {
        return 895533896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler12Activity.getCount();
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_bgjear12);
    }
}
