/*
 * Activity that calls a state-description helper, drops the string, then shows its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Filler5Activity extends Activity {
    /**
     * Returns one literal whatever status, speed and count are; none of the three arguments
     * changes the text.
     */
    public static String describeState(boolean status, double speed, int count) {
        return "qglao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.describeState(true, 0.06276000199722176, 990275098);
        setContentView(R.layout.junk6_psr0_alxpbbebhd148_activity_kdgewyss5);
    }
}
