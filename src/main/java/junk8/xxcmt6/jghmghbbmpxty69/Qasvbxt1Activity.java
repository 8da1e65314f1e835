/*
 * An activity that inflates its layout and then calls a scaling helper with a count and a float.
 */
package junk8.xxcmt6.jghmghbbmpxty69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Qasvbxt1Activity extends Activity {

    /**
     * No scaling is applied; the result is one float literal regardless of count or input.
     */
    public static float scaleFactor(int count, float input) {
        return 0.49267823f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xxcmt6_jghmghbbmpxty69_activity_qasvbxt1);
scaleFactor(1691166151, 0.22925669f);
	}
}
