/*
 * Screen that calls isReady and then inflates its layout.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kevpkhsgh19Activity extends Activity {

	

 /**
  * Always returns true; onCreate does not branch on it, so the layout is set regardless.
  */
 public static boolean isReady(){
return true;    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kevpkhsgh19Activity.isReady();
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_kevpkhsgh19);
	}

}
