/*
 * Android activity that calls a helper with a flag, ignores the int, then shows its layout.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Icsdulnc11Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        priorityOf(false);

        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_icsdulnc11);
	}

    /**
     * Returns the same int literal whether the flag is true or false.
     */
    public static int priorityOf(boolean param1){
        return 132071212;
    }

}
