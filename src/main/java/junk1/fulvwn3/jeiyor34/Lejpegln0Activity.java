/*
 * Android activity that calls a helper with a string and a double, discards the result, then sets
 * its layout.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lejpegln0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreDelta("qpxygrjf",0.5276994878448681);

        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_lejpegln0);
	}

    /**
     * Returns a fixed double, and neither argument is read, so null or NaN gives the same value.
     */
    public static double scoreDelta(String param1,double param2){
        return 0.18365231654190894;
    }

}
