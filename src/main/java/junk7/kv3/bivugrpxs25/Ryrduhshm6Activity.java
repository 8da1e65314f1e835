/*
 * Sets up one screen: the superclass onCreate runs, computeRatio is called, then the layout is
 * inflated.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ryrduhshm6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeRatio(1699354948,0.7642178f,2039512508
				,0.64459914f);
		
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_ryrduhshm6);
		
		
	}
	/**
	 * Yields 0.3626759791975842 whatever the two ints and two floats hold, since none is read.
	 * onCreate does not keep the value.
	 */
	public static  double computeRatio(int firstNumber, float firstFloat,
			int secondNumber, float secondFloat) {

		return 0.3626759791975842;
	}

}
