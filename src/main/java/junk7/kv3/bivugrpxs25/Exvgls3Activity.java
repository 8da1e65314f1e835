/*
 * Sets up one screen by running the superclass onCreate, calling computeRatio, then inflating the
 * layout.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Exvgls3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		 computeRatio(-7978779656294721068L,"wmj",
				"mvhhbaxa");
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_exvgls3);
		
	}
	/**
	 * Gives 0.4255548997833123 for any input because neither string nor the long is read, so
	 * calling it before setContentView does not affect the view.
	 */
	public static  double computeRatio(long longValue,
			String firstText, String secondText) {

		return 0.4255548997833123;
	}

}
