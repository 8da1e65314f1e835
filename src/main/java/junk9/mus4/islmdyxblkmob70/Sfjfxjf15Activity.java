/*
 * Activity that calls an empty static method with two flags, an int and a string, then sets its
 * content view.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sfjfxjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyFlags(true, true, 859208145, "ufqaapqrx");
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_sfjfxjf15);
    }

	/**
	 * The body is empty, so the flags are not stored and the code string is never checked.
	 */
	public static void applyFlags(boolean firstFlag, boolean secondFlag, int index, String code) {
	}
}
