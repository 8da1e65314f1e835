/*
 * Screen that calls isReady with a double, an int, a long and a string, then sets its layout.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uhludtoq0Activity extends Activity {

	

 /**
  * Returns true for any combination of arguments, including a null n2.
  */
 public static boolean isReady(double i,int n,long m,String n2){
return true;    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uhludtoq0Activity.isReady(0.3156454179894006,-1697311817,1670184907856808878L,"mdc");
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_uhludtoq0);
	}

}
