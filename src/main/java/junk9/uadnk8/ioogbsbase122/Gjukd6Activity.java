/*
 * Android activity that sets its layout as content on creation, then calls buildCode with a float
 * and an int.
 */
package junk9.uadnk8.ioogbsbase122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Gjukd6Activity extends Activity {

	/**
	 * Both arguments are ignored and the same string literal is returned.
	 */
	public static java.lang.String buildCode(float factor, int seed) {
		return "vheglduqid";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uadnk8_ioogbsbase122_activity_gjukd6);
		
		buildCode(0.11183709f, -198596804);
		
    }
}
