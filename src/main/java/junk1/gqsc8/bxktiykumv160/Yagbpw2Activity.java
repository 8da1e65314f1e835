/*
 * Shows a single screen: when created, it passes a fixed int to an index-noting method, and then
 * sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yagbpw2Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				noteIndex(-347858954);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_yagbpw2);
		}
		/**
		 * Empty body, so the value is not kept anywhere and later calls cannot see it.
		 */
		public static void noteIndex(int value) {
		}

}
