/*
 * An activity that calls an empty static method during onCreate and then inflates its layout.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Slnjkqfcw11Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
reset();
		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_slnjkqfcw11);
	}
}
