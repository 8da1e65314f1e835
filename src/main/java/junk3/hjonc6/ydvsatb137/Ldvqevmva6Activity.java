/*
 * Screen that calls label before inflating its layout in onCreate.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ldvqevmva6Activity extends Activity {

	

 /**
  * Needs no input and returns one fixed string literal every time.
  */
 public static String label(){
String t="ikrcjq" ;
return  t;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ldvqevmva6Activity.label();
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_ldvqevmva6);
	}

}
