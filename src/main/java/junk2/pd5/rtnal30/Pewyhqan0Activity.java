/*
 * Activity that passes a fixed int to a static ratio helper, then shows its layout.
 */
package junk2.pd5.rtnal30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pewyhqan0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1398503581);
        setContentView(R.layout.junk2_pd5_rtnal30_activity_pewyhqan0);
    }
    /**
     * Returns one fixed double whatever value is.
     */
    public static double toRatio(int value){
        return 0.8961870820027706;
    }

}
