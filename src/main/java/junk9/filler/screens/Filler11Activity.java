/*
 * Inflates one layout in onCreate and then calls a static helper whose fixed long result is never
 * used.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler11Activity extends Activity {
    /**
     * The int argument is never read, so every input gives the same long.
     */
    public static long placeholder(int param) {
        return 8233658329149948254L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_legsxs4_jmftjl132_activity_pqxpdsdr11);
        placeholder(22292636);
    }
}
