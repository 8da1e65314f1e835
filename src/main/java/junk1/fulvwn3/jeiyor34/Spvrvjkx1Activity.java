/*
 * Android activity that calls a helper with a string, a double and a flag, drops the long, then
 * inflates its layout.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Spvrvjkx1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pickOffset("jkr",0.6961646398674997,false);

        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_spvrvjkx1);
	}

    /**
     * Returns a fixed negative long regardless of its arguments, so no input can change or
     * overflow the result.
     */
    public static long pickOffset(String param1,double param2,boolean param3){
        return -9074966681903013874L;
    }

}
