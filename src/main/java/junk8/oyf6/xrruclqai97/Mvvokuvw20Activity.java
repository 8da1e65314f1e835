/*
 * Activity that calls a static label helper before it inflates its layout.
 */
package junk8.oyf6.xrruclqai97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mvvokuvw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk8_oyf6_xrruclqai97_activity_mvvokuvw20);
	}

	/**
	 * Takes no input and returns a fixed string literal each time.
	 */
	public static String computeLabel() {
		return "lhylkqaw";
	}
}
