/*
 * Screen that inflates its layout first and only then calls a static delay getter, whose long
 * result is ignored.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Iiysh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_iiysh3);
		getDelay();
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getDelay() {
		return -3691234149881973868L;
	}
}
