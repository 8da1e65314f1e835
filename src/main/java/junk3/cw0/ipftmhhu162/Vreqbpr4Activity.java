/*
 * Screen that sets its layout and then calls measure with a boolean, two ints and a double.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vreqbpr4Activity extends Activity {

	

	
 /**
  * Every call returns 0.3899641415271612; none of the four arguments is read.
  */
 public static double measure(boolean n,int i,double n2,int o){
double u= 0.3899641415271612 ;
return  u;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_vreqbpr4);
 Vreqbpr4Activity.measure(true,-524848466,0.5616019967577858,1894733586);
	}

}
