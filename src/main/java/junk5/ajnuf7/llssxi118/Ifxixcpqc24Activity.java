/*
 * Screen whose onCreate calls a static title method with true and drops the string, then inflates
 * its layout.
 */
package junk5.ajnuf7.llssxi118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ifxixcpqc24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(true);
		setContentView(R.layout.junk5_ajnuf7_llssxi118_activity_ifxixcpqc24);
	}

	/**
	 * Returns one fixed literal whether active is true or false.
	 */
	public static String getTitle(boolean active) {
		return "ffeu";
	}
}
