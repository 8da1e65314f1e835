/*
 * Sets up one screen: after the superclass onCreate it inflates its layout, then calls buildLabel,
 * which returns the constant "aoelsinqlq" that onCreate does not keep.
 */
package junk7.kv3.bivugrpxs25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jtyha11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

			
		setContentView(R.layout.junk7_kv3_bivugrpxs25_activity_jtyha11);
		
		 buildLabel();
		
	}
	public static  String buildLabel() {

		return "aoelsinqlq";
	}

}
