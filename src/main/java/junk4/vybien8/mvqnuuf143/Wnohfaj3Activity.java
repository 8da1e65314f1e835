/*
 * Activity that calls a static helper returning a fixed int and then inflates one layout as its
 * content view.
 */
package junk4.vybien8.mvqnuuf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wnohfaj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantCode();
		
		setContentView(R.layout.junk4_vybien8_mvqnuuf143_activity_wnohfaj3);
	}

	/**
	 * Takes no input and always yields the same int.
	 */
	public static int constantCode() {
		return -1060751798;
	}
}
