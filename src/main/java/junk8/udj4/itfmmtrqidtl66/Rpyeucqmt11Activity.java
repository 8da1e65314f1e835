/*
 * Shows one screen: onCreate calls a static helper with a constant flag and then inflates the
 * layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rpyeucqmt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle(true);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_rpyeucqmt11);
    }
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float tiltAngle(boolean flag) {
        return 0.9947659f;
        }

}
