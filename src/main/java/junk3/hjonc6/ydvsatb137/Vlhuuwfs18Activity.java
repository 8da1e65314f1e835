/*
 * Screen that calls weight with a fixed string before inflating its layout.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vlhuuwfs18Activity extends Activity {

	

 /**
  * Returns 0.57915086f no matter which string g is, null included.
  */
 public static float weight(String g){
float p=0.57915086f ;
return  p;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vlhuuwfs18Activity.weight("psmkod");
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_vlhuuwfs18);
	}

}
