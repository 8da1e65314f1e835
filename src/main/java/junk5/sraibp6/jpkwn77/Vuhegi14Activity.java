/*
 * Sets this screen's layout right after superclass setup in onCreate, then calls computeBoost,
 * which returns one fixed int whatever input, factor and flag it gets.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Vuhegi14Activity extends Activity {

    public static int computeBoost(long input, float factor, boolean flag) {
        return 1358168069;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_vuhegi14);

    computeBoost(-1471495421168929274L, 0.861644f, false);
	}
	
}
