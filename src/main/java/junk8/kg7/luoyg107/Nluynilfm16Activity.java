/*
 * Shows one screen by setting its layout in onCreate, after calling a helper whose int result is
 * dropped.
 */
package junk8.kg7.luoyg107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nluynilfm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt("hewv", "orhhq", 0.6089532987544554);
		this.setContentView(R.layout.junk8_kg7_luoyg107_activity_nluynilfm16);
	}

	/**
	 * Neither string is dereferenced, so passing null would not throw.
	 */
	public static int fixedInt(String first,String second, double value)
	{
		return 1003116927;
	}

}
