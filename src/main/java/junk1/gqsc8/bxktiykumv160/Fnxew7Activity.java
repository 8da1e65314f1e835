/*
 * Shows a single screen: when created, it calls a ratio helper with a double and a long, drops the
 * float result, and then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fnxew7Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				measureRatio(0.09340515504688351, -5602596183332513143L);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_fnxew7);
		}
		/**
		 * Returns one float literal without using value or descriptor, so no scaling of the inputs
		 * takes place.
		 */
		public static float measureRatio(double value, long descriptor) {
				return 0.0898785f;
		}

}
