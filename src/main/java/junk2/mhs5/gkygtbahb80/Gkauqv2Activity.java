/*
 * Activity that shows its layout on creation and then calls a static helper with fixed arguments.
 */
package junk2.mhs5.gkygtbahb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gkauqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhs5_gkygtbahb80_activity_gkauqv2);
        readTimestamp(0.5531222F, -1513533077, false, "clsqdfag");
    }
    /**
     * Returns one fixed negative long for any point, value, loop or name.
     */
    public static long readTimestamp(float point, int value, boolean loop, String name){
        return -7625420950711364717L;
    }

}
