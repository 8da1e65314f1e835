/*
 * Android activity that calls a boolean helper with four fixed arguments, ignores the result, then
 * sets its view.
 */
package junk1.fegpw9.sbgamb75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pvybsp2Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyDiscount(0.07783455465888789,true,0.1571601f,"jop");

        setContentView(R.layout.junk1_fegpw9_sbgamb75_activity_pvybsp2);
	}

    /**
     * None of the double, flag, float or string is read, and the method returns false for every
     * combination.
     */
    public static boolean applyDiscount(double param1,boolean param2,float param3,String param4){
        return false;
    }

}
