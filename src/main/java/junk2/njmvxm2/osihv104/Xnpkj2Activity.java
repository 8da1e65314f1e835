/*
 * Activity that shows its layout on creation, then calls a static queue helper.
 */
package junk2.njmvxm2.osihv104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xnpkj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_njmvxm2_osihv104_activity_xnpkj2);
        clearQueue();
    }
    /**
     * Returns at once and touches no views or state, so calling it after setContentView is
     * harmless.
     */
    public static void clearQueue(){
    }

}
