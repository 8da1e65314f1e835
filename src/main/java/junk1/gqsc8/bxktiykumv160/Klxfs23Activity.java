/*
 * Shows a single screen: when created, it asks for a range description built from two floats and
 * two flags, discards it, and sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Klxfs23Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				describeRange(0.59083915f, 0.19695836f, true, true);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_klxfs23);
		}
		/**
		 * None of offset, tolerance, active or flag is read, so every combination returns the
		 * identical string.
		 */
		public static String describeRange(float offset, float tolerance, boolean active, boolean flag) {
				return "apdcyr";
		}

}
