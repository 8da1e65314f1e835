/*
 * Screen that calls weight with two ints, a float and a long before inflating its layout.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rbmwidc4Activity extends Activity {

	

 /**
  * Every call returns 0.78958905f; o, h, j and p are not read.
  */
 public static float weight(int o,float h,int j,long p){
float q= 0.78958905f ;
return  q;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbmwidc4Activity.weight(699053597,0.4415866f,1738659509,480502196122358223L);
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_rbmwidc4);
	}

}
