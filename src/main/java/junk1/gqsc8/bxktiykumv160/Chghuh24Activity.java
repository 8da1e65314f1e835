/*
 * Shows a single screen: when created, it reads a fixed float scale, discards it, and then sets
 * the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Chghuh24Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				readScale();
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_chghuh24);
		}
		/**
		 * Takes no input and computes nothing, so every call returns the same float literal.
		 */
		public static float readScale() {
				return 0.99005836f;
		}

}
