/*
 * Android activity that calls a string helper with four constants, ignores the string, then sets
 * its content view.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ahtnpms4Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatTitle(0.30019736f,true,-957265212,false);

        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_ahtnpms4);
	}

    /**
     * Produces the same string literal for every argument combination, and none of the inputs is
     * formatted into it.
     */
    public static String formatTitle(float param1,boolean param2,int param3,boolean param4){
        return "rdhgd";
    }

}
