/*
 * Shows a single screen: when created, it calls a static helper that always returns a fixed int,
 * then sets this activity's layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Afxbitj0Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				computeCode("wkledtb");
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_afxbitj0);
		}
		/**
		 * Ignores text entirely, so any string, including null, yields the same int.
		 */
		public static int computeCode(String text) {
				return -836362221;
		}

}
