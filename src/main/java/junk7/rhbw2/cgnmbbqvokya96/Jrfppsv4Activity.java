/*
 * On creation, calls a static helper with three floats and then sets a fixed layout.
 */
package junk7.rhbw2.cgnmbbqvokya96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jrfppsv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchInt(0.9281499f, 0.7983513f, 0.64172554f);
		setContentView(R.layout.junk7_rhbw2_cgnmbbqvokya96_activity_jrfppsv4);
	}

    /**
     * Returns a constant int; none of the floats is read.
     */
    public static int fetchInt(float x, float y, float z) {
		return -536353822;
	}
}
