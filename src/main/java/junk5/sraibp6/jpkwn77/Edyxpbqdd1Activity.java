/*
 * Sets this screen's layout in onCreate after superclass setup and a call to advanceStep, which
 * returns one fixed long whatever its three arguments are.
 */
package junk5.sraibp6.jpkwn77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Edyxpbqdd1Activity extends Activity {

    public static long advanceStep(long a, float b, long c) {
        return 5948414373538213246L;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		advanceStep(4165454499820420976L, 0.14218134f, 4766979371302086418L);
		setContentView(R.layout.junk5_sraibp6_jpkwn77_activity_edyxpbqdd1);
	}
	
}
