/*
 * Android activity that calls a parameterless boolean check, discards it, then shows its layout.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ccxlfwtr10Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_ccxlfwtr10);
	}

    /**
     * Holds no state and returns true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }

}
