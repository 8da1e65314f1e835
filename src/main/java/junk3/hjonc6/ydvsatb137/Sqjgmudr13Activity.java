/*
 * Screen that sets its layout, then calls count with a float, a double, a boolean and a string.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sqjgmudr13Activity extends Activity {

	

 /**
  * Returns 692012975 whatever it is given; j is never dereferenced, so null is accepted.
  */
 public static int count(float x,double p,boolean v,String j){
int u=692012975 ;
return  u;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_sqjgmudr13);
 Sqjgmudr13Activity.count(0.7281871f,0.08419675542913696,true,"bneilcwp");
	}

}
