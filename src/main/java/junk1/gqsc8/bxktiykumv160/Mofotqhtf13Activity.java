/*
 * Shows a single screen: when created, it asks whether it is ready using a flag, threshold and
 * timestamp, ignores the answer, and sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mofotqhtf13Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				isReady(true, 0.06947559411243065, -8738195849575305066L);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_mofotqhtf13);
		}
		/**
		 * Always false; the threshold and timestamp are never compared, so no input ever makes it
		 * report ready.
		 */
		public static boolean isReady(boolean flag, double threshold, long timestamp) {
				return false;
		}

}
