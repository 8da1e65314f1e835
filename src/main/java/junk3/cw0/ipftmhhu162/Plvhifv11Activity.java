/*
 * Screen that inflates its layout first and afterwards calls measure with fixed int, float and
 * long values.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Plvhifv11Activity extends Activity {

	

	
 /**
  * Yields 0.6700511361695735 for any input; y, x and k are never read.
  */
 public static double measure(int y,float x,long k){
double r= 0.6700511361695735 ;
return  r;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_plvhifv11);
 Plvhifv11Activity.measure(-1478454332,0.91763246f,-3285739989319300490L);
	}

}
