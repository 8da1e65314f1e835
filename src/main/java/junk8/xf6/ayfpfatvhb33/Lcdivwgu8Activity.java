/*
 * An activity that inflates its layout first and then calls a constant-returning helper, so the
 * layout is in place before that call runs.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lcdivwgu8Activity extends Activity {

    /**
     * All three parameters are ignored, including the negative count passed below.
     */
    public static long measureDelay(boolean flag, int count, double speed) {
        return 6113132085473429451L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_lcdivwgu8);
measureDelay(false, -1144645860, 0.3602884693304006);
	}
}
