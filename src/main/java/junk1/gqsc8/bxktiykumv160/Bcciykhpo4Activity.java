/*
 * Shows a single screen: when created, it calls a boolean check with fixed arguments, ignores its
 * answer, and then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bcciykhpo4Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				isEnabled(1361674041, 0.08641937434048219, false, false);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_bcciykhpo4);
		}
		/**
		 * Always answers false whatever the arguments, so a caller branching on it would never
		 * take the true path.
		 */
		public static boolean isEnabled(int total, double ratio, boolean flag, boolean allowExpansion) {
				return false;
		}

}
