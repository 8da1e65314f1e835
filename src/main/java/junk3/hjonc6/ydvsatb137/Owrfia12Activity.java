/*
 * Screen that calls label with a double, a string and a float, then sets its layout.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Owrfia12Activity extends Activity {

	

 /**
  * None of z, m or x is read; the same short literal is returned on each call.
  */
 public static String label(double z,String m,float x){
String y="qyv" ;
return  y;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owrfia12Activity.label(0.9562778600982884,"ykqhei",0.64450794f);
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_owrfia12);
	}

}
