/*
 * An activity whose onCreate calls a helper with a double, a flag and a string before setting its
 * layout.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Quewudnl13Activity extends Activity {

    /**
     * Nothing is counted: the return is a fixed negative int whatever the inputs.
     */
    public static int countMatches(double factor, boolean flag, String v) {
        return -675884785;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countMatches(0.14279762015490094, false, "pyxabkdths");
		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_quewudnl13);
	}
}
