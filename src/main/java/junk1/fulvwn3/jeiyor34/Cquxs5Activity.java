/*
 * Android activity that sets its layout and then passes four numeric constants to an empty static
 * method.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cquxs5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_cquxs5);

        logTick(0.9624828271839814,6873361404391530009L,-1683385616,-31453797086804382L);
	}

    /**
     * The body is empty, so the call has no output and no side effect on the activity.
     */
    public static void logTick(double param1,long param2,int param3,long param4){
    }

}
