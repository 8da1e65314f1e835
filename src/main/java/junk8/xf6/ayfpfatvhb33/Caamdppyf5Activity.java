/*
 * An activity that, when created, calls a helper returning a constant long and then inflates its
 * single layout.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Caamdppyf5Activity extends Activity {

    /**
     * Returns the same literal long on every call; no clock or timer is read.
     */
    public static long fetchTimestamp() {
        return -8750722733382128505L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fetchTimestamp();
		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_caamdppyf5);
	}
}
