/*
 * Activity that reads a count from a static helper before setting its content view from a layout
 * resource.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Oakjrwhlb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCount();
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_oakjrwhlb20);
    }

	/**
	 * The count is a negative constant, not a tally of anything.
	 */
	public static int readCount() {
		return -283897079;
	}
}
