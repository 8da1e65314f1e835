/*
 * Android screen that inflates its layout first and only afterwards calls a static helper
 * returning a fixed integer, whose value is dropped.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dpgrjhamu18Activity extends Activity{

	public static int computeCode() {
		return -1779085831;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_dpgrjhamu18);
		computeCode();
	}
	
}
