/*
 * Screen that calls count before inflating its layout in onCreate.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Guxpjyd5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Guxpjyd5Activity.count(-1171037580867436092l);
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_guxpjyd5);
	}

 /**
  * Returns -664110270 whatever long it gets, so the argument has no effect on the result.
  */
 public static int count(long x){
int r=-664110270 ;
return  r;
    }

}
