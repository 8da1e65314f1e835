/*
 * Shows the activity's layout after calling a static helper with a fixed score and limit.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kticsdi23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.64942294f, -1098196066);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_kticsdi23);
	}

	/**
	 * Returns a constant int; the negative limit is not checked and score is not compared against
	 * it.
	 */
	public static int computeRank(float score, int limit) {
		return 90119257;
	}
}
