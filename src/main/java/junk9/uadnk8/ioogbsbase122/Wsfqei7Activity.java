/*
 * Android activity that passes two flags, a mask and a long to applyFlags in onCreate, then sets
 * its layout resource.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wsfqei7Activity extends Activity {

	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void applyFlags(boolean first, int mask, boolean second, long timestamp) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFlags(false, -2041118425, false, 1905639009283281833l);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_wsfqei7);
    }
}
