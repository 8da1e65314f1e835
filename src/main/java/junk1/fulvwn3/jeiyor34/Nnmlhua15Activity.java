/*
 * Android activity that calls a helper with an int constant, discards the float, then sets its
 * layout.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nnmlhua15Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        speedFactor(250574429);

        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_nnmlhua15);
	}

    /**
     * Returns one float literal whatever int is passed, negative or zero included.
     */
    public static float speedFactor(int param1){
        return 0.8308695f;
    }

}
