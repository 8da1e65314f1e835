/*
 * Android activity that calls a static int helper with four constant arguments, discards the int,
 * then inflates its layout.
 */
package junk1.fmt1.pqawl140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eciou4Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashKey(0.28649217f,"lyoyornvo",false,-6373217686121751819L);

        setContentView(R.layout.junk1_fmt1_pqawl140_activity_eciou4);
	}

    /**
     * Computes nothing from its inputs: the same negative int comes back for any float, string,
     * flag or long.
     */
    public static int hashKey(float param1,String param2,boolean param3,long param4){
        return -1019470604;
    }

}
