/*
 * On creation runs a static helper that returns one string constant for any long, int, string and
 * float, then inflates the activity's fixed layout.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Mawdvkqa12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing different arguments changes nothing, since the helper ignores all four
        // parameters.
        compute(7228141037516190783L, -891287237, "vlpemocnkf", 0.16313392F);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_mawdvkqa12);
    }

    public static String compute(long longValue, int intValue, String text, float floatValue){
        return "vfdnauyg";
        }

}
