/*
 * Displays one fixed layout on creation after calling a static weighing method with four
 * constants.
 */
package junk1.ckmeat2.eggkknmqkixb63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Wnicu16Activity extends Activity {
	/**
	 * Returns the same float whatever the int, long or flags are.
	 */
	public static float measureWeight(int a, long b, boolean c, boolean d) {
		return 0.45681018f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(1407446205,8198811837981048493l,false,false);
		setContentView(R.layout.junk1_ckmeat2_eggkknmqkixb63_activity_wnicu16);
	}
}
