/*
 * Shows a single screen: when created, it computes a long from a fixed seed and ratio, discards
 * it, and then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fliefam22Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				computeStamp(-998869176, 0.27860934f);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_fliefam22);
		}
		/**
		 * Neither seed nor ratio is read, so the same negative long comes back for every input
		 * pair.
		 */
		public static long computeStamp(int seed, float ratio) {
				return -1607418463822679967L;
		}

}
