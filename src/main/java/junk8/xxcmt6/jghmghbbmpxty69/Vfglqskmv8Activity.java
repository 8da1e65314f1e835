/*
 * An activity that calls a normalising helper with one float during onCreate and then shows its
 * layout.
 */
package junk8.xxcmt6.jghmghbbmpxty69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vfglqskmv8Activity extends Activity {

    /**
     * input is unread; every call returns the same float literal.
     */
    public static float normalizeValue(float input) {
        return 0.105029285f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
normalizeValue(0.7542598f);
		setContentView(R.layout.junk8_xxcmt6_jghmghbbmpxty69_activity_vfglqskmv8);
	}
}
