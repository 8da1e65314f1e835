/*
 * Activity whose creation calls a helper returning a fixed float, then sets its layout as the
 * screen.
 */
package junk1.xw7.yymhyfyuyjgl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fgpmerwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("esddvv");
        setContentView(R.layout.junk1_xw7_yymhyfyuyjgl44_activity_fgpmerwm0);
    }

    /**
     * Ignores the tag; every call returns the same float.
     */
    public static float getScale(String default_tag) {
        return 0.52407223F;
    }
}
