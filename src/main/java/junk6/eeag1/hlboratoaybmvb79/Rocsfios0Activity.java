/*
 * Android screen that sets its layout and then calls a static helper returning a fixed string,
 * which is not stored.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rocsfios0Activity extends Activity{

	public static String computeLabel() {
		return "asrhs";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_rocsfios0);
		computeLabel();
	}
	
}
