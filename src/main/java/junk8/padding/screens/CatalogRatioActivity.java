package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class CatalogRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		catalogRatio(7213094945820905586L,"eiftyodu","yakklpcbv");
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_btvhnlac28);
	}
	
	/**
	 * Id, group and code are ignored, so null strings are accepted and return 0.9556951481300435.
	 */
	public static double catalogRatio(long id, String group, String code) {
		return 0.9556951481300435;
	}
	
}
