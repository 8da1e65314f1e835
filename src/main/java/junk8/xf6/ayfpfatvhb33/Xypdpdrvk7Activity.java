/*
 * An activity that calls a readiness helper in onCreate and then inflates its layout.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xypdpdrvk7Activity extends Activity {

    /**
     * Reports true unconditionally; nothing is checked.
     */
    public static boolean isReady() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady();
		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_xypdpdrvk7);
	}
}
