/*
 * Screen that shows its layout on creation and then runs prepare, whose body is empty.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eyrujh8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_eyrujh8);
		Eyrujh8Activity.prepare();
	}

 /**
  * Takes no arguments and returns nothing; calling it leaves all state as it was.
  */
 public static void prepare(){
 }

}
