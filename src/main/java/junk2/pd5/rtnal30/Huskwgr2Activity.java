/*
 * Activity that gets a default name from a static helper, then shows its layout.
 */
package junk2.pd5.rtnal30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Huskwgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_pd5_rtnal30_activity_huskwgr2);
    }
    /**
     * Gives the same fixed string on every call.
     */
    public static String defaultName(){
        return "jvoco";
    }

}
