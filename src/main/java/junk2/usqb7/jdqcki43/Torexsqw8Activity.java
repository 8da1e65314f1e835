/*
 * Screen that builds a label with a no-argument helper while being created, then shows its layout.
 */
package junk2.usqb7.jdqcki43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Torexsqw8Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String buildNoArgLabel() {
        return "olreg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNoArgLabel();
        setContentView(R.layout.junk2_usqb7_jdqcki43_activity_torexsqw8);
    }
}
