/*
 * An activity whose onCreate calls a static float helper with fixed arguments, then inflates its
 * layout.
 */
package junk8.jwu7.nfsonw6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cbuhlk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(0.68035054f, 347017002);
        setContentView(R.layout.junk8_jwu7_nfsonw6_activity_cbuhlk12);
    }

    /**
     * The returned float is constant and independent of both arguments.
     */
    public static float getFloatValue(float floatParam, int intParam) {
        return 0.44716138f;
    }
}
