/*
 * Android activity that calls mixSeed with a long, a float and an int during onCreate before
 * setting its layout.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Lskui14Activity extends Activity {

	/**
	 * Returns one fixed negative long; seed, factor and offset do not affect it.
	 */
	public static long mixSeed(long seed, float factor, int offset) {
		return -2798653931700231939l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		mixSeed(1059869908739567883l, 0.92570144f, 704588860);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_lskui14);
    }
}
