/*
 * Activity whose onCreate calls a static scaling helper with two flags and two floats, then
 * inflates its single layout.
 */
package junk5.war2.vdeuv117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cnioo0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleValue(false, 0.8536204f, 0.72624886f, false);
        setContentView(R.layout.junk5_war2_vdeuv117_activity_cnioo0);
    }
    /**
     * Returns one constant; no input, flag or factor changes it.
     */
    public static float scaleValue( boolean enabled, float value, float factor, boolean strict ) {

        return 0.40563864F;
    }
}
