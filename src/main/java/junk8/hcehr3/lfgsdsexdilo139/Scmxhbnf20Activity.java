/*
 * On creation calls a static helper that returns a fixed float for any double, string and long,
 * then shows the activity's one layout.
 */
package junk8.hcehr3.lfgsdsexdilo139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class Scmxhbnf20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.6721586586583485, "fdjuhiby", 7130996588108437223L);

        setContentView(R.layout.junk8_hcehr3_lfgsdsexdilo139_activity_scmxhbnf20);
    }

    /**
     * The text may be null or empty because it is never inspected, and the double is not narrowed
     * into the result.
     */
    public static float compute(double doubleValue, String text, long longValue){
        return 0.6204017F;
        }

}
