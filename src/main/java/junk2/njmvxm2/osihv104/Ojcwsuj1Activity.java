/*
 * Activity that calls a static flush helper and then shows its layout.
 */
package junk2.njmvxm2.osihv104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ojcwsuj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk2_njmvxm2_osihv104_activity_ojcwsuj1);
    }
    /**
     * Returns at once and holds no buffer or other state.
     */
    public static void flushBuffer(){
    }

}
