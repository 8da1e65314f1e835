/*
 * Shows one screen: onCreate runs the base setup, calls fetchSeed, then inflates the layout for
 * this screen.
 */
package junk0.cgoxm9.kfxka3;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Agvbuppv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk0_cgoxm9_kfxka3_activity_agvbuppv2);
    }

    /**
     * Returns the same fixed long on every call and takes no input.
     */
    public static long fetchSeed() {
        return 6930437902823892692L;
    }
}
