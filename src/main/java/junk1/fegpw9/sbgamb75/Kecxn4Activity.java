/*
 * Android activity that invokes a static helper with constant arguments, drops the returned
 * string, then sets its content view.
 */
package junk1.fegpw9.sbgamb75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kecxn4Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildTag(true,false,-476108595);

        setContentView(R.layout.junk1_fegpw9_sbgamb75_activity_kecxn4);
	}

    /**
     * Returns one fixed string whatever the two flags and the integer are, so no input changes the
     * outcome.
     */
    public static String buildTag(boolean param1,boolean param2,int param3){
        return "fvfhflafht";
    }

}
