/*
 * Screen that inflates its layout and afterwards calls count with a fixed int.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xklssf2Activity extends Activity {

	

	
 /**
  * The argument l is ignored and 1247560160 comes back on every call.
  */
 public static int count(int l){
int k=1247560160 ;
return  k;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_xklssf2);
 Xklssf2Activity.count(-1960718935);
	}

}
