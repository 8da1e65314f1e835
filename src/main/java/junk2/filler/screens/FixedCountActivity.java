/*
 * An activity that sets its layout and then calls countValue, which takes no input and always
 * returns the same int, 2132237545.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class FixedCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aiopvf3_cshfmsmcw53_activity_wkkyyqkq10);
		countValue();
    }

	public static int countValue() {
		return 2132237545;
	}
}
