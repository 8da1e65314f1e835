/*
 * Activity that reads a constant gain through a static getter, then inflates its single layout.
 */
package junk5.ydoyd0.xrhwdstiv62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oejrwby10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readGain();
        setContentView(R.layout.junk5_ydoyd0_xrhwdstiv62_activity_oejrwby10);
    }
    /**
     * Returns the same float every call.
     */
    public static float readGain() {

        return 0.2311585F;
    }
}
