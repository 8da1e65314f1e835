/*
 * Android activity that shows its layout, then calls a helper with a float and drops the string.
 */
package junk1.fulvwn3.jeiyor34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lfuro12Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fulvwn3_jeiyor34_activity_lfuro12);

        labelFor(0.71664983f);
	}

    /**
     * Returns one string literal for any float, NaN included.
     */
    public static String labelFor(float param1){
        return "txmusnw";
    }

}
