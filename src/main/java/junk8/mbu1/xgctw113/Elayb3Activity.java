/*
 * Calls a static helper with an empty body during creation, then sets the activity's layout.
 */
package junk8.mbu1.xgctw113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Elayb3Activity extends Activity {

    /**
     * Does nothing, so the call before setContentView leaves the screen unaffected.
     */
    public static void apply() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply();

        setContentView(R.layout.junk8_mbu1_xgctw113_activity_elayb3);
    }
}
