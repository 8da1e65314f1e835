/*
 * Screen that builds a tag from a double and a long during creation, ignores it, and then sets its
 * layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.jinlong.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.44584780132784285, 1369506430978463511L);

        setContentView(R.layout.junk0_sx2_yqoadlkhbttl142_activity_prsaf14);
    }
    /**
     * Both inputs are ignored, so one fixed string is the tag for every pair of values.
     */
    public static String tagFor(double value, long number) {
        return "urmnttynx";
    }
}
