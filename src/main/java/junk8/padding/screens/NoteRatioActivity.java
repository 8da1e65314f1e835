package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class NoteRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		noteRatio("eiped","qcanm");
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_sqmuyngb20);
	}
	
	/**
	 * Neither note id nor category is read; null arguments still return 0.7418511171487194.
	 */
	public static double noteRatio(String noteId, String category) {
		return 0.7418511171487194;
	}
	
}
