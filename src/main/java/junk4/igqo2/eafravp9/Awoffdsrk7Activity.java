/*
 * Creates the activity by running the framework setup, setting one fixed layout, then calling a
 * static helper that reads and changes no state.
 */
package junk4.igqo2.eafravp9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Awoffdsrk7Activity extends Activity{


    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_igqo2_eafravp9_activity_awoffdsrk7);
        computeScaleFactor();
	}

/**
 * Takes no input and returns the same float constant on every call.
 */
public static float computeScaleFactor(){
	return 0.68228054f;
}
}
