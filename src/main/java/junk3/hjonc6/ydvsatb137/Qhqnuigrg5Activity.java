/*
 * Screen that calls measure with a long, a double and a float before inflating its layout.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qhqnuigrg5Activity extends Activity {

	

 /**
  * Returns 0.6609176949910095 on every call; w, q and i do not take part in the result.
  */
 public static double measure(long w,double q,float i){
double w1= 0.6609176949910095 ;
return  w1;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qhqnuigrg5Activity.measure(-4161839956421292054L,0.4898771374153823,0.3492679f);
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_qhqnuigrg5);
	}

}
