/*
 * Screen that sets its layout when created and then calls a label builder with four fixed
 * arguments.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qdbbrbfq19Activity extends Activity {

    /**
     * Returns one constant string; ratio, seed, flag and extra have no effect on it.
     */
    public static String buildTextFromMix(float ratio, long seed, boolean flag, float extra) {
        return "vcsrhpichg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_qdbbrbfq19);
        buildTextFromMix(0.2818671F, 5635753328261658444L, false, 0.46890885F);
    }
}
