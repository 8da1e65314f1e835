/*
 * Activity that, once the framework's onCreate has run, only inflates its own fixed layout
 * resource.
 */
package junk6.jjrog1.qqqhfekjubdvo159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ktttwb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jjrog1_qqqhfekjubdvo159_activity_ktttwb17);
	}
}
