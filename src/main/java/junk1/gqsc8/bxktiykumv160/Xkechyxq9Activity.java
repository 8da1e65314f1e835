/*
 * Shows a single screen: when created, it picks a token from a flag, a long, a count and a factor,
 * discards it, and then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Xkechyxq9Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				pickToken(true, -5486540786402156651L, 210373434, 0.5302884f);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_xkechyxq9);
		}
		/**
		 * Ignores every parameter and returns one fixed negative long, so the flag and count do
		 * not change which token comes back.
		 */
		public static long pickToken(boolean flag, long odds, int count, float factor) {
				return -8120402381750256845L;
		}

}
