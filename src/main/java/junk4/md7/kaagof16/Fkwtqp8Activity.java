/*
 * Creates the activity with the framework setup and one fixed layout, and holds no state of its
 * own.
 */
package junk4.md7.kaagof16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Fkwtqp8Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_md7_kaagof16_activity_fkwtqp8);
	}

}
