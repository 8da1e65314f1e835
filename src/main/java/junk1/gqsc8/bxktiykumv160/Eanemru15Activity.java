/*
 * Shows a single screen: when created, it reads a fixed int count, ignores it, and then sets the
 * layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Eanemru15Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				readCount();
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_eanemru15);
		}
		/**
		 * Returns one negative literal on every call, so the value is not a count of anything held
		 * here.
		 */
		public static int readCount() {
				return -2126450894;
		}

}
