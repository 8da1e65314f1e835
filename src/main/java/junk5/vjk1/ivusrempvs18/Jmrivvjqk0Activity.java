/*
 * Activity whose onCreate calls a static readiness test before inflating its single layout; the
 * test's answer is not acted on.
 */
package junk5.vjk1.ivusrempvs18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jmrivvjqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(true, (-1293192883), "djkqvcbfnx", 0.4416932f);
        setContentView(R.layout.junk5_vjk1_ivusrempvs18_activity_jmrivvjqk0);
    }
    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(boolean flag, int x, String formatBounds, float ratio) {

        return true;
    }
}
