/*
 * Android activity that calls readOffset after the superclass setup and before setting its layout
 * content.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wmcwl13Activity extends Activity {

	/**
	 * Takes no input and returns the same fixed double on each call.
	 */
	public static double readOffset() {
		return 0.31973203607594824d;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		readOffset();
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_wmcwl13);
    }
}
