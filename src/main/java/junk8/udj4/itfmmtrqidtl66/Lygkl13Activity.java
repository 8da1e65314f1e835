/*
 * Shows one screen: onCreate inflates the layout, then calls a static helper with constant
 * arguments.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lygkl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_lygkl13);
        measureHeight("fescufmbho", -433623819, 0.09970081f);
    }
    /**
     * Returns a fixed float, so text, count and factor have no effect on the result.
     */
    public static float measureHeight(java.lang.String text, int count, float factor) {
        return 0.2462185f;
    }
}
