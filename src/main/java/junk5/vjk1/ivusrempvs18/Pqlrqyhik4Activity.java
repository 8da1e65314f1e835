/*
 * Activity that calls a label builder before inflating its layout; the label does not reach the
 * inflated views.
 */
package junk5.vjk1.ivusrempvs18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pqlrqyhik4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel();
        setContentView(R.layout.junk5_vjk1_ivusrempvs18_activity_pqlrqyhik4);
    }
    /**
     * Returns one fixed string, building nothing.
     */
    public static String buildLabel() {
        return "rvxidx";
    }
}
