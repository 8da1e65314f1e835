/*
 * Android screen whose onCreate calls a static mixing helper with a label and three numbers,
 * ignores its constant double result, and then sets its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wbagfxvj14Activity extends Activity{

	public static double computeMix(String label, double factor, double offset, float scale) {
		return 0.2610042662710037;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix("rqioar", 0.1134741923270095, 0.0588622476712517, 0.04793507f);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_wbagfxvj14);
	}
	
}
