/*
 * Sets a fixed layout at creation after calling a static predicate that answers true for any pair
 * of ints.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yxqmc22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-537107709, -1288592820);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_yxqmc22);
    }

    /**
     * The ints are never compared, so equal, unequal or negative pairs all give true.
     */
    public static boolean compute(int firstInt, int secondInt){
        return true;
        }

}
