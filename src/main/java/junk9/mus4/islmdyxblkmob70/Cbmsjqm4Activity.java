/*
 * Activity that calls a static tag builder with a long and a double before setting its content
 * view.
 */
package junk9.mus4.islmdyxblkmob70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Cbmsjqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(-5481020093947297195L, 0.4973911171350063d);
        setContentView(R.layout.junk9_mus4_islmdyxblkmob70_activity_cbmsjqm4);
    }

	/**
	 * The tag is a string literal, and neither argument is read, so no input changes it.
	 */
	public static String buildTag(long value, double factor) {
		return "wixcxbpmbs";
	}
}
