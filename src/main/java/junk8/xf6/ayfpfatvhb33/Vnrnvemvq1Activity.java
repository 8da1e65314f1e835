/*
 * An activity that sets its layout first and afterwards calls a helper taking a long, a float and
 * an int.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vnrnvemvq1Activity extends Activity {

    /**
     * No ratio is computed; the result is a fixed double whatever the three inputs are.
     */
    public static double ratioOf(long input, float factor, int count) {
        return 0.7464670403494085;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_vnrnvemvq1);
ratioOf(-3918448184302634810L, 0.15294367f, 1333592426);
	}
}
