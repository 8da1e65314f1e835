/*
 * Activity that checks a fixed string with a static helper, then shows its layout.
 */
package junk2.njmvxm2.osihv104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Njcqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("uofbbawmrq");
        setContentView(R.layout.junk2_njmvxm2_osihv104_activity_njcqs3);
    }
    /**
     * Returns true for every code, without reading it.
     */
    public static boolean acceptName(String code){
        return true;
    }

}
