/*
 * Screen whose onCreate calls count and then sets its layout.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jtsqgjol6Activity extends Activity {

	

 /**
  * Neither flag nor the float changes the outcome; it returns 1303638329 every time.
  */
 public static int count(boolean n,boolean p,float d){
int q=1303638329 ;
return  q;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jtsqgjol6Activity.count(true,true,0.89881855f);
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_jtsqgjol6);
	}

}
