/*
 * An activity that sets its layout and afterwards calls a label helper with one int.
 */
package junk8.xxcmt6.jghmghbbmpxty69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Nwvaxxjn9Activity extends Activity {

    /**
     * Same literal string for every id, including zero or negative ones.
     */
    public static String labelFor(int id) {
        return "bofoobr";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xxcmt6_jghmghbbmpxty69_activity_nwvaxxjn9);
labelFor(1031854205);
	}
}
