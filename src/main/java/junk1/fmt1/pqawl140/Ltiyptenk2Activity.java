/*
 * Android activity that calls a helper with a double and a flag, ignores the double it returns,
 * then sets its layout.
 */
package junk1.fmt1.pqawl140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ltiyptenk2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRate(0.21268466599372637,false);

        setContentView(R.layout.junk1_fmt1_pqawl140_activity_ltiyptenk2);
	}

    /**
     * Returns a fixed double regardless of both arguments, so NaN or either flag value gives the
     * same result.
     */
    public static double computeRate(double param1,boolean param2){
        return 0.3606666303715357;
    }

}
