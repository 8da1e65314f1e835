/*
 * Shows a single screen: it sets its layout first and, only after that, passes three fixed strings
 * to a logging method.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mjtki19Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_mjtki19);
				logMessages("kmwnyd", "mvh", "vynjxb");
		}
		/**
		 * Empty body, so the three strings are neither stored nor written anywhere, and nulls pass
		 * without error.
		 */
		public static void logMessages(String first, String second, String third) {
		}

}
