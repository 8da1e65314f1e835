/*
 * Activity that calls a static counting helper, then shows its layout on creation.
 */
package junk2.pd5.rtnal30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rklwuviks8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_pd5_rtnal30_activity_rklwuviks8);
    }
    /**
     * Gives the same positive int on each call.
     */
    public static int countItems(){
        return 209143273;
    }

}
