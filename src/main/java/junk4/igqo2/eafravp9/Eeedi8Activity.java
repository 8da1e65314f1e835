/*
 * Runs the framework setup, calls an empty static method, then sets the activity's one layout.
 */
package junk4.igqo2.eafravp9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eeedi8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_igqo2_eafravp9_activity_eeedi8);
    }

    /**
     * Has an empty body, so calling it before or after setContentView makes no difference.
     */
    public static void resetState() {
    }
}
