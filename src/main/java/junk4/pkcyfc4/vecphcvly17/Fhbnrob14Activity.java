/*
 * Android screen that calls an empty static reload step in onCreate, then inflates its layout
 * resource.
 */
package junk4.pkcyfc4.vecphcvly17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fhbnrob14Activity extends Activity {


    /**
     * Has no body, so calling it any number of times changes no state.
     */
    public static void reload() {
        // dummy reload
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reload();
        setContentView(R.layout.junk4_pkcyfc4_vecphcvly17_activity_fhbnrob14);
    }
}
