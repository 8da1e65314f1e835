/*
 * Android activity that shows a single layout resource and does no other work on creation.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Impojryk9Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run first, and skipping it makes the
		// activity fail to start.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_impojryk9);
	}

}
