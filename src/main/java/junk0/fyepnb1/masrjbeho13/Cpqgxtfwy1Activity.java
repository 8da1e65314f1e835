/*
 * Shows one screen: onCreate runs the base setup, calls computeIndex with fixed arguments, then
 * inflates its layout.
 */
package junk0.fyepnb1.masrjbeho13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cpqgxtfwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1803077916, 1045291730, false, false);
        setContentView(R.layout.junk0_fyepnb1_masrjbeho13_activity_cpqgxtfwy1);
    }

    /**
     * Returns one fixed negative int; size, limit and both flags are never read or range-checked.
     */
    public static int computeIndex(int size, int limit, boolean circular, boolean descending) {
        return -39897480;
    }
}
