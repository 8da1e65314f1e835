/*
 * Shows a single screen: when created, it only runs the base setup and then inflates its layout
 * resource.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fbgvcogf10Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				// Needed before setContentView, because Activity throws if the base onCreate is
				// skipped.
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_fbgvcogf10);
		}
	

}
