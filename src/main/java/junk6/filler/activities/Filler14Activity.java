/*
 * Activity that shows one layout, then calls a timeout helper and discards the returned long.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler14Activity extends Activity {

    /**
     * Returns one constant whether force is true or false, because no branch reads the flag.
     */
    public static long getTimeout(boolean force) {
        return 6120194955535809027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_ggdemmssx14);

        Filler14Activity.getTimeout(false);
    }
}
