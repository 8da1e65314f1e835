/*
 * Android activity that passes a short string to an empty static method before setting its layout.
 */
package junk1.fegpw9.sbgamb75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nwgcxsh5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        logMessage("smhk",false);

        setContentView(R.layout.junk1_fegpw9_sbgamb75_activity_nwgcxsh5);
	}

    /**
     * The body is empty, so the call does nothing and also accepts a null string.
     */
    public static void logMessage(String param1,boolean param3){
    }

}
