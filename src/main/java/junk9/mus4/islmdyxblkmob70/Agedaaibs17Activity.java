/*
 * Activity that calls a static void method with a float and two flags, then sets its content view
 * from a layout resource.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Agedaaibs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyScale(0.08154625f, true, false);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_agedaaibs17);
    }

	/**
	 * The body is empty, so no scale value or flag combination changes any state.
	 */
	public static void applyScale(float scale, boolean firstFlag, boolean secondFlag) {
	}
}
