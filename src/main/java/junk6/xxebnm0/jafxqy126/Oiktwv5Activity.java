/*
 * Shows this activity's layout after calling a helper that returns a constant long.
 */
package junk6.xxebnm0.jafxqy126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oiktwv5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getCount();
		setContentView(R.layout.junk6_xxebnm0_jafxqy126_activity_oiktwv5);
	}

	/**
	 * Returns one fixed positive long on every call.
	 */
	public static long getCount() {
		return 7053908712992950233L;
	}
}
