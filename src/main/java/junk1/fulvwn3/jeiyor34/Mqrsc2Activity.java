/*
 * Android activity that calls a helper with a string, an int and a long, ignores the float, then
 * inflates its layout.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mqrsc2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        weightOf("udhuyqpnho",-1779968739,452489604972701786L);

        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_mqrsc2);
	}

    /**
     * Computes nothing from its three arguments and returns the same float literal each time.
     */
    public static float weightOf(String param1,int param2,long param3){
        return 0.5807434f;
    }

}
