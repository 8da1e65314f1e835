/*
 * Screen that passes a fixed int to weight before setting its layout.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Blflneu8Activity extends Activity {

	

 /**
  * Returns 0.13645649f whatever x holds, so the int passed in has no effect.
  */
 public static float weight(int x){
float g=0.13645649f ;
return  g;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Blflneu8Activity.weight(-1371820855);
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_blflneu8);
	}

}
