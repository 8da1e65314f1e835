/*
 * Sets up the activity, calls a static rate helper with an id and two doubles, then shows its
 * layout.
 */
package junk4.koc7.mbevhod8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Uotvkifjg5Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(7063221536390482940L, 0.21641975902244492d, 0.5031549708366403d);
		setContentView(R.layout.junk4_koc7_mbevhod8_activity_uotvkifjg5);
	}

	/**
	 * The inputs are neither read nor combined, so the same double comes back for every id, a and
	 * b.
	 */
	public static double calculateRate(long id,double a,double b)
	{
		return 0.2963853765755776d;
	}
}
