/*
 * Activity that shows its layout, then passes a fixed double to a static helper.
 */
package junk2.njmvxm2.osihv104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ycrifa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_njmvxm2_osihv104_activity_ycrifa0);
        scaleToLong(0.2633625997930096);
    }
    /**
     * Returns one fixed negative long, whatever base is.
     */
    public static long scaleToLong(double base){
        return -6949024290613746540L;
    }

}
