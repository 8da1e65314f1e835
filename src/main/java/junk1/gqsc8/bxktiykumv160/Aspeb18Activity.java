/*
 * Shows a single screen: when created, it calls a string helper with fixed arguments, throws the
 * result away, and then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Aspeb18Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				buildLabel(false, 0.24167373941785142, false, "ueyefwxqc");
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_aspeb18);
		}
		/**
		 * None of the four parameters is read, so every call, even with null text, returns the
		 * same short string.
		 */
		public static String buildLabel(boolean flag, double ratio, boolean showDetails, String text) {
				return "wcqw";
		}

}
