/*
 * Activity that sets its layout and then queries a static flag method that takes no arguments.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Klkyioq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_klkyioq13);
		isActive();
    }

	/**
	 * Reports false on every call, since the method reads no state.
	 */
	public static boolean isActive() {
		return false;
	}
}
