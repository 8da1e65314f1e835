/*
 * Sets up one screen: onCreate lets the Activity superclass initialise first, inflates the layout,
 * then calls performAction, whose empty body changes no state.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Crtummvdg4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_crtummvdg4);

		 performAction(-4408077453077410121L,0.4711813058202361,false,"ypgacw"
				);
		
	}
	public static  void performAction(long longValue,
			double doubleValue, boolean flag, String text) {

	}








}
