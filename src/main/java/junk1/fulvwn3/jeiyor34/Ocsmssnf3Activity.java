/*
 * Android activity that calls a helper with a long constant, drops the float result, then shows
 * its layout.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ocsmssnf3Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        decayRate(-6331122035027078846L);

        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_ocsmssnf3);
	}

    /**
     * The long parameter is not read, so the result is the same float every time.
     */
    public static float decayRate(long param1){
        return 0.98950744f;
    }

}
