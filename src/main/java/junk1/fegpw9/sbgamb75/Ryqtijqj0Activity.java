/*
 * Android activity that takes a fixed string from a static helper, drops it, then shows its
 * layout.
 */
package junk1.fegpw9.sbgamb75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ryqtijqj0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readHeader();

        setContentView(R.layout.junk1_fegpw9_sbgamb75_activity_ryqtijqj0);
	}

    /**
     * Returns the same string literal on each call and holds no state.
     */
    public static String readHeader(){
        return "ruujwbsbt";
    }

}
