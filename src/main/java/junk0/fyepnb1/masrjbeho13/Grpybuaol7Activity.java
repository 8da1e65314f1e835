/*
 * Shows one screen: onCreate runs the base setup, calls buildTag with fixed arguments, then
 * inflates its layout.
 */
package junk0.fyepnb1.masrjbeho13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Grpybuaol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4601648F, 4880334954378006011L, true, "gqii");
        setContentView(R.layout.junk0_fyepnb1_masrjbeho13_activity_grpybuaol7);
    }

    /**
     * Returns one fixed string; none of the four parameters is read, so a null input is accepted.
     */
    public static String buildTag(float value, long seed, boolean flag, String input) {
        return "sobyto";
    }
}
