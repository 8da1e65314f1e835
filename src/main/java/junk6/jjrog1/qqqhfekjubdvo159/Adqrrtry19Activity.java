/*
 * Inflates this activity's layout after calling a static boolean check with four fixed strings.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Adqrrtry19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess("gfhbekxib", "fjo", "molbaey", "ngsc");
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_adqrrtry19);
	}

	/**
	 * Returns false for every combination of arguments, null included, since none of the four
	 * strings is read.
	 */
	public static boolean checkAccess(String offset, String key, String label, String prefix) {
		return false;
	}
}
