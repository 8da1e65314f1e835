/*
 * Screen that checks isReady, then inflates its layout on creation.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Sgkxp3Activity extends Activity {

	

 /**
  * Always returns false; onCreate goes on to set the layout either way.
  */
 public static boolean isReady(){
return false;    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sgkxp3Activity.isReady();
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_sgkxp3);
	}

}
