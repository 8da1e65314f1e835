/*
 * Shows one screen from its layout resource, then passes fixed bounds to a static helper with an
 * empty body.
 */
package junk0.jmvnxk7.owjmsdlsge57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xkvyiwc5Activity extends Activity {

    /**
     * Does not check min against max or read scale, so any values are accepted.
     */
    public static void applyBounds(float min, boolean flag, float max, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jmvnxk7_owjmsdlsge57_activity_xkvyiwc5);

        applyBounds(0.6310281F, false, 0.9144912F, 0.49685037F);
    }

}
