/*
 * Screen that inflates its layout and afterwards calls isReady with a string, a long and an int.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pamggpau10Activity extends Activity {

	

 /**
  * Returns false for any input, so the arguments passed in onCreate change nothing.
  */
 public static boolean isReady(String c,long v,int i){
return false;    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_pamggpau10);
 Pamggpau10Activity.isReady("oheld",2823712547908630014L,-1142293350);
	}

}
