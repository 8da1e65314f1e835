/*
 * Android screen that builds a key through a static helper during creation, then inflates its
 * layout resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Laiampwb18Activity extends Activity {


    /**
     * Returns the same string literal for any inputs; text is never dereferenced, and limit, level
     * and stamp play no part.
     */
    public static String buildKey(double limit, String text, double level, long stamp) {
        // dummy key
        return "cpwi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9079839259631914, "ilo", 0.8129870348930575, -4713892219099758626L);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_laiampwb18);
    }
}
