/*
 * Activity that calls a static warm-up helper before showing its layout.
 */
package junk2.pd5.rtnal30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vwqspa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_pd5_rtnal30_activity_vwqspa4);
    }
    /**
     * Returns at once and prepares no state.
     */
    public static void warmUp(){
    }

}
