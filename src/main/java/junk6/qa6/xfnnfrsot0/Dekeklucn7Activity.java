/*
 * Activity that sets a fixed layout on creation after calling a static helper and dropping its
 * float result.
 */
package junk6.qa6.xfnnfrsot0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dekeklucn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-1824385820745460428L, 1661421024, 0.6552583744205492, 0.8981782888879254);
        setContentView(R.layout.junk6_qa6_xfnnfrsot0_activity_dekeklucn7);
    }

    /**
     * Returns one float constant whatever seed, count, first or second hold, because none of the
     * parameters feeds the result.
     */
    public static float getScale(long seed, int count, double first, double second) { return 0.54748577F; }
}
