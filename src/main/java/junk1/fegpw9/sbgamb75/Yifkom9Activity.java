/*
 * Android activity that calls a parameterless float helper, drops its value, then shows its
 * layout.
 */
package junk1.fegpw9.sbgamb75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yifkom9Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk1_fegpw9_sbgamb75_activity_yifkom9);
	}

    /**
     * Returns one float literal, and no state is read or changed.
     */
    public static float measureRatio(){
        return 0.26023704f;
    }

}
