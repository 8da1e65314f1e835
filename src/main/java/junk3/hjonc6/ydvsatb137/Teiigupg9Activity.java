/*
 * Screen that passes a fixed double to count before inflating its layout.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Teiigupg9Activity extends Activity {

	

 /**
  * The double o is ignored and -607844370 is returned every time.
  */
 public static int count(double o){
int z=-607844370 ;
return  z;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Teiigupg9Activity.count(0.4437338287813414);
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_teiigupg9);
	}

}
