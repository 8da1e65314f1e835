/*
 * Sets this screen's layout in onCreate after superclass setup; lookupIndex returns one fixed int
 * for any label and boolean it is given.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ksmxtm17Activity extends Activity {

    public static int lookupIndex(String label, boolean delta) {
        return 338567680;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		lookupIndex("hnyxubrg", false);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_ksmxtm17);
	}
	
}
