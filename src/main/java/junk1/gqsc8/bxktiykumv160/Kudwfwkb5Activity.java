/*
 * Shows a single screen: when created, it runs a pattern check on fixed values, ignores the
 * outcome, and then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kudwfwkb5Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				matchesPattern(-123290342, -383563709, "oqcxqwixp", 0.48886807215723016);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_kudwfwkb5);
		}
		/**
		 * Always returns false without reading a, b, text or ratio, so even a null text cannot
		 * throw here.
		 */
		public static boolean matchesPattern(int a, int b, String text, double ratio) {
				return false;
		}

}
