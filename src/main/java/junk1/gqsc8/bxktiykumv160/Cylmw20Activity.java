/*
 * Shows a single screen: when created, it only runs the base setup and then sets its layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cylmw20Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				// Must stay first, because Activity throws if a subclass's onCreate never calls
				// through to it.
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_cylmw20);
		}
	

}
