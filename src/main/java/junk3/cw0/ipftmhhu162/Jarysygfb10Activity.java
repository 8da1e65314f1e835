/*
 * Screen that calls label with fixed arguments, then inflates its layout when created.
 */
package junk3.cw0.ipftmhhu162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Jarysygfb10Activity extends Activity {

	

 /**
  * All four parameters are ignored; the result is always the same literal string.
  */
 public static String label(float x,int y,String l,String p){
String s="xkse" ;
return  s;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jarysygfb10Activity.label(0.39545488f,-523482350,"gyjadymjbq","xpcjcrbtbt");
		setContentView(R.layout.junk3_cw0_ipftmhhu162_activity_jarysygfb10);
	}

}
