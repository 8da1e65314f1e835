/*
 * Android activity that displays its layout first, then calls a helper and ignores the double it
 * returns.
 */
package junk1.fmt1.pqawl140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vvgkjhtut7Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmt1_pqawl140_activity_vvgkjhtut7);

        sampleLevel("bkeevto",565134061539028065L);
	}

    /**
     * Neither the string nor the long is read, and a fixed double is returned each time.
     */
    public static double sampleLevel(String param1,long param2){
        return 0.6738564464897991;
    }

}
