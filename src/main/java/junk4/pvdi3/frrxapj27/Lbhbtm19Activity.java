/*
 * Android screen that runs a static open check in onCreate before inflating its layout resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lbhbtm19Activity extends Activity {


    /**
     * Always returns false because text, level and stamp are not read, so a null text would not
     * throw.
     */
    public static boolean isOpen(String text, float level, long stamp) {
        // dummy open
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen("omfedhapgk", 0.08971673F, 5204544648866047633L);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_lbhbtm19);
    }
}
