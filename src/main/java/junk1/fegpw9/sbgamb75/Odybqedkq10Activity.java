/*
 * Android activity that calls a static int helper with constant arguments, discards the int it
 * returns, then inflates its layout.
 */
package junk1.fegpw9.sbgamb75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Odybqedkq10Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countItems(-5799470432352554804L,"kvxe",0.5805307952737992);

        setContentView(R.layout.junk1_fegpw9_sbgamb75_activity_odybqedkq10);
	}

    /**
     * Ignores all three parameters and returns the same int literal on each call, including for
     * null or NaN input.
     */
    public static int countItems(long param1,String param2,double param3){
        return 521396496;
    }

}
