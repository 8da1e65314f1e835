/*
 * Android screen that calls an empty static flush step during creation, then inflates its layout
 * resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Okaxsvqww22Activity extends Activity {


    /**
     * The body is empty, so its four arguments are not read and no state is written.
     */
    public static void flush(float level, long stamp, long factor, int offset) {
        // dummy flush
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(0.35867482F, -4182664314352615331L, 5375092630789480533L, -1532348760);
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_okaxsvqww22);
    }
}
