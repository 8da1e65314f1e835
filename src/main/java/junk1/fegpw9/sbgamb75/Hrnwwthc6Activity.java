/*
 * Android activity that calls a static helper, discards its long result, and then shows its own
 * layout.
 */
package junk1.fegpw9.sbgamb75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hrnwwthc6Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        resolveToken(false);

        setContentView(R.layout.junk1_fegpw9_sbgamb75_activity_hrnwwthc6);
	}

    /**
     * Returns the same long literal whatever the flag is, so calling it before setContentView
     * changes nothing on screen.
     */
    public static long resolveToken(boolean param1){
        return -4604816730988523988L;
    }

}
