/*
 * Android screen that calls a parameterless static helper returning a fixed int, drops it, and
 * then sets its layout as content.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xumljxhyi3Activity extends Activity{

	public static int computeCount() {
		return -2013331780;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_xumljxhyi3);
	}
	
}
