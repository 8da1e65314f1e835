/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight, then inflates the layout
 * for this screen.
 */
package junk0.cgoxm9.kfxka3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wakchmhk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk0_cgoxm9_kfxka3_activity_wakchmhk5);
    }

    /**
     * Returns the same fixed double on every call and takes no input.
     */
    public static double computeWeight() {
        return 0.9243646231208814;
    }
}
