/*
 * Calls a static helper on creation, ignores its boolean result, then sets a fixed layout as
 * content.
 */
package junk7.sxxuak5.druqvsulsiagva156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Opqvmv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBoolean(1223266383, 0.22917187f);
		setContentView(R.layout.junk7_sxxuak5_druqvsulsiagva156_activity_opqvmv17);
	}

    /**
     * Returns true for every input.
     */
    public static boolean fetchBoolean(int x, float y) {
		return true;
	}
}
