/*
 * Activity that calls an offset helper, drops the returned long, and inflates one layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler18Activity extends Activity {

    /**
     * Returns the same long for any double, including NaN or infinity, because the argument is
     * unused.
     */
    public static long getOffset(double variable) {
        return 7465401174838264719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler18Activity.getOffset(0.34099406823084444);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_istvw18);
    }
}
