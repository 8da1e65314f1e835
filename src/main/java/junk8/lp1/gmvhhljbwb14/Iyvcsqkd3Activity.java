/*
 * Calls a static four-argument helper with fixed values during creation, then sets the activity's
 * layout.
 */
package junk8.lp1.gmvhhljbwb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iyvcsqkd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.28116065f, "exj", 0.912527f, "dhqa");
        setContentView(R.layout.junk8_lp1_gmvhhljbwb14_activity_iyvcsqkd3);
    }

    /**
     * Has an empty body, so calling it before setContentView leaves the screen unaffected.
     */
    public static void apply(float a, String b, float c, String d) {
    }
}
