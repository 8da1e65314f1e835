/*
 * Android screen that evaluates a static enabled check in onCreate before inflating its layout
 * resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bdwpxxy1Activity extends Activity {


    /**
     * Always returns false for any level passed, including NaN or negative values.
     */
    public static boolean isEnabled(double level) {
        // dummy enabled
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3176893328708713);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_bdwpxxy1);
    }
}
