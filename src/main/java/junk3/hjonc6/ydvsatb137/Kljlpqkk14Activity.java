/*
 * Screen that calls measure with an int, a double, a boolean and a string, then sets its layout.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kljlpqkk14Activity extends Activity {

	

 /**
  * Returns 0.0024804778022420315 for any arguments; t may even be null since it is never read.
  */
 public static double measure(int q,double z,boolean v,String t){
double p= 0.0024804778022420315 ;
return  p;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kljlpqkk14Activity.measure(-40769962,0.33078771214311353,false,"gbt");
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_kljlpqkk14);
	}

}
