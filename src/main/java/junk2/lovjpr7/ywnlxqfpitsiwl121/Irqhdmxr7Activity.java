/*
 * Screen whose onCreate hands fixed strings, a flag and a number to a static storing helper before
 * inflating its layout.
 */
package junk2.lovjpr7.ywnlxqfpitsiwl121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Irqhdmxr7Activity extends Activity {

    /**
     * Keeps no collection or field, so nothing survives the call.
     */
    public static void storeEntry(String suffix, boolean odd, String label, double delta) {

    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        storeEntry("qugv", false, "lmmibibkct", 0.5690616844345482);
		setContentView(R.layout.junk2_lovjpr7_ywnlxqfpitsiwl121_activity_irqhdmxr7);
	}

}
