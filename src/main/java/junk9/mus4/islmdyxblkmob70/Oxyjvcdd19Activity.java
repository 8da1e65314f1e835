/*
 * Activity that gets a total from a static helper and then sets its content view from a layout
 * resource.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oxyjvcdd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTotal();
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_oxyjvcdd19);
    }

	/**
	 * The total is a fixed negative int with no summing behind it.
	 */
	public static int readTotal() {
		return -1495227166;
	}
}
