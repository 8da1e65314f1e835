/*
 * Activity that sets its layout and then passes a float to an empty static method.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cmljkdm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_cmljkdm12);
		applyOffset(0.41230685f);
    }

	/**
	 * Keeps no state, so the offset has no lasting effect.
	 */
	public static void applyOffset(float offset) {
	}
}
