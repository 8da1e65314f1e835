/*
 * Android screen that calls a static size helper in onCreate before setting its layout resource.
 */
package junk4.pvdi3.frrxapj27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pojdemoh21Activity extends Activity {


    /**
     * Returns a fixed float because stamp and text are ignored, so a null text would not throw.
     */
    public static float computeSize(long stamp, String text) {
        // dummy size
        return 0.12988466F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(3846197295300169369L, "kqqb");
        setContentView(R.layout.junk4_pvdi3_frrxapj27_activity_pojdemoh21);
    }
}
