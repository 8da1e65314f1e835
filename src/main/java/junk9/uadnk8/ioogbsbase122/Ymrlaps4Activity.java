/*
 * Android activity whose onCreate calls readFactor and then inflates its layout resource as the
 * content view.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ymrlaps4Activity extends Activity {

	/**
	 * Returns a fixed double just under one on each call.
	 */
	public static double readFactor() {
		return 0.999052355593712d;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_ymrlaps4);
    }
}
