/*
 * Android activity that calls isSeedValid with three longs and a threshold in onCreate, then shows
 * its layout resource.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Yujtsx10Activity extends Activity {

	/**
	 * Always returns true; the three seeds and the threshold are never read or compared.
	 */
	public static boolean isSeedValid(long first, long second, long third, double threshold) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isSeedValid(6731325119853794665l, -5158627465298241282l, -6057237022433748201l, 0.9787507088653096d);

        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_yujtsx10);
    }
}
