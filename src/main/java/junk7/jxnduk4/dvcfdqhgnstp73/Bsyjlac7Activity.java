/*
 * Shows one screen: onCreate calls apply with two doubles, a long and an int; apply's body is
 * empty, so the layout set next is unaffected.
 */
package junk7.jxnduk4.dvcfdqhgnstp73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Bsyjlac7Activity extends Activity {
	public static void apply(double left, double done, long redirectMode, int recordingMode) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.7797626198905819, 0.2609723828756081, 7113032560869642002L, -224548593);
		setContentView(R.layout.junk7_jxnduk4_dvcfdqhgnstp73_activity_bsyjlac7);
	}
}
