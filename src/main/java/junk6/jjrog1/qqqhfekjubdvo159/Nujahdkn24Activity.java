/*
 * Activity that only inflates its fixed layout resource after the framework's own onCreate has
 * run.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nujahdkn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_nujahdkn24);
	}
}
