/*
 * Android activity that calls a float helper with four constant arguments, drops the float result,
 * then sets its content view.
 */
package junk1.fmt1.pqawl140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Prptmombx0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pickWeight(0.1321668f,true,"ldexysfish",0.7421026234736183);

        setContentView(R.layout.junk1_fmt1_pqawl140_activity_prptmombx0);
	}

    /**
     * Ignores every parameter and returns the same float literal, so a null string or NaN double
     * is accepted.
     */
    public static float pickWeight(float param1,boolean param2,String param3,double param4){
        return 0.13849604f;
    }

}
