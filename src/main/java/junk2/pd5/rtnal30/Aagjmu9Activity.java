/*
 * Activity that runs a static expiry check on a fixed long before showing its layout.
 */
package junk2.pd5.rtnal30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aagjmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8761730949103885861L);
        setContentView(R.layout.junk2_pd5_rtnal30_activity_aagjmu9);
    }
    /**
     * Reports true for every stamp.
     */
    public static boolean isExpired(long stamp){
        return true;
    }

}
