/*
 * Calls a static helper with three floats on creation, then sets a fixed layout as content.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gilwkixvh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDouble(0.24510884f, 0.2558024f, 0.2363354f);
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_gilwkixvh12);
	}

    /**
     * Returns a constant; the three floats are never read.
     */
    public static double fetchDouble(float x, float y, float z) {
		return 0.3536560136138267;
	}
}
