/*
 * Screen that calls weight with one float and three ints before setting its layout.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Olmea12Activity extends Activity {

	

 /**
  * Returns 0.5114835f regardless of input, so none of the four arguments matter.
  */
 public static float weight(float x,int y,int z,int r){
float t= 0.5114835f ;
return  t;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Olmea12Activity.weight(0.4374634f,1081645848,2007480197,-1755819460);
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_olmea12);
	}

}
