/*
 * Screen that calls isReady with a string and an int before setting its layout.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Dawtwat16Activity extends Activity {

	

 /**
  * Returns false for any e and k, including a null string, since neither is read.
  */
 public static boolean isReady(String e,int k){
return false;    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dawtwat16Activity.isReady("ptt",876131641);
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_dawtwat16);
	}

}
