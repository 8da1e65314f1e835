/*
 * Shows a single screen: when created, it derives a long id from a seed string, index and factor,
 * discards it, and then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nfxrs17Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				deriveId("ofw", -1079755406388756531L, -799493963);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_nfxrs17);
		}
		/**
		 * Returns one negative long without reading seed, index or factor, so every input maps to
		 * the same id.
		 */
		public static long deriveId(String seed, long index, int factor) {
				return -753770760310024339L;
		}

}
