/*
 * Activity whose onCreate calls a static getter, then inflates its single layout without depending
 * on the returned value.
 */
package junk5.vjk1.ivusrempvs18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jnxclx1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readRatio();
        setContentView(R.layout.junk5_vjk1_ivusrempvs18_activity_jnxclx1);
    }
    /**
     * Always the same float constant.
     */
    public static float readRatio() {

        return 0.72196245F;
    }
}
