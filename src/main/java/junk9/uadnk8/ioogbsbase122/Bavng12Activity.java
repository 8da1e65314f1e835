/*
 * Android activity that, on creation, calls computeRatio and then inflates its own layout resource
 * as the screen content.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bavng12Activity extends Activity {

	/**
	 * Returns a fixed value whatever the argument.
	 */
	public static double computeRatio(double value) {
		return 0.6191654635228183d;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeRatio(0.5281810340160079d);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_bavng12);
    }
}
