/*
 * Android activity that calls a boolean check, discards the answer, then shows its layout.
 */
package junk1.fmt1.pqawl140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nasln3Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isVisible(true);

        setContentView(R.layout.junk1_fmt1_pqawl140_activity_nasln3);
	}

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isVisible(boolean param1){
        return true;
    }

}
