/*
 * Calls a static helper during creation, then sets a fixed layout as the screen content.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Axouepk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble(0.41475510873483246, "cwmvyyg");
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_axouepk3);
	}

    /**
     * Ignores both arguments and returns the same constant.
     */
    public static double fetchDouble(double x, String y) {
		return 0.4461981560753354;
	}
}
