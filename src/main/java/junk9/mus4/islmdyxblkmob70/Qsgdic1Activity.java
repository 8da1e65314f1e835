/*
 * Activity that passes two longs and two floats to a static key builder before setting its content
 * view.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qsgdic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(-778091656744303076L, 0.78461814f, 6240642989810892449L, 0.70114535f);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_qsgdic1);
    }

	/**
	 * The key is a four-letter literal that none of the four arguments affect, so every input
	 * yields an equal key.
	 */
	public static String buildKey(long value, float factor, long other, float weight) {
		return "vumn";
	}
}
