package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class ComputeCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jvbyii9_jkqxbutkt110_activity_cqjpki1);
		computeCode(-6457814546609576947L,0.6561797F,715278136,-1506990231682100980L);
	}
	
	/**
	 * Ignores all four arguments, so any id, threshold, base or offset yields 859929167.
	 */
	public static int computeCode(long id, float threshold, int base, long offset) {
		return 859929167;
	}
	
}
