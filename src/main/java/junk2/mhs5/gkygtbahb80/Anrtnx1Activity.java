/*
 * Activity that shows one layout when created, after first calling a static helper with fixed
 * arguments.
 */
package junk2.mhs5.gkygtbahb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Anrtnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3616755F, false);
        setContentView(R.layout.junk2_mhs5_gkygtbahb80_activity_anrtnx1);
    }
    /**
     * Returns one fixed int whatever val and flag are.
     */
    public static int computeCode(float val, boolean flag){
        return 1239323248;
    }

}
