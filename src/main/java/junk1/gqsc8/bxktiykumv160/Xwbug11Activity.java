/*
 * Shows a single screen: it sets its layout first and then builds a label for a fixed double,
 * discarding the string.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xwbug11Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_xwbug11);
				labelFor(0.989341358139739);
		}
		/**
		 * The value is never read, so any double, including NaN or infinity, gets the same
		 * ten-letter label.
		 */
		public static String labelFor(double value) {
				return "lrkgfmquvt";
		}

}
