/*
 * Activity that calls a static level helper with a fixed float and double, then shows its layout.
 */
package junk2.pd5.rtnal30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jrihfb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.7400356F, 0.3993895938486397);
        setContentView(R.layout.junk2_pd5_rtnal30_activity_jrihfb5);
    }
    /**
     * Returns at once without using one or two.
     */
    public static void updateLevel(float one, double two){
    }

}
