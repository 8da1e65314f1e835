/*
 * An activity that runs a constant-valued helper during onCreate and then shows its layout.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cisuhd6Activity extends Activity {

    /**
     * The input is never read, so every call yields the same literal long.
     */
    public static long scaleDuration(long input) {
        return -4757901884399418883L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleDuration(-4767908322648577405L);
		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_cisuhd6);
	}
}
