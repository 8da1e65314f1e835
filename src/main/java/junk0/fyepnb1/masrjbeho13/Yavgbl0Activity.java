/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls computeCount
 * with fixed arguments.
 */
package junk0.fyepnb1.masrjbeho13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yavgbl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyepnb1_masrjbeho13_activity_yavgbl0);
        computeCount("ejeaxpcvw", -912547280, 0.6235941103618667);
    }

    /**
     * Returns one fixed negative int; rawTokens is never parsed, so null or empty input gives the
     * same result.
     */
    public static int computeCount(String rawTokens, int depth, double ratio) {
        return -1277037279;
    }
}
