/*
 * Screen that sets its layout and then calls label on creation.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hdtfl17Activity extends Activity {

	

 /**
  * Returns the same string literal on each call; no argument or state affects it.
  */
 public static String label(){
String i="pyhrfg" ;
return  i;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_hdtfl17);
		Hdtfl17Activity.label();
	}

}
