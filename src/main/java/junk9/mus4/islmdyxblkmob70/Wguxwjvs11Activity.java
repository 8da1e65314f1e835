/*
 * Activity that passes an int limit to an empty static method, then sets its content view.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wguxwjvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyLimit(1742758670);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_wguxwjvs11);
    }

	/**
	 * This method neither stores nor enforces the limit.
	 */
	public static void applyLimit(int limit) {
	}
}
