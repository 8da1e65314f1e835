/*
 * Activity whose onCreate calls a static helper before setting its content view from a layout
 * resource.
 */
package junk1.lkaqkg1.lfgits105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Quvggwxit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4052028067740635);
        setContentView(R.layout.junk1_lkaqkg1_lfgits105_activity_quvggwxit0);
    }

    /**
     * Returns one fixed long whatever double is passed in.
     */
    public static long compute(double value) {
        return -7497111398174961156L;
    }
}
