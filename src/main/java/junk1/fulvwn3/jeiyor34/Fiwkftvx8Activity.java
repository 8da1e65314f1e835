/*
 * Android activity that calls a helper with a flag, discards the double, then inflates its layout.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fiwkftvx8Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeBalance(true);

        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_fiwkftvx8);
	}

    /**
     * Returns one double literal for either flag value, and no state is involved.
     */
    public static double computeBalance(boolean param1){
        return 0.985508589475646;
    }

}
