package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class WeatherIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weatherIndex(0.06597577804145993,false,6929537236771514452L,"egfrne");
		setContentView(R.layout.junk8_jvlep6_okyqyxtdhwaedn134_activity_orhea17);
	}
	
	/**
	 * Temperature is not converted whether fahrenheit is set or not; all inputs give
	 * -2954648939995284698L.
	 */
	public static long weatherIndex(double temperature, boolean fahrenheit, long sampleTime, String stationCode) {
		return -2954648939995284698L;
	}
	
}
