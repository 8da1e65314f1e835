/*
 * Android screen that only restores base state and inflates its own layout resource as the content
 * view.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qugym10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_qugym10);
	}
	
}
