/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls measureLevel
 * with fixed arguments.
 */
package junk0.fyepnb1.masrjbeho13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Spboggia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyepnb1_masrjbeho13_activity_spboggia3);
        measureLevel(false, 7226042218090937067L, "fuys");
    }

    /**
     * Returns one fixed float; flagTwo, seedTwo and labelTwo are never read, so a null label is
     * accepted.
     */
    public static float measureLevel(boolean flagTwo, long seedTwo, String labelTwo) {
        return 0.32391554F;
    }
}
