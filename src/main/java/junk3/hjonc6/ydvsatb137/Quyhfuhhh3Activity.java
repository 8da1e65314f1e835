/*
 * Screen that calls label with a long, a float and two strings, then sets its layout.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Quyhfuhhh3Activity extends Activity {

	

 /**
  * Returns one fixed literal; none of the four parameters, null strings included, affects it.
  */
 public static String label(long t,float i,String s,String u){
String t1="ywcx" ;
return  t1;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Quyhfuhhh3Activity.label(-7091345649648619414L,0.3485328f,"hoarxlwosv","afe");
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_quyhfuhhh3);
	}

}
