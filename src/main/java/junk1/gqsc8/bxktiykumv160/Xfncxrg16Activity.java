/*
 * Shows a single screen: when created, it runs an access check with a double, a long and two
 * floats, ignores the answer, and sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xfncxrg16Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				allowsAccess(0.4738729695470584, -7371096029859587243L, 0.59341013f, 0.5398571f);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_xfncxrg16);
		}
		/**
		 * Always returns true without looking at base, index, coefficient or multiplier, so no
		 * argument values lead to a refusal.
		 */
		public static boolean allowsAccess(double base, long index, float coefficient, float multiplier) {
				return true;
		}

}
