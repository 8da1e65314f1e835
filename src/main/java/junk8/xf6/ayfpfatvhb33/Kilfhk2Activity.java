/*
 * An activity that calls a label helper during onCreate, keeps none of its output, and then shows
 * its layout.
 */
package junk8.xf6.ayfpfatvhb33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Kilfhk2Activity extends Activity {

    /**
     * No argument is read; the result is the same short literal string every time.
     */
    public static String buildLabel(int id, String text, boolean flag) {
        return "snjs";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildLabel(260972499, "kxoh", false);
		setContentView(R.layout.junk8_xf6_ayfpfatvhb33_activity_kilfhk2);
	}
}
