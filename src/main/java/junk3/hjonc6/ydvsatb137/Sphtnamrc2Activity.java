/*
 * Screen that calls measure and then sets its layout during onCreate.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sphtnamrc2Activity extends Activity {

	

 /**
  * Takes nothing and returns 0.6734098149358253 on each call.
  */
 public static double measure(){
double r= 0.6734098149358253 ;
return  r;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sphtnamrc2Activity.measure();
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_sphtnamrc2);
	}

}
