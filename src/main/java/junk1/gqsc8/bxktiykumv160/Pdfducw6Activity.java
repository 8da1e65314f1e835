/*
 * Shows a single screen: when created, it scales a fixed double by a float weight, drops the
 * result, and then sets the layout.
 */
package junk1.gqsc8.bxktiykumv160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Pdfducw6Activity extends Activity {



						
		@Override
 
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);
				scaleValue(0.71022271909792, 0.36693627f);
				setContentView(R.layout.junk1_gqsc8_bxktiykumv160_activity_pdfducw6);
		}
		/**
		 * Returns a constant double, so the output does not change with value or weight, even for
		 * zero or NaN.
		 */
		public static double scaleValue(double value, float weight) {
				return 0.8591760052553994;
		}

}
