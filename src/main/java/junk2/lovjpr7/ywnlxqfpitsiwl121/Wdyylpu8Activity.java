/*
 * Screen whose onCreate calls a static blending helper with a long and an int, then inflates its
 * layout.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wdyylpu8Activity extends Activity {

    /**
     * Returns the float in value; enabled and adjust are not combined, so no overflow can arise.
     */
    public static float blendLevel(long enabled, int adjust) {
        float value = 8.897387E-1F;

        return value;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendLevel(-4275396344837183719L, 689287321);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_wdyylpu8);
	}

}
