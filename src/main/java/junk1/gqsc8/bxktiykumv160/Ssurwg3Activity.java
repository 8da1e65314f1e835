/*
 * Shows a single screen: when created, it weighs a float scale with a marker string, discards the
 * double result, and then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ssurwg3Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				weighValue(0.5236764f, "trcgtqyp");
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_ssurwg3);
		}
		/**
		 * Neither scale nor marker is read, so a null marker is accepted and every call yields the
		 * same double.
		 */
		public static double weighValue(float scale, String marker) {
				return 0.8575317443063467;
		}

}
