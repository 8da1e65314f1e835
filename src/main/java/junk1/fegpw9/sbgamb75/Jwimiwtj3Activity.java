/*
 * Android activity that calls a static check with fixed arguments, ignores the answer, then
 * displays its layout.
 */
package junk1.fegpw9.sbgamb75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jwimiwtj3Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkRange(0.54808400372113,"qxri",0.5117679239126304);

        setContentView(R.layout.junk1_fegpw9_sbgamb75_activity_jwimiwtj3);
	}

    /**
     * Never reads its three parameters, so the result is true for any input, including a null
     * string.
     */
    public static boolean checkRange(double param1,String param2,double param3){
        return true;
    }

}
