/*
 * Android screen that calls a static label helper during creation, then inflates its layout
 * resource as content.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Alxvbsmuf18Activity extends Activity {


    /**
     * Always returns the same string literal, and no state is read or changed.
     */
    public static String getLabel() {
        // dummy label
        return "ervelphxeo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_alxvbsmuf18);
    }
}
