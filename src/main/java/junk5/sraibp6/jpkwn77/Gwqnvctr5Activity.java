/*
 * Sets this screen's layout in onCreate after superclass setup and a call to deriveKey, which
 * returns the same long for any seed, salt, weight and pepper.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gwqnvctr5Activity extends Activity {

    public static long deriveKey(long seed, String salt, double weight, String pepper) {
        return 6007552187523339850L;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		deriveKey(-3410667654812686357L, "xdxqe", 0.19858382013371212, "lccjxfv");
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_gwqnvctr5);
	}
	
}
