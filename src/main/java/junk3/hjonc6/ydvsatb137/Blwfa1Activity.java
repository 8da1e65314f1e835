/*
 * Screen that calls count, then inflates its layout when created.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Blwfa1Activity extends Activity {

	

 /**
  * Has no inputs and always returns -512924110.
  */
 public static int count(){
int j=-512924110 ;
return  j;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Blwfa1Activity.count();
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_blwfa1);
	}

}
