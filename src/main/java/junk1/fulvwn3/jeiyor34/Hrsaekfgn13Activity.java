/*
 * Android activity that calls a helper with a long constant, drops the float result, then sets its
 * content view.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hrsaekfgn13Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        loadVolume(1249549285049454079L);

        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_hrsaekfgn13);
	}

    /**
     * The long is never read, so every input, extremes included, yields the same float.
     */
    public static float loadVolume(long param1){
        return 0.040094078f;
    }

}
