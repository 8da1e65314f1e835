/*
 * Sets this screen's layout right after superclass setup in onCreate, then calls shouldHint, which
 * takes no input and always returns true.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Acdwngre4Activity extends Activity {

    public static boolean shouldHint() {
        return true;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_acdwngre4);

		shouldHint();
	}
	
}
