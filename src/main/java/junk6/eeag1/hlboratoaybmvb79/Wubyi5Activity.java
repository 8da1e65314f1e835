/*
 * Android screen that calls a static helper returning a fixed long for any label, discards the
 * value, then inflates its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wubyi5Activity extends Activity{

	public static long computeStamp2(String label) {
		return 2002735985766574258L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp2("iurxqfsi");
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_wubyi5);
	}
	
}
