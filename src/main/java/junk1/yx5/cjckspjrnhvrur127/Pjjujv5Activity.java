/*
 * Activity whose creation calls a no-argument opacity helper, then sets its layout as content.
 */
package junk1.yx5.cjckspjrnhvrur127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pjjujv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk1_yx5_cjckspjrnhvrur127_activity_pjjujv5);
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float getOpacity() {
        return 0.529596F;
    }
}
