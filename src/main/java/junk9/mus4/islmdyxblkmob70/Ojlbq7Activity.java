/*
 * Activity that calls a static threshold test with a float, then sets its content view.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ojlbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAbove(0.82552004f);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_ojlbq7);
    }

	/**
	 * No threshold is compared, so 0.82552004f, zero and NaN all give false.
	 */
	public static boolean isAbove(float value) {
		return false;
	}
}
