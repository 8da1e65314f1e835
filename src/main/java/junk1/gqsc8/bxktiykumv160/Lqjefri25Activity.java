/*
 * Shows a single screen: when created, it hashes a fixed prefix with two ints, drops the result,
 * and then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lqjefri25Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				hashKey("tahyxuayes", -1385864908, -1400159388);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_lqjefri25);
		}
		/**
		 * Returns one fixed negative int regardless of prefix, size or count, so unequal keys give
		 * equal results.
		 */
		public static int hashKey(String prefix, int size, int count) {
				return -635200522;
		}

}
