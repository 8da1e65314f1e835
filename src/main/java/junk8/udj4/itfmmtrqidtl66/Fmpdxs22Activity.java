/*
 * Shows one screen: onCreate passes constant numbers and strings to a static helper before
 * inflating the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fmpdxs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.37873741769309355, "ebnmgltlcb", 0.28800005f, "wxxc");
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_fmpdxs22);
    }
    /**
     * Ignores all four arguments and returns one fixed negative int, so it never selects among
     * inputs.
     */
    public static int pickIndex(double ratio, java.lang.String name, float weight, java.lang.String tag) {
        return -1231341941;
        }

}
