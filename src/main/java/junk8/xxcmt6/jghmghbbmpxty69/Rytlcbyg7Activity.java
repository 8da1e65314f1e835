/*
 * An activity that calls a four-argument rule check during onCreate, ignores the boolean result,
 * then shows its layout.
 */
package junk8.xxcmt6.jghmghbbmpxty69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Rytlcbyg7Activity extends Activity {

    /**
     * Always false: none of value, id, v or input is examined, so no input, null included, changes
     * the answer.
     */
    public static boolean matchesRule(double value, int id, String v, double input) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
matchesRule(0.0704345889975222, 507293885, "fnjwgom", 0.969780662517758);
		setContentView(R.layout.junk8_xxcmt6_jghmghbbmpxty69_activity_rytlcbyg7);
	}
}
