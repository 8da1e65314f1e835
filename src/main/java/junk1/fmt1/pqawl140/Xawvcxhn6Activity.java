/*
 * Android activity that sets its layout, then calls a long-returning helper with three constants
 * and drops the value.
 */
package junk1.fmt1.pqawl140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xawvcxhn6Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmt1_pqawl140_activity_xawvcxhn6);

        totalBytes("ykks",-772316655,0.2553366948502822);
	}

    /**
     * Returns a fixed negative long whatever string, int or double is passed, null included.
     */
    public static long totalBytes(String param1,int param2,double param3){
        return -7354346103876427079L;
    }

}
