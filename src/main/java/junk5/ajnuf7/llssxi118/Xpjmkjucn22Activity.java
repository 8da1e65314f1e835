/*
 * Screen whose onCreate calls a static limit method on a fixed double, ignores the int, then
 * inflates its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xpjmkjucn22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.649841664201609);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_xpjmkjucn22);
	}

	/**
	 * Returns the same int constant whatever score is passed.
	 */
	public static int getLimit(double score) {
		return 614305415;
	}
}
