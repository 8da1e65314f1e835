/*
 * Activity that calls a static helper with fixed ints, a flag and a float, then shows its layout
 * on creation.
 */
package junk2.mhs5.gkygtbahb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gjwawiyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(1131146821, -974620186, false, 0.4885097F);
        setContentView(R.layout.junk2_mhs5_gkygtbahb80_activity_gjwawiyj5);
    }
    /**
     * Gives one fixed double whatever flow, id, flag and factor hold.
     */
    public static double measureScale(int flow, int id, boolean flag, float factor){
        return 0.49523413655658166;
    }

}
