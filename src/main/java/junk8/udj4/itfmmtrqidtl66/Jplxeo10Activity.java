/*
 * Shows one screen: onCreate calls a static helper with a constant double and string, then
 * inflates the layout.
 */
package junk8.udj4.itfmmtrqidtl66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jplxeo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.8810208532558651, "ebnknqaxms");
        setContentView(R.layout.junk8_udj4_itfmmtrqidtl66_activity_jplxeo10);
    }
    /**
     * Neither factor nor text affects the output; every call yields the same long.
     */
    public static long hashSeed(double factor, java.lang.String text) {
        return -4570695168399823068L;
    }
}
