/*
 * Activity that calls a static time helper, then shows its layout on creation.
 */
package junk2.pd5.rtnal30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dwuyjl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMillis();
        setContentView(R.layout.junk2_pd5_rtnal30_activity_dwuyjl7);
    }
    /**
     * Returns one fixed negative long on every call.
     */
    public static long currentMillis(){
        return -3785770476907760963L;
    }

}
