/*
 * Activity that calls a static boolean check with two flags and a string, then sets its content
 * view.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kromh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(false, "irkcxlxly", false);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_kromh6);
    }

	/**
	 * Gives false for all four flag combinations and for any name.
	 */
	public static boolean isAllowed(boolean code, String name, boolean other) {
		return false;
	}
}
