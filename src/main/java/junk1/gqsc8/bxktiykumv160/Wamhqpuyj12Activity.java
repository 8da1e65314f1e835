/*
 * Shows a single screen: when created, it calls a state reset with no arguments, and then sets its
 * layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wamhqpuyj12Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				resetState();
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_wamhqpuyj12);
		}
		/**
		 * Empty body; the class has no fields, so the call changes nothing and can run in any
		 * order.
		 */
		public static void resetState() {
		}

}
