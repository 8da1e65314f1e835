/*
 * Activity that calls a static scale helper and then loads its layout.
 */
package junk7.jago4.trexotijgfelou21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nphqau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk7_jago4_trexotijgfelou21_activity_nphqau1);
    }

    /**
     * Gives the same float for both largeText values, since the flag is not read.
     */
    public static float scaleFactor(boolean largeText) {
        return 0.4117309f;
    }
}
