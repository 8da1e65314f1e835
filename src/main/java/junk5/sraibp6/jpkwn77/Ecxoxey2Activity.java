/*
 * Sets this screen's layout in onCreate after superclass setup and a call to isBalanced, which
 * returns false for any left, right, bias and amp values.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Ecxoxey2Activity extends Activity {

    public static boolean isBalanced(int left, long right, double bias, double amp) {
        return false;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isBalanced(529906792, 5365069294869220381L, 0.031714704543749805, 0.802436568406281);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_ecxoxey2);
	}
	
}
