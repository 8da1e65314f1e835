/*
 * Shows a single screen: when created, it formats fixed arguments into a string it never uses, and
 * then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ifohkurx8Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				formatText(0.897262f, 235569264, "cmoixkkky");
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_ifohkurx8);
		}
		/**
		 * Ignores factor, limit and marker, so a null marker or a negative limit still gives the
		 * same three-letter string.
		 */
		public static String formatText(float factor, int limit, String marker) {
				return "uwl";
		}

}
