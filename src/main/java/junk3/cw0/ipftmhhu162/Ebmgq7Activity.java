/*
 * Screen that inflates its own layout on creation, then calls a static helper that yields a fixed
 * double.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ebmgq7Activity extends Activity {

	

	
 /**
  * Ignores both arguments and always returns 0.8365702184689355.
  */
 public static double measure(float x,int y){
double sr=0.8365702184689355 ;
return  sr;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_ebmgq7);
 Ebmgq7Activity.measure(0.36102033f,-612694040);
	}

}
