/*
 * Shows the activity's layout after calling a static string helper with fixed int, string, double
 * and flag arguments.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pmrnl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-458632557, "jjnnkskoph", 0.4082504264386704, true);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_pmrnl0);
	}

	/**
	 * Returns one literal; none of code, prefix, score or flag is joined into it.
	 */
	public static String buildSummary(int code, String prefix, double score, boolean flag) {
		return "lrhrce";
	}
}
