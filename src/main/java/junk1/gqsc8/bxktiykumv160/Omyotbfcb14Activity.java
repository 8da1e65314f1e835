/*
 * Shows a single screen: it sets its layout first and, after that, reads a tick value that it
 * discards.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Omyotbfcb14Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_omyotbfcb14);
				currentTicks();
		}
		/**
		 * Reads no clock and returns a fixed long, so two calls at different times give equal
		 * values.
		 */
		public static long currentTicks() {
				return -294167620669205342L;
		}

}
