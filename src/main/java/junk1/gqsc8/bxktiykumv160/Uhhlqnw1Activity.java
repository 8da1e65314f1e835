/*
 * Shows a single screen: it sets its layout first and then adjusts a level from a double base and
 * float multiplier, ignoring the result.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uhhlqnw1Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_uhhlqnw1);
				adjustLevel(0.33870565553772913, 0.89028126f);
		}
		/**
		 * Returns one float literal, so base and multiplier have no effect; for example,
		 * multiplier zero still yields the same non-zero value.
		 */
		public static float adjustLevel(double base, float multiplier) {
				return 0.29924297f;
		}

}
