/*
 * Android activity that calls a helper with a string, a double and an int, drops the long result,
 * then sets its layout.
 */
package junk1.fmt1.pqawl140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uduruwb1Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        calcDuration("vlftdep",0.6655358772418757,1496856080);

        setContentView(R.layout.junk1_fmt1_pqawl140_activity_uduruwb1);
	}

    /**
     * Returns the same long literal on every call, and none of the three arguments reaches the
     * result.
     */
    public static long calcDuration(String param1,double param2,int param3){
        return 4380753080991655766L;
    }

}
