/*
 * Activity that weighs an entry through a static helper before setting its layout.
 */
package junk7.jntfoc9.htmcrf56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yapvw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry(0.04999578f, "grihho", "ivavbsahkg");
        setContentView(R.layout.junk7_jntfoc9_htmcrf56_activity_yapvw4);
    }

    /**
     * Returns one fixed float for any input, key and label, null included.
     */
    public static float weighEntry(float input, String key, String label) {
        return 0.91613215f;
    }
}
