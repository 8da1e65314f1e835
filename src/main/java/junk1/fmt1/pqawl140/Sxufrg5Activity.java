/*
 * Android activity that calls a helper with a double and a string, ignores the int, then inflates
 * its layout.
 */
package junk1.fmt1.pqawl140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sxufrg5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        findIndex(0.5333822626115425,"rmcvjj");

        setContentView(R.layout.junk1_fmt1_pqawl140_activity_sxufrg5);
	}

    /**
     * Returns one fixed negative int for any input and does not read the string at all.
     */
    public static int findIndex(double param1,String param2){
        return -1452590102;
    }

}
