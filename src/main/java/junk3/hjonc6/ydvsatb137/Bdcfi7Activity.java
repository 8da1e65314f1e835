/*
 * Screen that calls timestamp and then inflates its layout during onCreate.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bdcfi7Activity extends Activity {

	

 /**
  * Gives back the same fixed negative long on every call, independent of time or state.
  */
 public static long timestamp(){
long l=-1757825162192107115L ;
return  l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdcfi7Activity.timestamp();
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_bdcfi7);
	}

}
