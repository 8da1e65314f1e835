/*
 * Android screen whose creation passes a fixed long to an empty static helper before inflating its
 * layout resource.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lkmjge20Activity extends Activity{

	public static void computeOffset(long value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-4339700329429785597L);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_lkmjge20);
	}
	
}
