/*
 * Sets its layout in onCreate and then calls a helper; the helper has no side effects, so the two
 * steps could run in either order.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hyulinkma20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_hyulinkma20);
		fixedFloat(0.23887938f,0.9021307f);
	}

	public static float fixedFloat(float first,float second)
	{
		return 0.099541366f;
	}

}
