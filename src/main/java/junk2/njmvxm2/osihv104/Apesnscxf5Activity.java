/*
 * Activity that passes two fixed longs, a flag and a weight to a static helper before showing its
 * layout.
 */
package junk2.njmvxm2.osihv104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Apesnscxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens(-3912623660505703518L, false, 0.9606881460162726, -5024720271470055561L);
        setContentView(R.layout.junk2_njmvxm2_osihv104_activity_apesnscxf5);
    }
    /**
     * Returns one fixed negative long whatever its four arguments are.
     */
    public static long combineTokens(long base, boolean flag, double weight, long salt){
        return -1288034666415841644L;
    }

}
