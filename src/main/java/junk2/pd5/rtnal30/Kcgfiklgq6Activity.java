/*
 * Activity that calls a static rate helper with a fixed flag, int and long before showing its
 * layout.
 */
package junk2.pd5.rtnal30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kcgfiklgq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -1829987871, -1976923819345261981L);
        setContentView(R.layout.junk2_pd5_rtnal30_activity_kcgfiklgq6);
    }
    /**
     * Yields one fixed float for every input.
     */
    public static float computeRate(boolean flag, int value, long time){
        return 0.80907136F;
    }

}
