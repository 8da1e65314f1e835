/*
 * An activity that calls a string helper with three arguments on creation and then inflates its
 * layout.
 */
package junk8.xxcmt6.jghmghbbmpxty69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Edahn0Activity extends Activity {

    /**
     * v, id and input are all ignored; one literal string comes back each time.
     */
    public static String formatPrefix(String v, int id, double input) {
        return "rau";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatPrefix("vgvk", -597734171, 0.9409055675834909);
		setContentView(R.layout.junk8_xxcmt6_jghmghbbmpxty69_activity_edahn0);
	}
}
