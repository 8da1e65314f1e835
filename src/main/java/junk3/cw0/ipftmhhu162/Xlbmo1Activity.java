/*
 * Screen that shows its layout on creation and then calls weight.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xlbmo1Activity extends Activity {

	

	
 /**
  * Takes no input and returns the constant 0.390109f each time.
  */
 public static float weight(){
float i= 0.390109f ;
return  i;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_xlbmo1);
 Xlbmo1Activity.weight();
	}

}
