/*
 * Android screen whose onCreate calls a static index helper that ignores its label, scale and
 * long, dropping the fixed result before setting its layout.
 */
package junk6.eeag1.hlboratoaybmvb79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Otwno15Activity extends Activity{

	public static int computeIndex(String label, float scale, long value) {
		return 1012698397;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("uqle", 0.42235672f, -1740906690803184819L);
		setContentView(R.layout.junk6_eeag1_hlboratoaybmvb79_activity_otwno15);
	}
	
}
