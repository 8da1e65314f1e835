/*
 * Creates the activity with the framework setup and one fixed layout, and holds no state of its
 * own.
 */
package junk4.igqo2.eafravp9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Hxsfbcyqq9Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_igqo2_eafravp9_activity_hxsfbcyqq9);
	}

}
