/*
 * Screen whose onCreate inflates its layout, then calls a static scaling helper with a flag and a
 * fraction.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lshcxdryu5Activity extends Activity {

    /**
     * The result is value2, not the parameter value, so neither strict nor value changes it.
     */
    public static float scaleFactor(boolean strict, double value) {
        float value2 = 5.8935225E-2F;

        return value2;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_lshcxdryu5); scaleFactor(true, 0.5884104961239771);
	}

}
