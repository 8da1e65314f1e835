/*
 * Shows a single screen: when created, it records a sample made of a long, a double and a float,
 * and then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yrult21Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				recordSample(7276983418659701371L, 0.9160864043534633, 0.5357986f);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_yrult21);
		}
		/**
		 * Empty body, so nothing is stored; a second call with the same arguments leaves no trace
		 * of either.
		 */
		public static void recordSample(long value, double base, float weight) {
		}

}
