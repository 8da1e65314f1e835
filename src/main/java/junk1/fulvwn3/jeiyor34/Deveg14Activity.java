/*
 * Android activity that shows its layout, then calls a helper with a long, a double and a flag,
 * and drops the int.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Deveg14Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_deveg14);

        countRetries(358948102437172178L,0.2050276611703611,false);
	}

    /**
     * Returns a fixed int on each call, and none of the three parameters is read.
     */
    public static int countRetries(long param1,double param2,boolean param4){
        return 941171547;
    }

}
