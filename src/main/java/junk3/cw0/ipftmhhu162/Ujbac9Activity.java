/*
 * Screen that calls timestamp before inflating its layout in onCreate.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ujbac9Activity extends Activity {

	

 /**
  * Returns a fixed negative long rather than a clock reading, so each call gives the same value.
  */
 public static long timestamp(){
long t=-7372214991588181668L ;
return  t;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ujbac9Activity.timestamp();
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_ujbac9);
	}

}
