/*
 * Screen that inflates its layout and then calls count with a fixed double.
 */
package junk3.hjonc6.ydvsatb137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eygcto11Activity extends Activity {

	

 /**
  * The double s is not read; the result is 981760196 every time.
  */
 public static int count(double s){
int u=981760196 ;
return  u;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjonc6_ydvsatb137_activity_eygcto11);
 Eygcto11Activity.count(0.9463525200932181);
	}

}
